/*
 * Forwards basePath to apiConfig's prefix on every call, with no caching.
 */
package config

import app.config.apiConfig

/** The API path prefix under the name the user requests use (see app.config.apiConfig). */
object BaseEvent {
    fun basePath(): String = apiConfig.pathPrefix()
}
