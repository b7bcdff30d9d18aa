/*
 * Adds nothing to lambdas.ObserverWrapper; kind and onEvent go to it unchanged.
 */
package observers;

import kotlin.jvm.functions.Function1;

/** The view fragments' liveEvent observer under the name this fragment uses (see lambdas.ObserverWrapper). */
public final class ObserverWrapper extends lambdas.ObserverWrapper {
    public ObserverWrapper(int kind, Function1 onEvent) {
        super(kind, onEvent);
    }
}
