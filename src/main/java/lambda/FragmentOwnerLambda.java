/*
 * Produces a ViewModelStore lazily: each invoke asks ownerProducer for the owner and returns that
 * owner's store. The owner is therefore resolved when the store is requested, not when this object
 * is built.
 */
package lambda;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store producer of the contract screen's viewModels() (the twin of ViewModelStoreProducer): the
 * view model store of the owner that ownerProducer gives. kind is the id the code passes.
 */
public final class FragmentOwnerLambda extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final int kind;
    public final Function0 ownerProducer;

    public FragmentOwnerLambda(int kind, Function0 ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public ViewModelStore invoke() {
        // The owner must be a ViewModelStoreOwner; anything else throws ClassCastException, and a
        // null owner throws NullPointerException.
        return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
    }
}
