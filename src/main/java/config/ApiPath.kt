/*
 * Reads the prefix afresh on each call instead of caching it.
 */
package config

import app.config.apiConfig

/** The API path prefix under the name ProgramsPageLoader uses (see app.config.apiConfig). */
object ApiPath {
    fun prefix(): String = apiConfig.pathPrefix()
}
