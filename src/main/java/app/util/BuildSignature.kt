package app.util

import sign.RequestSigner

/** The request signature under the name the token grants use (see sign.RequestSigner). */
fun buildSignature(values: List<String>): String = RequestSigner.signValues(values)
