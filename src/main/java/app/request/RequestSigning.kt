package app.request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import sign.RequestSigner

/** Query parameters plus their signature, under the name FetchSubscriptions uses (see sign.RequestSigner). */
fun signRequest(builder: HttpRequestBuilder, path: String, params: Map<String, *>) = RequestSigner.addParams(builder, path, params)

/** One query parameter (HttpRequestBuilder.parameter), under the name FetchSignedSubscriptions uses. */
fun addParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
