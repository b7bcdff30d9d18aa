package signing

import sign.RequestSigner

/** The request signature under the names the card and recovery requests use (see sign.RequestSigner). */
fun signature(values: List<Any?>): String = RequestSigner.signValues(values)

fun signValues(values: List<Any?>): String = RequestSigner.signValues(values)

fun signParams(path: String, params: Map<String, *>): String = RequestSigner.signParams(path, params)
