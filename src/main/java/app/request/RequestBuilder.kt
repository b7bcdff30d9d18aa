/*
 * Holds a mutable HTTP request description: method, URL, headers, body, an attribute map and a
 * Job. It can copy another builder's state into itself. The body type is kept in the attributes
 * under BodyTypeAttributeKey rather than in a field.
 */
package app.request

import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import app.payment.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder() : HttpMessageBuilder {
    override val headers: HeadersBuilder = HeadersBuilder()
    var method: HttpMethod = HttpMethod.Get
    val attributes: Attributes = Attributes(concurrent = true)
    var body: Any = EmptyContent
    /**
     * Each builder starts with its own SupervisorJob. takeFrom replaces it with the source
     * builder's Job object.
     */
    var executionContext: Job = SupervisorJob()
    val url: URLBuilder = URLBuilder()

    fun setBodyType(bodyType: TypeInfo?) {
        // A null type removes the key, so a type set earlier does not linger.
        if (bodyType != null) {
            attributes.put(BodyTypeAttributeKey, bodyType)
        } else {
            attributes.remove(BodyTypeAttributeKey)
        }
    }

    // Copies the state of another builder into this one
    fun takeFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        setBodyType(builder.attributes.getOrNull(BodyTypeAttributeKey))
        url.takeFrom(builder.url)
        url.encodedPathSegments = url.encodedPathSegments
        // Headers and attributes are added rather than cleared first. Entries already in this
        // builder stay, and an attribute key present in both ends with the source's value.
        headers.appendAll(builder.headers)
        for (key in builder.attributes.allKeys) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, builder.attributes[key])
        }
    }
}
