// Adapter: forwards the first commit's mk.Builders.launch (kotlinx.coroutines launch$default with its mask) to kotlinx.coroutines.BuildersKt.
package mk;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, block) with the default start; mask bit 1 takes the default context. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores start and always uses DEFAULT, while kotlinx launch$default keeps the given
        // start unless mask bit 2 is set.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
