/*
 * Response exception whose message is built once at construction from the request method, the URL,
 * the response status and the given text; getMessage returns that stored string.
 */
package plugins;

import response.CallData;

public final class InvalidClientResponseException extends ResponseException {
    public final String message;

    public InvalidClientResponseException(CallData callData, String str) {
        super(callData, str);
        this.message = "Client request(" + callData.getCall().getRequest().getMethod().value + " " + callData.getCall().getRequest().getUrl() + ") invalid: " + callData.getStatus() + ". Text: \"" + str + "\"";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
