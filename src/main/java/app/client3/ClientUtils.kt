/*
 * Builds the HTTP requests the TV-guide fetches send, each starting from its URL.
 */
package app.client3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/**
 * The request-builder helper the TV-guide fetches call (app.client.ClientUtils.createBuffer in the
 * R8-merged helper class): a new HttpRequestBuilder for the URL.
 */
internal object ClientUtils {
    /**
     * Each call returns a fresh builder, so fetches never share one.
     */
    fun newRequest(url: String): HttpRequestBuilder = HttpRequestBuilder().apply { url(url) }
}
