/*
 * Hands query signing to RequestSigner unchanged.
 */
package app.client

import io.ktor.client.request.HttpRequestBuilder
import sign.RequestSigner

/** Query parameters plus their signature, under the name the TV schedule fetch uses (see sign.RequestSigner). */
object RequestQuery {
    /**
     * The builder is changed in place; nothing is kept here.
     */
    fun addParams(builder: HttpRequestBuilder, path: String, params: Map<String, *>) = RequestSigner.addParams(builder, path, params)
}
