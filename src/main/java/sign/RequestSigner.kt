package sign

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import java.security.MessageDigest

/**
 * The app's request signature, the one definition behind its other names (signing.signature,
 * signing.signValues, signing.signParams, app.util.buildSignature, gi.j_2.W/V, the add-params
 * helpers).
 *
 * - [signValues]: the lowercase hex MD5 of the values' strings joined with nothing between them
 *   (a null value counts as ""). A request without parameters signs listOf(path, "").
 * - [signParams]: signValues(listOf(path, q)) where q is the parameters sorted by name as
 *   "name=value" (a null value as just "name") joined with "&"; no parameters give q = "".
 *
 * The code holds no secret for it: the token grant puts the client key among the signed values.
 */
object RequestSigner {

    @JvmStatic
    fun signValues(values: List<Any?>): String {
        val text = values.joinToString("") { it?.toString() ?: "" }
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun signParams(path: String, params: Map<String, *>): String =
        signValues(listOf(path, params.toSortedMap().entries.joinToString("&") { (k, v) -> if (v != null) "$k=$v" else k }))

    /** Adds each parameter to the query and then "sign" = signParams(path, params). */
    @JvmStatic
    fun addParams(builder: HttpRequestBuilder, path: String, params: Map<String, *>) {
        for ((key, value) in params) builder.parameter(key, value)
        builder.parameter("sign", signParams(path, params))
    }
}
