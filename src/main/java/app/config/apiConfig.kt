/*
 * Holds the API settings and points requests at another server when a system property is set.
 * rewrite reads that property on every call, so setting or clearing it takes effect on the next
 * request, and apiUrl applies the same rewrite to a URL held as text.
 */
package app.config

import app.platform.PlatformInfo
import io.ktor.http.URLBuilder
import io.ktor.http.Url

/**
 * The API's version, client key, path prefix, and the one setting that points the client at a
 * server: the system property [BASE_URL_PROPERTY] (e.g. http://127.0.0.1:8080). Unset, the code's
 * own hosts are called.
 */
object apiConfig {
    const val BASE_URL_PROPERTY = "lkabonent.api.baseUrl"

    val apiVersion = "v1"

    /**
     * Read once, when the object is first used.
     */
    val clientKey = PlatformInfo().clientKey

    /** The path prefix of the API's endpoints: "api/" + version. */
    @JvmStatic
    fun pathPrefix(): String = "api/$apiVersion"

    /** The setting, read here only; null when unset. */
    @JvmStatic
    fun baseUrl(): String? = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }

    /**
     * Puts the scheme and host of the setting in place of a *.example host the code names, and
     * drops the empty path segments left where "host/" and "/path" were joined. Other URLs and an
     * unset setting leave the URL as it is.
     */
    @JvmStatic
    fun rewrite(url: URLBuilder) {
        // A blank property also gives null here, leaving the URL unchanged.
        val base = baseUrl()?.let(::Url) ?: return
        if (!url.host.endsWith(".example")) return
        url.protocol = base.protocol
        url.host = base.host
        url.port = base.specifiedPort
        // Base path /root and URL path /api/v1/user give /root/api/v1/user; the leading empty
        // segment makes the joined path start with a slash.
        url.encodedPathSegments = listOf("") + (base.encodedPath.split("/") + url.encodedPathSegments).filter { it.isNotEmpty() }
    }

    /** [rewrite] for a URL given as text (e.g. a payment page a WebView loads). */
    @JvmStatic
    fun apiUrl(url: String): String = URLBuilder(url).apply { rewrite(this) }.buildString()
}
