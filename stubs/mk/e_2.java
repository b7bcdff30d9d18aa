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

    /** kotlinx.coroutines launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, the start is the default one. */
    public static kotlinx.coroutines.Job R0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
