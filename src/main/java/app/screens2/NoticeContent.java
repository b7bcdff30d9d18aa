/*
 * Forwards a captured notice item to one of two notice composables. Mode 0 calls
 * ScreenComponents.NoticeContent, and any other mode calls ActivityItemKt.NoticeContent. invoke
 * unboxes the composer and the changed int and goes through render either way.
 */
package app.screens2;

import core.Unit;

import functions.ComposeFunction2;

import items.ActivityItemKt;

import lambdas.Lambda;
import lambdas.PluginExceptions;

import notices.NoticeItem;

import runtime.Composer;

import widgets.ScreenComponents;

public final class NoticeContent extends Lambda implements ComposeFunction2 {
    /**
     * Fixed at construction; it decides which of the two composables render reaches.
     */
    public final int $switch_field;
    public final NoticeItem $item;
    public final int $$changed;

    public NoticeContent(NoticeItem noticeItem, int changed, int switchField) {
        super(2);
        this.$switch_field = switchField;
        this.$item = noticeItem;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int switchField = this.$switch_field;
        NoticeItem item = this.$item;
        int changedFlags = this.$$changed;
        switch (switchField) {
            case 0:
                // The captured flags get their lowest bit set and pass through updateChangedFlags;
                // the same derived value goes to whichever composable is chosen.
                ScreenComponents.NoticeContent(item, composer,
                    PluginExceptions.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ActivityItemKt.NoticeContent(item, composer,
                    PluginExceptions.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
