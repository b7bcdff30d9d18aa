/*
 * A two-argument callback that draws either the feed screen or the catalog screen with a stored
 * modifier, content, block and flags. invoke casts its arguments to i_2 and to an int and passes
 * them to render, which picks the screen from switchIndex.
 */
package ui;

import catalog.CatalogScreens;

import feed.FeedScreens;

import fi.a_2;
import fi.c_2;
import fi.e_2;

import gi.j_2;
import gi.k_2;

import th.t_2;

import ti.l0_2;

import z.i_2;

public final class ContentLambda extends k_2 implements e_2 {
    public final int switchIndex;
    public final l0_2 modifier;
    public final a_2 content;
    public final c_2 block;
    public final int flags;

    public ContentLambda(l0_2 modifier, a_2 content, c_2 block, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 unit = t_2.a;
        switch (this.switchIndex) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * switchIndex 0 selects FeedScreens.showFeed, and any other value selects
     * CatalogScreens.showCatalog. Both calls get flags with bit 0 forced on before j_2.T0; for
     * example, flags 6 becomes 7 and flags 7 stays 7.
     */
    public final void render(i_2 composer, int changed) {
        int index = this.switchIndex;
        c_2 block = this.block;
        a_2 content = this.content;
        l0_2 modifier = this.modifier;
        int flags = this.flags;
        switch (index) {
            case 0:
                FeedScreens.showFeed(modifier, content, block, composer, j_2.T0(flags | 1));
                return;
            default:
                CatalogScreens.showCatalog(modifier, content, block, composer, j_2.T0(flags | 1));
                return;
        }
    }
}
