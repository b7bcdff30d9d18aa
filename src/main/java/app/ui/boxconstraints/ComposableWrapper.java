package app.ui.boxconstraints;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.card3.CardViewState;
import channels.Channel;

import com.talnotor.lkabonentandroid.R;

import components.ScreenComponents;
import app.sales2.CurrentSaleViewState;
import ui.dimens.Dimens;
import app.theme.font.StolzlFonts;

import java.util.Arrays;
import java.util.Locale;

import app.lambda.a1_2;

import app.news.model.News;
import app.notifications.NotificationData;
import app.cardstatus.PaymentViewModel;
import app.payment.state.PaymentViewState;
import app.recover.state.OnShowResult;
import sale.TextLabel;
import salestatus.SaleStatusState;
import app.screens.AuthScreens;
import app.coroutine.SplashViewModel;
import app.subscribe.action.SubscribeViewState;
import theme.ThemeColors;
import widgets.Widgets;

import x.g1_2;
import x.h3_2;
import x.s2_2;

import z.q1_2;
import z.w2_2;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ComposableWrapper extends gi.k_2 implements fi.e_2 {
    /**
     * kind picks the branch in both renderContent and invoke. receiver and arg are cast per
     * branch, so whoever creates an instance must pass the types that kind expects.
     */
    public final int kind;
    public final Object receiver;
    /**
     * flags holds the caller's changed bits. Branches shift and mask them before passing them on;
     * for example, (flags >> 6) & 112 turns 1024 into 16.
     */
    public final int flags;
    public final Object arg;

    /**
     * super(2) matches the two arguments of invoke. The constructors differ in where each argument
     * lands; here the function goes to receiver.
     */
    public ComposableWrapper(fi.a_2 function0, int i, Object obj, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = function0;
        this.flags = i;
        this.arg = obj;
    }

    /**
     * There is no case 1 here because invoke handles kind 1 itself. Any kind outside 0 to 28 falls
     * through to the default destinationScreen branch.
     */
    public final void renderContent(z.i_2 composer, int changed) {
        k0.d_2 horizontalAlignment = hj.o_2.k;
        Integer num = 0;
        k0.i_2 modifierCompanion = k0.i_2.a;
        int i = this.kind;
        int i2 = this.flags;
        Object obj = this.receiver;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                // 11 is binary 1011. When those bits of changed equal 2 and the composer's z()
                // holds, U() is called and nothing is emitted. This check must stay ahead of any
                // group being opened.
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl = (z.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((fi.f_2) obj).z((BoxWithConstraintsScopeImpl) obj2, composer, (i2 >> 6) & 112);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl2 = (z.z_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ((r.l_2) ((s.e_2) obj).c).c.S((r.g_2) obj2, i2, composer, num);
                return;
            case 3:
                // i2 | 1 forces bit 0 on before T0, so flags 6 become 7.
                t5.a_2.f((r.s_2) obj, (r.p0_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl3 = (z.z_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                s.m0_2 holderState = (s.m0_2) obj2;
                z.z_2 composerImpl4 = (z.z_2) composer;
                // This group is closed by s(false) below the composition-local read. The open and
                // the close must stay paired.
                composerImpl4.Z(15454635);
                Object[] objArr = new Object[0];
                // Picks the saver for the remembered holder.
                h0.o_2 saver;
                switch (h0.h_2.d.a) {
                    case 7:
                        saver = r.p0_2.v_3;
                        break;
                    default:
                        saver = h0.h_2.e;
                        break;
                }
                h0.h_2 contentHolder = (h0.h_2) Widgets.rememberSaved(objArr, saver, h0.i_2.b, composerImpl4, 4);
                contentHolder.c = (h0.k_2) composerImpl4.l(h0.n_2.a);
                composerImpl4.s(false);
                // The holder is stored in holderState before the content runs, so the content sees
                // the new holder.
                holderState.b.setValue(contentHolder);
                ((fi.f_2) obj).z(holderState, composer, ((i2 << 3) & 112) | 8);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl5 = (z.z_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.U();
                        return;
                    }
                }
                fi.e_2 composeFunction2 = (fi.e_2) obj;
                z.z_2 composerImpl6 = (z.z_2) composer;
                // Each branch opens a group with its own key, so switching between the null and
                // non-null paths is kept apart. The single s(false) after the branches closes
                // whichever group was opened.
                if (composeFunction2 == null) {
                    composerImpl6.Z(1275643833);
                    v.c_2.b((k0.l_2) obj2, composer, (i2 >> 3) & 14);
                } else {
                    composerImpl6.Z(1275643903);
                    composeFunction2.invoke(composer, Integer.valueOf((i2 >> 6) & 14));
                }
                composerImpl6.s(false);
                return;
            case 6:
                mi.l_2.H((w.x_2) obj, (fi.e_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 7:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl7 = (z.z_2) composer;
                    if (composerImpl7.z()) {
                        composerImpl7.U();
                        return;
                    }
                }
                fi.f_2 composeFunction3 = (fi.f_2) obj;
                // The first argument here is always null.
                composeFunction3.z(null, composer, (i2 >> 9) & 112);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl8 = (z.z_2) composer;
                    if (composerImpl8.z()) {
                        composerImpl8.U();
                        return;
                    }
                }
                // A fresh one-element array carries the value built from the ThemeColors receiver,
                // and bit 3 is set in the passed flags.
                gi.j_2.d(new q1_2[]{g1_2.a.b((ThemeColors) obj)}, (fi.e_2) obj2, composer, ((i2 >> 15) & 112) | 8);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl9 = (z.z_2) composer;
                    if (composerImpl9.z()) {
                        composerImpl9.U();
                        return;
                    }
                }
                ah.b_2.r(obj2);
                ah.c_2.o(null);
                throw null;
            case 10:
                h3_2.a((j1.b0_2) obj, (fi.e_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 11:
                q1_2[] providedValueArr = (q1_2[]) obj;
                // The callee gets a copy, so it never shares the receiver's array. An empty array
                // gives an empty copy.
                gi.j_2.d(Arrays.copyOf(providedValueArr, providedValueArr.length), (fi.e_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 12:
                ah.c_2.t("nc", composer);
                ((g0.c_2) obj).d(obj2, composer, i2 | 1);
                return;
            case 13:
                androidx.compose.ui.platform.o0_2.a((AndroidComposeView) obj, (fi.e_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 14:
                AuthScreens.titleBar((String) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 15:
                ScreenComponents.showScreen((fi.a_2) obj, (m3.q_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl10 = (z.z_2) composer;
                    if (composerImpl10.z()) {
                        composerImpl10.U();
                        return;
                    }
                }
                k0.l_2 modifierS = t5.a_2.s(q.t0_2.c(modifierCompanion), ThemeColors.background(composer));
                fi.a_2 onPayClick = (fi.a_2) obj;
                CardViewState cardViewState = (CardViewState) obj2;
                z.z_2 composerImpl11 = (z.z_2) composer;
                composerImpl11.Z(-483455358);
                q.e_2 columnArrangement = q.h_2.a;
                c1.e0_2 measurePolicyA = q.t_2.a(horizontalAlignment, composerImpl11);
                composerImpl11.Z(-1323940314);
                w2_2 localDensity = f1_2.e;
                w1.b_2 densityScope = (w1.b_2) composerImpl11.l(localDensity);
                w2_2 localLayoutDirection = f1_2.k;
                w1.j_2 layoutDirection = (w1.j_2) composerImpl11.l(localLayoutDirection);
                w2_2 localViewConfig = f1_2.p;
                g2_2 viewConfig = (g2_2) composerImpl11.l(localViewConfig);
                a1_2 composeNode = e1.g_2.b;
                g0.c_2 modifierK = androidx.compose.ui.layout.a_2.k(modifierS);
                // The applier check is computed once and reused before each of the two rows below.
                boolean hasApplier = composerImpl11.a instanceof z.c_2;
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                // When L holds, a new node is made from composeNode; otherwise o0() is called.
                // Either way, x is cleared before the node's properties are set.
                composerImpl11.c0();
                if (composerImpl11.L) {
                    composerImpl11.m(composeNode);
                } else {
                    composerImpl11.o0();
                }
                composerImpl11.x = false;
                s2_2 setMeasurePolicy = e1.g_2.e;
                gi.j_2.C0(composerImpl11, measurePolicyA, setMeasurePolicy);
                s2_2 setDensity = e1.g_2.d;
                gi.j_2.C0(composerImpl11, densityScope, setDensity);
                s2_2 setLayoutDirection = e1.g_2.f;
                gi.j_2.C0(composerImpl11, layoutDirection, setLayoutDirection);
                s2_2 setViewConfig = e1.g_2.g;
                // The node's setters run in a fixed order: measure policy, density, layout
                // direction, view config, then modifier. Each row below repeats the same order.
                ib.a_2.w(composerImpl11, viewConfig, setViewConfig, composerImpl11, modifierK, composerImpl11, num, 2058660585);
                k0.l_2 rowModifier = q.t0_2.c(modifierCompanion);
                composerImpl11.Z(693286680);
                q.e_2 rowArrangement = q.h_2.a;
                k0.e_2 verticalAlignment = hj.o_2.i;
                c1.e0_2 measurePolicyA2 = q.p0_2.a(rowArrangement, verticalAlignment, composerImpl11);
                composerImpl11.Z(-1323940314);
                w1.b_2 densityScope2 = (w1.b_2) composerImpl11.l(localDensity);
                w1.j_2 layoutDirection2 = (w1.j_2) composerImpl11.l(localLayoutDirection);
                g2_2 viewConfig2 = (g2_2) composerImpl11.l(localViewConfig);
                g0.c_2 modifierK2 = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl11.c0();
                if (composerImpl11.L) {
                    composerImpl11.m(composeNode);
                } else {
                    composerImpl11.o0();
                }
                composerImpl11.x = false;
                ib.a_2.x(composerImpl11, measurePolicyA2, setMeasurePolicy, composerImpl11, densityScope2, setDensity, composerImpl11, layoutDirection2, setLayoutDirection, composerImpl11, viewConfig2, setViewConfig, composerImpl11, modifierK2, composerImpl11, num, 2058660585);
                float f = Dimens.horizontalPadding;
                k0.l_2 titleModifier = v5.h_2.d0(modifierCompanion, f);
                // Locale.ROOT keeps the uppercase title the same on every device locale; a Turkish
                // locale, for instance, would otherwise change how i is uppercased.
                String title = t5.a_2.b0(R.string.card_balance, composerImpl11).toUpperCase(Locale.ROOT);
                long textColor = ThemeColors.textColor(composerImpl11);
                j1.b0_2 titleStyle = StolzlFonts.titleStyle;
                h3_2.c(title, titleModifier, textColor, Dimens.titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl11, 0, 0, 65520);
                // The weighted spacer takes the width left over after the title.
                v5.h_2.g(WeightKt.weight(modifierCompanion, 1.0f), composerImpl11, 0);
                // These four closes must mirror the groups and node opened for this row. Changing
                // one side alone leaves the composer's groups unbalanced.
                composerImpl11.s(false);
                composerImpl11.s(true);
                composerImpl11.s(false);
                composerImpl11.s(false);
                k0.l_2 rowModifier2 = q.t0_2.c(modifierCompanion);
                composerImpl11.Z(693286680);
                c1.e0_2 measurePolicyA3 = q.p0_2.a(rowArrangement, verticalAlignment, composerImpl11);
                composerImpl11.Z(-1323940314);
                w1.b_2 densityScope3 = (w1.b_2) composerImpl11.l(localDensity);
                w1.j_2 layoutDirection3 = (w1.j_2) composerImpl11.l(localLayoutDirection);
                g2_2 viewConfig3 = (g2_2) composerImpl11.l(localViewConfig);
                g0.c_2 modifierK3 = androidx.compose.ui.layout.a_2.k(rowModifier2);
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl11.c0();
                if (composerImpl11.L) {
                    composerImpl11.m(composeNode);
                } else {
                    composerImpl11.o0();
                }
                composerImpl11.x = false;
                ib.a_2.x(composerImpl11, measurePolicyA3, setMeasurePolicy, composerImpl11, densityScope3, setDensity, composerImpl11, layoutDirection3, setLayoutDirection, composerImpl11, viewConfig3, setViewConfig, composerImpl11, modifierK3, composerImpl11, num, 2058660585);
                // Mask 14 leaves only the first padding value, f, explicit; the other three stay
                // at their defaults.
                ScreenComponents.showBalanceRow(v5.h_2.g0(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), cardViewState.rubles, t5.a_2.b0(R.string.card_rubles, composerImpl11), composerImpl11, 0);
                // The spacer pushes the bonuses entry to the far end of the row.
                v5.h_2.g(WeightKt.weight(modifierCompanion, 1.0f), composerImpl11, 0);
                // Mask 11 leaves only the third value, f, explicit.
                k0.l_2 bonusesModifier = v5.h_2.g0(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11);
                String bonusesLabel = t5.a_2.b0(R.string.card_bonuses, composerImpl11);
                ScreenComponents.showBalanceRow(bonusesModifier, cardViewState.bonuses, bonusesLabel, composerImpl11, 0);
                composerImpl11.s(false);
                composerImpl11.s(true);
                composerImpl11.s(false);
                composerImpl11.s(false);
                v5.h_2.g(q.t0_2.d(modifierCompanion, Dimens.sectionSpacing), composerImpl11, 0);
                // Mask 2 leaves only the second value at its default.
                k0.l_2 buttonModifier = v5.h_2.g0(modifierCompanion, f, 0.0f, 105, Dimens.screenPadding, 2);
                long buttonColor = ThemeColors.accent(composerImpl11);
                long buttonBackground = ThemeColors.background(composerImpl11);
                // (i2 >> 3) & 7168 moves flag bits 13 to 15 into bits 10 to 12.
                Widgets.showBalanceText(buttonModifier, buttonColor, t5.a_2.b0(R.string.card_pay_balance, composerImpl11), onPayClick, 0.0f, 0L, buttonBackground, 0.0f, null, 0.0f, false, composerImpl11, (i2 >> 3) & 7168, 0, 1968);
                // This closes the column with the same false, true, false, false pattern the rows
                // use.
                ib.a_2.y(composerImpl11, false, true, false, false);
                return;
            }
            case 17:
                Widgets.newsItem((News) obj, (fi.c_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 18:
                Widgets.notificationItem((NotificationData) obj, (fi.c_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 19:
                ScreenComponents.channelItem((Channel) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 20:
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl12 = (z.z_2) composer;
                    if (composerImpl12.z()) {
                        composerImpl12.U();
                        return;
                    }
                }
                fi.a_2 onAction;
                // Java evaluates arguments left to right, so onAction is assigned inside the first
                // argument before the second argument reads it.
                AuthScreens.actionContent(new y1.g_2((Context) obj2, 5, onAction = (fi.a_2) obj), onAction, composer, (i2 >> 21) & 112);
                return;
            case 21:
                AuthScreens.paymentScreen((PaymentViewModel) obj, (m3.q_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 22:
                AuthScreens.paymentContent((PaymentViewState) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 23:
                AuthScreens.actionContent((fi.c_2) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 24:
                Widgets.saleStatusScreen((SaleStatusState) obj, (m3.q_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 25:
                ScreenComponents.resultContent((OnShowResult) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 26: {
                if ((changed & 11) == 2) {
                    z.z_2 composerImpl13 = (z.z_2) composer;
                    if (composerImpl13.z()) {
                        composerImpl13.U();
                        return;
                    }
                }
                k0.l_2 fillModifier = q.t0_2.c(modifierCompanion);
                float padding = Dimens.screenPadding;
                k0.l_2 modifierE0 = v5.h_2.e0(fillModifier, padding, padding);
                CurrentSaleViewState currentSaleViewState = (CurrentSaleViewState) obj;
                fi.a_2 onTakeSale = (fi.a_2) obj2;
                z.z_2 composerImpl14 = (z.z_2) composer;
                composerImpl14.Z(-483455358);
                q.e_2 columnArrangement = q.h_2.a;
                c1.e0_2 measurePolicy = q.t_2.a(horizontalAlignment, composerImpl14);
                composerImpl14.Z(-1323940314);
                w1.b_2 densityScope = (w1.b_2) composerImpl14.l(f1_2.e);
                w1.j_2 layoutDirection = (w1.j_2) composerImpl14.l(f1_2.k);
                g2_2 viewConfig = (g2_2) composerImpl14.l(f1_2.p);
                a1_2 composeNode = e1.g_2.b;
                g0.c_2 modifierK = androidx.compose.ui.layout.a_2.k(modifierE0);
                if (!(composerImpl14.a instanceof z.c_2)) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl14.c0();
                if (composerImpl14.L) {
                    composerImpl14.m(composeNode);
                } else {
                    composerImpl14.o0();
                }
                composerImpl14.x = false;
                gi.j_2.C0(composerImpl14, measurePolicy, e1.g_2.e);
                gi.j_2.C0(composerImpl14, densityScope, e1.g_2.d);
                gi.j_2.C0(composerImpl14, layoutDirection, e1.g_2.f);
                ib.a_2.w(composerImpl14, viewConfig, e1.g_2.g, composerImpl14, modifierK, composerImpl14, num, 2058660585);
                Widgets.saleDetails(currentSaleViewState.sale, composerImpl14, 8);
                k0.l_2 buttonModifier = q.t0_2.c(modifierCompanion);
                TextLabel saleLabel = currentSaleViewState.sale;
                // Remembers the click lambda until onTakeSale changes.
                composerImpl14.Z(1157296644);
                boolean clickChanged = composerImpl14.f(onTakeSale);
                Object onClick = composerImpl14.C();
                // The sentinel comparison also covers the first composition, when nothing is
                // cached yet.
                if (clickChanged || onClick == v8.q_2.j) {
                    onClick = new w.b0_2(2, onTakeSale);
                    composerImpl14.m0(onClick);
                }
                composerImpl14.s(false);
                // Flags 518 are passed as they are, not derived from i2.
                AuthScreens.saleButton(buttonModifier, R.string.text_take_sale, saleLabel, (fi.c_2) onClick, composerImpl14, 518, 0);
                ib.a_2.y(composerImpl14, false, true, false, false);
                return;
            }
            case 27:
                AuthScreens.splashScreen((SplashViewModel) obj, (m3.q_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 28:
                AuthScreens.subscribeContent((SubscribeViewState) obj, (fi.c_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            default:
                AuthScreens.destinationScreen((m3.q_2) obj, (Bundle) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.t_2 unit = th.t_2.a;
        int i = this.kind;
        int i2 = this.flags;
        switch (i) {
            case 0:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                // Subcomposes the content with a scope holding the density and the constraints.
                c1.x_2 subcomposeMeasureScope = (c1.x_2) obj;
                // The constraints arrive packed in one long, and the same value is used both for
                // the scope and for the final measure.
                long j = ((w1.a_2) obj2).a;
                ah.c_2.t("$this$SubcomposeLayout", subcomposeMeasureScope);
                // The measure scope itself serves as the scope's density.
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(subcomposeMeasureScope, j);
                fi.f_2 function3 = (fi.f_2) this.receiver;
                // The content is subcomposed under the unit slot key. The new wrapper takes the
                // third constructor, because the scope is not an fi.f_2, and it gets kind 0,
                // receiver function3 and the outer flags. The arg measure policy then measures the
                // result with the same constraints.
                return ((c1.e0_2) this.arg).c(subcomposeMeasureScope, subcomposeMeasureScope.a(unit, x0.c_2.B(new ComposableWrapper(function3, boxWithConstraintsScopeImpl, i2, 0), true, -1945019079)), j);
            case 2:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The parameter order is reversed against the fields: obj goes to arg and function3 goes to
     * receiver.
     */
    public ComposableWrapper(Object obj, fi.f_2 function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.arg = obj;
        this.receiver = function3;
        this.flags = i;
    }

    /**
     * Arguments are kept in parameter order. invoke's kind 1 uses this constructor to build kind
     * 0.
     */
    public ComposableWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.arg = obj2;
        this.flags = i;
    }
}
