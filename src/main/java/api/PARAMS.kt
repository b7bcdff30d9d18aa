/*
 * Asks apiConfig for the prefix on every call and caches nothing here.
 */
package api

import app.config.apiConfig

/** The API path prefix under the name the card fetches use (see app.config.apiConfig). */
object PARAMS {
    fun pathPrefix(): String = apiConfig.pathPrefix()
}
