package lambdas;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The observer the view fragments give their view model's liveEvent: hands each event to onEvent.
 * kind is the id the code passes; every kind does the same.
 */
public final class ObserverWrapper implements Observer {
    public final int kind;
    public final Function1 onEvent;

    public ObserverWrapper(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onChanged(Object value) {
        onEvent.invoke(value);
    }
}
