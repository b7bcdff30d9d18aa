/*
 * Packs many small no-argument lambdas into one class, with $id choosing what invoke does. Ids 7
 * to 10, 15 to 17, 19, 21 and 22 treat $block as a producer of a ViewModelStoreOwner and return
 * its ViewModelStore. Ids 0 to 6, 11 to 14, 18 and 20 run $block and return Unit. Any other id
 * returns $block's result as a List. In ownerViewModelStore and runAction, every case does the
 * same thing, so only invoke's routing depends on the id.
 */
package payment.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class ViewModelOwnerLambda extends Lambda implements fi.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 22 selects the List path in invoke.
     */
    public final int $id;
    /**
     * What $block must return depends on $id: a ViewModelStoreOwner for store ids and a List for
     * ids outside 0 to 22. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Function0 $block;

    /**
     * Takes the id first and the block second; the id is not checked against the known ranges.
     */
    public ViewModelOwnerLambda(int n, Function0 function0) {
        super(0);
        this.$id = n;
        this.$block = function0;
    }

    /**
     * Calls $block on every invocation, so the owner is produced afresh each time. The store and a
     * label string are passed to ah.c_2.s before the store is returned.
     */
    public final ViewModelStore ownerViewModelStore() {
        int id = this.$id;
        Function0 block = $block;
        switch (id) {
            case 7:
                {
                    // Every case is identical, so a store id missing from this switch, such as 22,
                    // lands in default with the same effect.
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 8:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 9:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 10:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 15:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 16:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 17:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 19:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            case 21:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
            default:
                {
                    ViewModelStore store = ((ViewModelStoreOwner) block.invoke()).getViewModelStore();
                    ah.c_2.s("ownerProducer().viewModelStore", store);
                    return store;
                }
        }
    }

    /**
     * Runs $block and discards its result. Every case is identical, so id 20, which is not listed,
     * reaches default and behaves the same.
     */
    public final void runAction() {
        int id = this.$id;
        Function0 block = $block;
        switch (id) {
            case 0:
                {
                    block.invoke();
                    return;
                }
            case 1:
                {
                    block.invoke();
                    return;
                }
            case 2:
                {
                    block.invoke();
                    return;
                }
            case 3:
                {
                    block.invoke();
                    return;
                }
            case 4:
                {
                    block.invoke();
                    return;
                }
            case 5:
                {
                    block.invoke();
                    return;
                }
            case 6:
                {
                    block.invoke();
                    return;
                }
            case 11:
                {
                    block.invoke();
                    return;
                }
            case 12:
                {
                    block.invoke();
                    return;
                }
            case 13:
                {
                    block.invoke();
                    return;
                }
            case 14:
                {
                    block.invoke();
                    return;
                }
            case 18:
                {
                    block.invoke();
                    return;
                }
            default:
                {
                    block.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The routing here, not in the helpers, decides the return type. For example, id 22 is
        // sent to ownerViewModelStore and gets a ViewModelStore from its default case, while id 23
        // or -1 falls through to the List path.
        switch (this.$id) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                return ownerViewModelStore();
            case 8:
                return ownerViewModelStore();
            case 9:
                return ownerViewModelStore();
            case 10:
                return ownerViewModelStore();
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                return ownerViewModelStore();
            case 16:
                return ownerViewModelStore();
            case 17:
                return ownerViewModelStore();
            case 18:
                runAction();
                return unit;
            case 19:
                return ownerViewModelStore();
            case 20:
                runAction();
                return unit;
            case 21:
                return ownerViewModelStore();
            case 22:
                return ownerViewModelStore();
            default:
                {
                    List list;
                    try {
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // $block is called on each invocation; whatever List it returns is handed
                        // back as is.
                        list = (List) $block.invoke();
                    } catch (SSLPeerUnverifiedException e) {
                        // On that exception the result falls back to CollectionsKt.emptyList() instead of propagating.
                        // Other exceptions still propagate.
                        list = CollectionsKt.emptyList();
                    }
                    // This is either the producer's own list or the empty list from the catch; the
                    // catch path never yields null.
                    return list;
                }
        }
    }
}
