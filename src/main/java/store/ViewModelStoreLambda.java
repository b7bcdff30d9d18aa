package store;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store producer of the fragments' view models: ownerProducer().viewModelStore. kind tells the
 * fragments apart and does not change the result.
 */
public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 ownerProducer;

    public ViewModelStoreLambda(int kind, Function0 ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        return store;
    }
}
