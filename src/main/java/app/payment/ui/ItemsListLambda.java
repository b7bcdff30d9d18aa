/*
 * Renders one row of a lazy list. It is invoked with the item scope, the row index, the composer
 * and the change flags. It looks up the FormData at that index and shows it with
 * ItemCardKt.ItemCard, passing an ItemSelectLambda built from the two shared MutableState holders
 * and that item. Before rendering, it merges change bits for the scope and the index, and it skips
 * the row when nothing changed and the composer is skipping.
 */
package app.payment.ui;

import cards.ItemCardKt;
import fi.Function4;
import gi.Lambda;
import java.util.List;
import lambda.ItemSelectLambda;
import model.FormData;
import androidx.compose.foundation.lazy.LazyItemScope;
import th.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ItemsListLambda extends Lambda implements Function4 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState onSelect;

    public ItemsListLambda(List items, MutableState selectedState, MutableState onSelect) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ah.c_2.t("$this$items", itemScope);
        int flags;
        // When the scope bits (mask 0xe) are unset, the composer is asked whether the scope
        // changed: 4 is OR-ed in if it did, 2 if not.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // The index bits (mask 0x70) get 32 or 16 the same way. When the merged flags masked with
        // 0x2db equal 146 and the composer is skipping, the row's group is skipped and the card is
        // not drawn again.
        if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // a FormData throws ClassCastException.
            FormData item = (FormData) items.get(index);
            ItemCardKt.ItemCard(item, new ItemSelectLambda(selectedState, onSelect, item), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
