/*
 * Renders one of five fixed lazy-list item bodies, chosen by the switch id given at construction.
 * The shared instances itemZero to itemFour cover ids 0 to 4. invoke casts its three arguments to
 * an item scope, a composer and a changed int and hands them to renderItem. Ids 0 to 3 draw a
 * loading row, a subscriptions section header and two spacers of different heights. Id 4, and any
 * other value, draws a full-width padded colored box.
 */
package app.components;

import com.talnotor.lkabonentandroid.R;

import app.client.Intrinsics;
import app.screens.AuthScreens;

import kotlin.Unit;

import foundation.SizeModifiers;

import functions.ComposeFunction3;

import items.ActivityItemKt;

import lambdas.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import serialization.SerializerHelper;

import spacing.Spacing;

import ui.dimens.Dimens;

import widgets.ScreenComponents;

public final class ItemContent extends Lambda implements ComposeFunction3 {
    public static final ItemContent itemZero = new ItemContent(0);
    public static final ItemContent itemOne = new ItemContent(1);
    public static final ItemContent itemTwo = new ItemContent(2);
    public static final ItemContent itemThree = new ItemContent(3);
    public static final ItemContent itemFour = new ItemContent(4);
    /**
     * Fixed at construction and read on every call; it is the only state an instance holds.
     */
    public final int switchId;

    public ItemContent(int switchId) {
        super(3);
        this.switchId = switchId;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The item renders unless the changed bits equal 16 under mask 81 while the
                // composer is skipping. For changed = 16 with skipping on, the item is skipped;
                // for changed = 17, 17 & 81 = 17, so it renders. Every branch repeats this same
                // test.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ActivityItemKt.LoadingItem(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The header text is looked up from resources through the composer on each
                    // composition.
                    ScreenComponents.SectionHeader(
                        SerializerHelper.stringResource(R.string.subscribes_your_subscribe, composer), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    // The spacer height comes from spaceXxlPlusAlias here and from
                    // spaceVastPlusAlias in case 3; these two constants are the only difference
                    // between the spacer items.
                    Spacing.Spacer(SizeModifiers.height(companion, Dimens.spaceXxlPlusAlias), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Spacing.Spacer(SizeModifiers.height(companion, Dimens.spaceVastPlusAlias), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Reached by itemFour and by any id outside 0 to 3.
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The box gets a full-width modifier with symmetric padding; the remaining
                    // literal arguments are passed as given.
                    AuthScreens.ColoredBox(
                        Spacing.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0.0F, 10, 1),
                        0L, 0.0F, 0.0F, composer, 6, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
