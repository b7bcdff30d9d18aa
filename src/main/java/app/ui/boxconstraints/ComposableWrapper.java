/*
 * Runs one of several composable bodies chosen by the final kind field, with receiver, arg and
 * flags supplying that body's inputs. invoke is the two-argument entry point: for every kind but 1
 * it casts its arguments to a Composer and an int of changed flags and hands them to
 * renderContent, which switches on kind again. Some branches skip their work when changed shows
 * nothing new and the composer is skipping. Others forward receiver and arg to a named screen or
 * widget function, with flags derived from the stored flags. Kinds 16 and 26 emit layout nodes
 * directly, opening and closing composer groups and nodes in a fixed nested order.
 */
package app.ui.boxconstraints;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.card3.CardViewState;
import app.sales.model.Sale;

import com.talnotor.lkabonentandroid.R;

import components.ScreenComponents;
import app.sales2.CurrentSaleViewState;
import ui.dimens.Dimens;
import app.theme.font.StolzlFonts;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import app.news.model.News;
import app.notifications.NotificationData;
import app.cardstatus.PaymentViewModel;
import app.payment.state.PaymentViewState;
import app.recover.state.OnShowResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.screens.AuthScreens;
import app.coroutine.SplashViewModel;
import app.subscribe.action.SubscribeViewState;
import theme.ThemeColors;
import widgets.Widgets;

