/*
 * Wraps a one-argument callback and a ChannelRepo into a no-argument Kotlin function, so a caller
 * can hold the call and run it later. Invoking it passes the stored channel to the callback when a
 * callback is present, and always returns Unit.INSTANCE.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.repo.ChannelRepo;

public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke, but every value, zero or not, leads to the same call.
     */
    public final int switchId;
    /**
     * May be null. If it is, invoke runs nothing and still returns Unit.
     */
    public final Function1 callback;
    public final ChannelRepo item;

    public CallbackLambda(Function1 function1, ChannelRepo channelRepo, int i) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.switchId = i;
        this.callback = function1;
        this.item = channelRepo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        ChannelRepo channelRepo = this.item;
        int i = this.switchId;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        if (function1 != null) {
                            function1.invoke(channelRepo);
                        }
                        break;
                    default:
                        if (function1 != null) {
                            function1.invoke(channelRepo);
                        }
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        if (function1 != null) {
                            function1.invoke(channelRepo);
                        }
                        break;
                    default:
                        if (function1 != null) {
                            function1.invoke(channelRepo);
                        }
                        break;
                }
                return unit;
        }
    }
}
