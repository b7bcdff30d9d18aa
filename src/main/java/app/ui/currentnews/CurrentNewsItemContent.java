/*
 * A composable lambda for one news item whose output depends on kind. Kind 0 lays out a column
 * holding an optional network image when the item has an image URL, then the bold title, the
 * announcement text, the body text, and a button that runs onClick. Any other kind hands the item,
 * onClick and the saved changed flags to AuthScreens.drawCard. invoke unpacks the composer and
 * flags and calls RenderItem, which chooses between the two kinds.
 */
package app.ui.currentnews;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import e1.g_2;

import app.ui.components.ComponentsKt;

import app.news.model.News;


import gi.k_2;

import hj.o_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.font.FontFamily;

import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import q1.d_2;

import v5.h_2;


import androidx.compose.ui.unit.LayoutDirection;

import x.h3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.AuthScreens;
import app.theme.font.StolzlFontFamily;
import app.ui.components.NewsComponents;
import ui.dimens.Dimens;

public final class CurrentNewsItemContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final fi.a_2 onClick;
    public final News item;
    public final int changed;
    public final int kind;

    public CurrentNewsItemContent(News item, fi.a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * flags carries the caller's change bits; kind 0 uses them only to decide whether to skip,
     * while the other kind passes the stored changed value on instead.
     */
    public final void RenderItem(Composer composer, int flags) {
        int kind = this.kind;
        fi.a_2 onClick = this.onClick;
        News item = this.item;
        switch (kind) {
            case 0: {
                // Skip the content when nothing changed and the composer allows skipping
                if ((flags & 0xb) == 2) {
                    // E.g. flags 6 gives 6 & 0xb = 2 and allows the skip, while flags 3 gives 3
                    // and always renders.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier.Companion is the empty modifier that every modifier chain below starts
                // from.
                Modifier modifier = Modifier.Companion;

                Modifier padded = h_2.f0(t0_2.c(modifier), 0.0f, Dimens.spaceXlPlus, 1);

                ComposerImpl impl = (ComposerImpl) composer;
                // The group keys -483455358 and -1323940314 must keep their values and their
                // order, because the composer matches groups across recompositions by key and
                // position; changing them makes it treat the content as new.
                impl.startReplaceableGroup(-483455358);
                Object arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy = t_2.a(o_2.k, impl);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals inside the group, so each recomposition picks up their current values.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(f1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f1_2.p);


                Function0 constructor = g_2.b;
                Function3 measureFn = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);

                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    gi.j_2.f0();
                    throw null;
                }

                impl.startReusableNode();
                // A new layout node is created only on first insertion; on recomposition the
                // existing node is reused, so the column keeps its identity.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.disableReusing();

                gi.j_2.C0(impl, measurePolicy, g_2.e);
                gi.j_2.C0(impl, density, g_2.d);
                gi.j_2.C0(impl, layoutDirection, g_2.f);

                d_2.k(0, measureFn, ib.a_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585, 1186891183);

                // The image and the spacer after it appear only for a non-empty imageUrl; an empty
                // string skips both, and imageUrl must not be null because length() is called on
                // it.
                if ((item.imageUrl.length() <= 0 ? 0 : 1) != 0) {
                    String imageUrl = item.imageUrl;
                    Modifier imagePadding = t0_2.d(
                            t0_2.c(modifier), Dimens.space160);
                    float c = Dimens.spaceMd;
                    Modifier resizedPadding = h_2.g0(imagePadding, c, Dimens.spaceLg, c, 0.0f, 8
                    );
                    ComponentsKt.NetworkImage(imageUrl, resizedPadding, null, impl, 0, 4);
                    h_2.g(
                            t0_2.d(modifier, c), impl, 0);
                }

                impl.endReplaceableGroup();
                String name = item.name;
                // Title and announcement both use size 13 and the black color resource; only the
                // title is bold, while the announcement passes null for its weight.
                long textSize = x0.c_2.l0(13);
                long textColor = mi.l_2.m0(R.color.black, impl);
                FontFamily family = StolzlFontFamily.fontFamily;
                androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                float spaceMd = Dimens.spaceMd;
                h3_2.c(name,
                        h_2.f0(modifier, spaceMd, 0.0f, 2),
                        textColor, textSize, null, weight, family,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 130960
                );

                h_2.g(
                        t0_2.d(modifier, spaceMd), impl, 0);
                String anons = item.anons;

                long anonsSize = x0.c_2.l0(13);
                long anonsColor = mi.l_2.m0(R.color.black, impl);

                h3_2.c(anons,
                        h_2.f0(modifier, spaceMd, 0.0f, 2),
                        anonsColor, anonsSize, null, null, family, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130992
                );

                h_2.g(
                        t0_2.d(modifier, spaceMd), impl, 0);
                Modifier newsPadding = h_2.f0(t0_2.c(modifier), spaceMd, 0.0f, 2);
                long newsSize = x0.c_2.l0(13);
                // The body text comes from item.newsContent.data and uses the same family and size
                // as the texts above.
                NewsComponents.drawBodyText(newsPadding,
                        item.newsContent.data, null, null,
                        0L, newsSize, null, null, family, 0L, null, null, 0L, 0, false, 0, null, null, null, impl, 196608, 0, 523996
                );

                Modifier buttonPadding = d_2.i(modifier, spaceMd, impl, 0, modifier);
                Modifier ep = h_2.f0(buttonPadding, Dimens.spaceVastPlus, 0.0f, 2);

                long buttonColor = mi.l_2.m0(R.color.bright_blue, impl);
                // The button label comes from the text_to_news string resource and its color from
                // bright_blue.
                String buttonText = t5.a_2.b0(R.string.text_to_news, impl);

                // Reuse the remembered click handler unless onClick changed
                impl.startReplaceableGroup(1157296644);
                boolean onClickChanged = impl.changed(onClick);
                Object cachedOnClick = impl.rememberedValue();
                // A new wrapper is built on first composition, when the stored slot still holds
                // Composer.Companion.getEmpty(), or when onClick differs. Otherwise the stored wrapper is passed on, so
                // the button keeps the same handler object.
                if (onClickChanged || cachedOnClick == Composer.Companion.getEmpty()) {
                    cachedOnClick = onClick;
                    impl.updateRememberedValue(cachedOnClick);
                }
                impl.endReplaceableGroup();

                NewsComponents.drawActionButton(ep, buttonColor, buttonText,
                        (fi.a_2) cachedOnClick, 0.0f, 0L, 0L, 0.0f, null, 0.0f, false, impl, 0, 0, 2032
                );

                ib.a_2.y(impl, false, true, false, false);

                return;
            }
            default: {
                // changed | 1 sets the lowest bit before the value goes through j_2.T0, e.g. 6
                // becomes 7.
                AuthScreens.drawCard(item, onClick, composer, gi.j_2.T0(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object result = th.t_2.a;
        // Both branches make the same call; RenderItem does the switching on kind.
        switch (kind) {
            case 0: {
                RenderItem((Composer) composer, ((Number) flags).intValue());
                return result;
            }
            default: {
                RenderItem((Composer) composer, ((Number) flags).intValue());
                return result;
            }
        }
    }
}