import androidx.compose.runtime.CompositionLocal;
import x.h3_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ComposableWrapper extends gi.k_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that renderContent and invoke run; it is final, so one wrapper runs the
     * same branch on every call.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, such as Colors in kind 8, TextStyle in kind 10, a
     * ProvidedValue array in kind 11 or the pay callback in kind 16. A wrapper built with the
     * wrong type for its kind fails with ClassCastException when it renders.
     */
    public final Object receiver;
    /**
     * Flags captured at construction. Branches derive the callee's flags from it by shifting and
     * masking, or by setting its lowest bit as in i2 | 1.
     */
    public final int flags;
    /**
     * The second input, also cast per branch: for example the content lambda in kinds 8, 10 and
     * 11, or the view state in kinds 16 and 26.
     */
    public final Object arg;

    /**
     * Across all constructors the last int is the kind and the first int is the flags; here the
     * function becomes receiver and obj becomes arg.
     */
    public ComposableWrapper(fi.a_2 function0, int i, Object obj, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = function0;
        this.flags = i;
        this.arg = obj;
    }

    /**
     * Called by invoke with the composer and its changed flags. Here changed only decides
     * skipping, while the stored flags feed the callees.
     */
    public final void renderContent(Composer composer, int changed) {
        // Alignment passed to t_2.a when the outer nodes of kinds 16 and 26 build their measure
        // policy.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = hj.o_2.k;
        // A boxed zero handed to ib.a_2.w and ib.a_2.x when each node is set up.
        Integer num = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i = this.kind;
        int i2 = this.flags;
        Object obj = this.receiver;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                // When changed & 11 equals 2 and the composer reports skipping, the whole group is
                // skipped and nothing is emitted. Example: changed 2 gives 2, so skipping is
                // possible; 6 also gives 2 because the bit worth 4 is masked out; 3 gives 3 and 10
                // gives 10, so both render.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                unsupported("foundation's BoxWithConstraints content: a library copy that nothing in the app builds");
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                unsupported("foundation's lazy list item content: a library copy that nothing in the app builds");
                return;
            case 3:
                unsupported("a library restart lambda (foundation's lazy layout) that nothing in the app builds");
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                unsupported("foundation's LazySaveableStateHolderProvider: a library copy that nothing in the app builds");
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer composerImpl5 = composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 treats receiver as optional content, and arg is not read in this branch.
                kotlin.jvm.functions.Function2 composeFunction2 = (kotlin.jvm.functions.Function2) obj;
                Composer composerImpl6 = composer;
                if (composeFunction2 == null) {
                    composerImpl6.startReplaceableGroup(1275643833);
                    unsupported("foundation's Box (an empty content slot): a library copy that nothing in the app builds");
                } else {
                    // The two branches open groups with different keys, so the composer can tell
                    // when content switches between null and non-null. The single
                    // endReplaceableGroup below closes whichever group was opened.
                    composerImpl6.startReplaceableGroup(1275643903);
                    // Bits 7 to 9 of flags become bits 1 to 3. For flags 896 (binary 1110000000),
                    // 896 >> 6 = 14 and 14 & 14 = 14.
                    composeFunction2.invoke(composer, Integer.valueOf((i2 >> 6) & 14));
                }
                composerImpl6.endReplaceableGroup();
                return;
            case 6:
                unsupported("a library restart lambda (a foundation text field's content) that nothing in the app builds");
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer composerImpl7 = composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 casts receiver to fi.f_2 and calls its z with a null first argument; arg
                // is not used.
                fi.f_2 composeFunction3 = (fi.f_2) obj;
                // Bits 13 to 15 move down to bits 4 to 6. For flags 57344, 57344 >> 9 = 112 and
                // 112 & 112 = 112.
                composeFunction3.z(null, composer, (i2 >> 9) & 112);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer composerImpl8 = composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Binds LocalColors to the receiver for the content held in arg. For flags
                // 3670016, 3670016 >> 15 = 112, the mask keeps 112 and | 8 gives 120; bit 3 is set
                // whatever the flags are.
                gi.j_2.d(new ProvidedValue[]{androidx.compose.material.ColorsKt.getLocalColors().provides((androidx.compose.material.Colors) obj)}, (Function2) obj2, composer, ((i2 >> 15) & 112) | 8);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer composerImpl9 = composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                unsupported("a library lambda whose object is defined nowhere: nothing in the app builds it");
                ah.c_2.o(null);
                throw null;
            case 10:
                // Kinds 10, 11, 17, 18, 21, 22 and 25 never check changed themselves. Each passes
                // flags with bit 0 set, through gi.j_2.T0, to the callee; for flags 6 that is 6 |
                // 1 = 7.
                h3_2.a((androidx.compose.ui.text.TextStyle) obj, (Function2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 11:
                // Arrays.copyOf gives the callee a new array of the same length, so the array
                // stored in receiver is not the one passed on.
                ProvidedValue[] providedValueArr = (ProvidedValue[]) obj;
                gi.j_2.d(Arrays.copyOf(providedValueArr, providedValueArr.length), (Function2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 12:
                // Kind 12 ignores changed and invokes receiver as a ComposableLambdaImpl with arg,
                // the composer and flags | 1.
                ah.c_2.t("nc", composer);
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) obj).invoke(obj2, composer, i2 | 1);
                return;
            case 13:
                unsupported("Compose ui's Android locals (ProvideAndroidCompositionLocals): a library copy that nothing in the app builds");
                return;
            case 14:
                unsupported("a restart lambda of AuthScreens.titleBar, which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 15:
                unsupported("a restart lambda of ScreenComponents.showScreen, which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    Composer composerImpl10 = composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16: receiver is the pay callback and arg is the CardViewState. The outer
                // node's modifier is t0_2.c of the empty Modifier, combined through t5.a_2.s with
                // the theme background color.
                Modifier modifierS = t5.a_2.s(app.ui.boxconstraints.t0_2.c(modifierCompanion), ThemeColors.background(composer));
                fi.a_2 onPayClick = (fi.a_2) obj;
                CardViewState cardViewState = (CardViewState) obj2;
                Composer composerImpl11 = composer;
                composerImpl11.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicyA = app.ui.boxconstraints.t_2.a(horizontalAlignment, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = f1_2.e;
                // Density, layout direction and view configuration are read from the current
                // composition locals, so the node inherits the surrounding values. The locals are
                // kept in variables and read again for each nested node.
                androidx.compose.ui.unit.Density densityScope = (androidx.compose.ui.unit.Density) composerImpl11.consume(localDensity);
                CompositionLocal localLayoutDirection = f1_2.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl11.consume(localLayoutDirection);
                CompositionLocal localViewConfig = f1_2.p;
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl11.consume(localViewConfig);
                Function0 composeNode = e1.g_2.b;
                Function3 modifierK = androidx.compose.ui.layout.a_2.k(modifierS);
                // Computed once and reused for all three nodes of this branch. If the applier is
                // not an androidx Applier, gi.j_2.f0 runs and the branch ends by throwing before
                // any node is started.
                boolean hasApplier = composerImpl11.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and disableReusing
                // follows either one.
                composerImpl11.startReusableNode();
                // While inserting, which means this spot is being composed for the first time, a
                // new node is created from e1.g_2.b; otherwise useNode reuses the existing node.
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(composeNode);
                } else {
                    composerImpl11.useNode();
                }
                composerImpl11.disableReusing();
                Function2 setMeasurePolicy = e1.g_2.e;
                // Measure policy, density and layout direction are each handed to gi.j_2.C0 with
                // their matching e1.g_2 setter; ib.a_2.w then takes the view configuration, the
                // modifier and num.
                gi.j_2.C0(composerImpl11, measurePolicyA, setMeasurePolicy);
                Function2 setDensity = e1.g_2.d;
                gi.j_2.C0(composerImpl11, densityScope, setDensity);
                Function2 setLayoutDirection = e1.g_2.f;
                gi.j_2.C0(composerImpl11, layoutDirection, setLayoutDirection);
                Function2 setViewConfig = e1.g_2.g;
                ib.a_2.w(composerImpl11, viewConfig, setViewConfig, composerImpl11, modifierK, composerImpl11, num, 2058660585);
                Modifier rowModifier = app.ui.boxconstraints.t0_2.c(modifierCompanion);
                // This nested node opens replaceable groups and a reusable node here, and the
                // endReplaceableGroup and endNode calls after its children close them innermost
                // first. Composer groups must nest, so moving a start or an end without its
                // partner breaks the composition.
                composerImpl11.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = hj.o_2.i;
                // Both nested nodes share the Arrangement start arrangement and the vertical
                // alignment hj.o_2.i, but each builds its own measure policy with p0_2.a.
                MeasurePolicy measurePolicyA2 = app.ui.boxconstraints.p0_2.a(rowArrangement, verticalAlignment, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density densityScope2 = (androidx.compose.ui.unit.Density) composerImpl11.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl11.consume(localLayoutDirection);
                ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl11.consume(localViewConfig);
                Function3 modifierK2 = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(composeNode);
                } else {
                    composerImpl11.useNode();
                }
                composerImpl11.disableReusing();
                // ib.a_2.x takes all of this node's setup in one call: measure policy, density,
                // layout direction, view configuration and modifier, each with its setter, plus
                // num.
                ib.a_2.x(composerImpl11, measurePolicyA2, setMeasurePolicy, composerImpl11, densityScope2, setDensity, composerImpl11, layoutDirection2, setLayoutDirection, composerImpl11, viewConfig2, setViewConfig, composerImpl11, modifierK2, composerImpl11, num, 2058660585);
                // f is reused four times: for v5.h_2.d0 on the title, as the first of four floats
                // to v5.h_2.g0 for the balance row, as the third for the bonuses row, and as the
                // first for the pay button.
                float f = Dimens.horizontalPadding;
                Modifier titleModifier = v5.h_2.d0(modifierCompanion, f);
                // Upper-casing with Locale.ROOT keeps the title the same under any device locale;
                // under Turkish rules a default-locale call would turn i into a dotted capital İ.
                String title = t5.a_2.b0(R.string.card_balance, composerImpl11).toUpperCase(Locale.ROOT);
                long textColor = ThemeColors.textColor(composerImpl11);
                androidx.compose.ui.text.TextStyle titleStyle = StolzlFonts.titleStyle;
                h3_2.c(title, titleModifier, textColor, Dimens.titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl11, 0, 0, 65520);
                v5.h_2.g(app.ui.boxconstraints.q0_2.a(modifierCompanion, 1.0f), composerImpl11, 0);
                composerImpl11.endReplaceableGroup();
                composerImpl11.endNode();
                composerImpl11.endReplaceableGroup();
                composerImpl11.endReplaceableGroup();
                Modifier rowModifier2 = app.ui.boxconstraints.t0_2.c(modifierCompanion);
                composerImpl11.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA3 = app.ui.boxconstraints.p0_2.a(rowArrangement, verticalAlignment, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density densityScope3 = (androidx.compose.ui.unit.Density) composerImpl11.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl11.consume(localLayoutDirection);
                ViewConfiguration viewConfig3 = (ViewConfiguration) composerImpl11.consume(localViewConfig);
                Function3 modifierK3 = androidx.compose.ui.layout.a_2.k(rowModifier2);
                if (!hasApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(composeNode);
                } else {
                    composerImpl11.useNode();
                }
                composerImpl11.disableReusing();
                ib.a_2.x(composerImpl11, measurePolicyA3, setMeasurePolicy, composerImpl11, densityScope3, setDensity, composerImpl11, layoutDirection3, setLayoutDirection, composerImpl11, viewConfig3, setViewConfig, composerImpl11, modifierK3, composerImpl11, num, 2058660585);
                // The second nested node emits cardViewState.balance with the card_rubles label,
                // then v5.h_2.g with q0_2.a(…, 1.0f), then cardViewState.bonus with the
                // card_bonuses label, in that order.
                ScreenComponents.showBalanceRow(v5.h_2.g0(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), cardViewState.balance, t5.a_2.b0(R.string.card_rubles, composerImpl11), composerImpl11, 0);
                v5.h_2.g(app.ui.boxconstraints.q0_2.a(modifierCompanion, 1.0f), composerImpl11, 0);
                Modifier bonusesModifier = v5.h_2.g0(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11);
                String bonusesLabel = t5.a_2.b0(R.string.card_bonuses, composerImpl11);
                ScreenComponents.showBalanceRow(bonusesModifier, cardViewState.bonus, bonusesLabel, composerImpl11, 0);
                composerImpl11.endReplaceableGroup();
                composerImpl11.endNode();
                composerImpl11.endReplaceableGroup();
                composerImpl11.endReplaceableGroup();
                // Between the rows and the pay button, v5.h_2.g gets a modifier from t0_2.d sized
                // by Dimens.sectionSpacing.
                v5.h_2.g(app.ui.boxconstraints.t0_2.d(modifierCompanion, Dimens.sectionSpacing), composerImpl11, 0);
                Modifier buttonModifier = v5.h_2.g0(modifierCompanion, f, 0.0f, 105, Dimens.screenPadding, 2);
                long buttonColor = ThemeColors.accent(composerImpl11);
                long buttonBackground = ThemeColors.background(composerImpl11);
                // The pay button gets receiver as its click callback. Its flags move bits 13 to 15
                // down three places to bits 10 to 12: for flags 57344, 57344 >> 3 = 7168 and 7168
                // & 7168 = 7168.
                Widgets.showBalanceText(buttonModifier, buttonColor, t5.a_2.b0(R.string.card_pay_balance, composerImpl11), onPayClick, 0.0f, 0L, buttonBackground, 0.0f, null, 0.0f, false, composerImpl11, (i2 >> 3) & 7168, 0, 1968);
                // ib.a_2.y is the last call of the branch and comes after every child of the outer
                // node; this method writes no explicit end calls for the outer node opened above.
                ib.a_2.y(composerImpl11, false, true, false, false);
                return;
            }
            case 17:
                // Kinds 17 and 18 each render one item: receiver is the News or NotificationData,
                // and arg is the fi.c_2 callback passed with it.
                Widgets.newsItem((News) obj, (fi.c_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 18:
                Widgets.notificationItem((NotificationData) obj, (fi.c_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 19:
                unsupported("a restart lambda of ScreenComponents.channelItem (its channels.Channel too), which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 20:
                if ((changed & 11) == 2) {
                    Composer composerImpl12 = composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                fi.a_2 onAction;
                unsupported("AuthScreens.actionContent with a y1.g_2 that the first commit defines nowhere: nothing in the app builds it");
                return;
            case 21:
                // Kinds 21, 22 and 25 pass receiver and arg straight through, cast to the types
                // their target function takes.
                AuthScreens.paymentScreen((PaymentViewModel) obj, (androidx.navigation.NavController) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 22:
                AuthScreens.paymentContent((PaymentViewState) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 23:
                unsupported("a restart lambda of AuthScreens.actionContent, which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 24:
                unsupported("a restart lambda of Widgets.saleStatusScreen (its salestatus.SaleStatusState too), which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 25:
                ScreenComponents.resultContent((OnShowResult) obj, (fi.a_2) obj2, composer, gi.j_2.T0(i2 | 1));
                return;
            case 26: {
                if ((changed & 11) == 2) {
                    Composer composerImpl13 = composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 26: receiver is the CurrentSaleViewState and arg is the take-sale callback.
                // The outer modifier passes t0_2.c through v5.h_2.e0 with Dimens.screenPadding
                // given twice.
                Modifier fillModifier = app.ui.boxconstraints.t0_2.c(modifierCompanion);
                float padding = Dimens.screenPadding;
                Modifier modifierE0 = v5.h_2.e0(fillModifier, padding, padding);
                CurrentSaleViewState currentSaleViewState = (CurrentSaleViewState) obj;
                fi.a_2 onTakeSale = (fi.a_2) obj2;
                Composer composerImpl14 = composer;
                composerImpl14.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy = app.ui.boxconstraints.t_2.a(horizontalAlignment, composerImpl14);
                composerImpl14.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density densityScope = (androidx.compose.ui.unit.Density) composerImpl14.consume(f1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl14.consume(f1_2.k);
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl14.consume(f1_2.p);
                Function0 composeNode = e1.g_2.b;
                Function3 modifierK = androidx.compose.ui.layout.a_2.k(modifierE0);
                if (!(composerImpl14.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    gi.j_2.f0();
                    throw null;
                }
                composerImpl14.startReusableNode();
                if (composerImpl14.getInserting()) {
                    composerImpl14.createNode(composeNode);
                } else {
                    composerImpl14.useNode();
                }
                composerImpl14.disableReusing();
                gi.j_2.C0(composerImpl14, measurePolicy, e1.g_2.e);
                gi.j_2.C0(composerImpl14, densityScope, e1.g_2.d);
                gi.j_2.C0(composerImpl14, layoutDirection, e1.g_2.f);
                ib.a_2.w(composerImpl14, viewConfig, e1.g_2.g, composerImpl14, modifierK, composerImpl14, num, 2058660585);
                // saleDetails is emitted before the button, so the details come first among the
                // node's children.
                Widgets.saleDetails(currentSaleViewState.sale, composerImpl14, 8);
                Modifier buttonModifier = app.ui.boxconstraints.t0_2.c(modifierCompanion);
                Sale saleLabel = currentSaleViewState.sale;
                // Remembers the click lambda until onTakeSale changes.
                composerImpl14.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl14.changed(onTakeSale);
                // The lambda is also rebuilt when nothing has been stored yet, which
                // rememberedValue reports as Composer.Companion.getEmpty(). Otherwise the stored
                // instance is reused across recompositions, so saleButton receives the same
                // callback object each time.
                Object onClick = composerImpl14.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                    // The lambda ignores the sale it receives and only calls onTakeSale.
                    onClick = (fi.c_2) sale -> onTakeSale.invoke();
                    composerImpl14.updateRememberedValue(onClick);
                }
                composerImpl14.endReplaceableGroup();
                // The sale is passed as the button's label argument, and the remembered lambda is
                // its click handler.
                AuthScreens.saleButton(buttonModifier, R.string.text_take_sale, saleLabel, (fi.c_2) onClick, composerImpl14, 518, 0);
                ib.a_2.y(composerImpl14, false, true, false, false);
                return;
            }
            case 27:
                unsupported("a restart lambda of AuthScreens.splashScreen, which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            case 28:
                unsupported("a restart lambda of AuthScreens.subscribeContent (with one callback), which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
            default:
                unsupported("a restart lambda of AuthScreens.destinationScreen, which the first commit defines nowhere (the project draws it under other names): nothing in the app builds it");
                return;
        }
    }

    /**
     * Every kind except 1 casts obj to Composer and obj2 to a Number read with intValue, and
     * forwards both to renderContent. Whenever it returns, the result is th.t_2.a. An argument of
     * the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = th.t_2.a;
        int i = this.kind;
        int i2 = this.flags;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                unsupported("foundation's BoxWithConstraints measure lambda: a library copy that nothing in the app builds");
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Here obj becomes arg and the fi.f_2 value becomes receiver, the reverse of the first
     * constructor's order; i is the flags and i2 the kind.
     */
    public ComposableWrapper(Object obj, fi.f_2 function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.arg = obj;
        this.receiver = function3;
        this.flags = i;
    }

    /**
     * receiver is obj and arg is obj2, in parameter order; i is the flags and i2 the kind.
     */
    public ComposableWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.arg = obj2;
        this.flags = i;
    }

    /** The cases that copy library internals, or restart composables the project draws under other names: nothing in the app builds them. */
    private static void unsupported(String what) {
        throw new UnsupportedOperationException(what);
    }
}
