/*
 * Holds an error answer's status text, its code and its body. The constructor's errorCode is kept
 * as status.
 */
package network

/**
 * An HTTP error answer next to a decoded body (recovery status, registration start). [status] is
 * the code the screens compare with 422; the constructor takes it as errorCode.
 */
class HttpError(
    @JvmField val errorMessage: String?,
    errorCode: Int,
    @JvmField val errorDescription: String?,
) {
    @JvmField val status: Int = errorCode

    /**
     * Prints all three fields, for example HttpError(errorMessage=..., status=422,
     * errorDescription=...).
     */
    override fun toString() = "HttpError(errorMessage=$errorMessage, status=$status, errorDescription=$errorDescription)"
}
