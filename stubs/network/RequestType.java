// Adapter: the made-up names the user requests pass as the request method (network.RequestType) for io.ktor.http.HttpMethod.Get / Post.
package network;

import io.ktor.http.HttpMethod;

public final class RequestType {
    private RequestType() {
    }

    /** The user read (UserIdRequest). */
    public static final HttpMethod JSON = HttpMethod.Companion.getGet();

    /** The user update, sent as parameters (UserRegisterRequest). */
    public static final HttpMethod FORM = HttpMethod.Companion.getPost();
}
