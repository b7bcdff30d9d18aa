/*
 * Forwards a request's query parameters and their signature to RequestSigner.addParams unchanged,
 * under a second name.
 */
package app.network

import io.ktor.client.request.HttpRequestBuilder
import sign.RequestSigner

/** Query parameters plus their signature, under the name SendMobileCallback uses (see sign.RequestSigner). */
object RequestHelper {
    fun addParams(builder: HttpRequestBuilder, path: String, params: Map<String, *>) = RequestSigner.addParams(builder, path, params)
}
