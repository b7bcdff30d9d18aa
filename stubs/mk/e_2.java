// Adapter: forwards the minified Ktor request helper used by the first commit (mk.e_2.X0) to io.ktor.client.request.UtilsKt.parameter.
package mk;

import io.ktor.client.request.HttpRequestBuilder;

public final class e_2 {
    private e_2() {
    }

    /** HttpRequestBuilder.parameter(key, value): appends a query parameter unless the value is null. */
    public static void X0(HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
