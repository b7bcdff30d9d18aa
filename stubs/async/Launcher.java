// Adapter: forwards the minified kotlinx.coroutines launch used by the first commit (async.Launcher.launch, the launch$default call with its mask) to kotlinx.coroutines.BuildersKt.
package async;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, block) with the default start; mask bit 1 takes the default context. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // start is ignored; DEFAULT applies even when mask bit 2 is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
