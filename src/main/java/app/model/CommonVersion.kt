package app.model

import kotlinx.serialization.Serializable

/** The answer to a call request (POST {prefix}/callback/4/1): the id under which it was recorded. */
@Serializable
data class CommonVersion(val id: Int? = null)
