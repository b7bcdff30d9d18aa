// Adapter: the minified name of io.ktor.http.HttpMethod's companion fields used by the first commit (fh.u_2.b / c / e).
package fh;

import io.ktor.http.HttpMethod;

public final class u_2 {
    private u_2() {
    }

    /** HttpMethod.Get. */
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    /** HttpMethod.Post. */
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    /** HttpMethod.Delete (unsubscribing a card from a service). */
    public static final HttpMethod e = HttpMethod.Companion.getDelete();
}
