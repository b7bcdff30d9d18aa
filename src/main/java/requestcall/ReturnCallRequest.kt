package requestcall

/** What the request-a-call form sends: the phone number as typed (with its mask) and the name. */
data class ReturnCallRequest(val number: String, val name: String)
