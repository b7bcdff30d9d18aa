// Adapter: the made-up name the TV page loaders pass as the request method (http.RequestOptions.DEFAULT) for io.ktor.http.HttpMethod.Get.
package http;

import io.ktor.http.HttpMethod;

public final class RequestOptions {
    private RequestOptions() {
    }

    public static final HttpMethod DEFAULT = HttpMethod.Companion.getGet();
}
