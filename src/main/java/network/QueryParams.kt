package network

import io.ktor.client.request.HttpRequestBuilder
import sign.RequestSigner

/** Query parameters plus their signature, under the name the TV page loaders use (see sign.RequestSigner). */
fun HttpRequestBuilder.addQueryParams(path: String, params: Map<String, *>) = RequestSigner.addParams(this, path, params)
