/*
 * Renders one entry of a lazily composed list, chosen by index, with the item type picked by
 * switchIndex. S takes four arguments, casts them to a LazyItemScope, an int index, a Composer and
 * an int change mask, and calls renderItem. renderItem fills in the change mask with the
 * composer's own checks. It then either draws items[index] as a news item, a notification or a
 * channel, or skips the group. The items list must hold elements of the type that matches
 * switchIndex, or the cast after get fails.
 */
package ui;



import feed.FeedScreens;

import fi.g_2;

import gi.k_2;

import java.util.List;

import app.news.model.News;

import app.notifications.NotificationData;

import app.repo.ChannelRepo;

import app.screens.AuthScreens;

import th.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemsListLambda extends k_2 implements g_2 {
    public final int switchIndex;
    public final List items;
    public final fi.c_2 itemContent;
    public final int flags;

    public ItemsListLambda(List items, fi.c_2 itemContent, int flags, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object S(Object scope, Object index, Object composer, Object changed) {
        Object unit = t_2.a;
        switch (this.switchIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each branch skips the item when nothing changed and the composer allows skipping.
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int i, Composer composer, int changed) {
        int changedFlags;
        switch (this.switchIndex) {
            case 0:
                ah.c_2.t("$this$items", scope);
                // Bits 1 to 3 of changed (mask 14) describe scope. When the caller left them at 0,
                // the composer is asked, and the result is 2 for unchanged or 4 for changed.
                if ((changed & 14) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                // Bits 4 to 6 (mask 112) do the same for i, using 16 or 32. Masking with 731 and
                // comparing to 146 passes only when bit 0 is clear and the three slots read 2, 16
                // and 128. For example, changed 0 with both values unchanged gives 18, which is
                // not 146, so the item is drawn. Changed 128 gives 146, so the item is skipped
                // when getSkipping() is true.
                if ((((changedFlags & 112) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : changedFlags) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Bits 7 to 9 of flags are shifted down into the 112 slot and 8 is added. For
                    // example, flags 896 gives 112 | 8 = 120.
                    FeedScreens.showNews((News) this.items.get(i), this.itemContent, composer, ((this.flags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                ah.c_2.t("$this$items", scope);
                if ((changed & 14) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                if ((((changedFlags & 112) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : changedFlags) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same flag formula as the news branch; here items must hold
                    // NotificationData.
                    FeedScreens.showNotification((NotificationData) this.items.get(i), this.itemContent, composer, ((this.flags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                ah.c_2.t("$this$items", scope);
                if ((changed & 14) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                if ((((changedFlags & 112) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : changedFlags) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                ah.c_2.t("$this$items", scope);
                if ((changed & 14) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                if ((((changedFlags & 112) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : changedFlags) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The shift here is 15, so bits 19 to 21 of flags land in the 112 slot, and 0
                    // is passed as the last argument.
                    AuthScreens.showChannel((ChannelRepo) this.items.get(i), this.itemContent, composer, ((this.flags >> 15) & 112) | 8, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
