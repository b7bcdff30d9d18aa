/*
 * Supplies thirty Kotlin Function2 instances, each fixed to one switching_field value, that either
 * build objects from a Koin Scope or emit small Compose UI pieces. invoke dispatches on that
 * value: cases 0 to 13 and 19 to 28 cast their arguments to Scope and ParametersHolder and
 * construct one object, resolving every dependency through scope.get. Cases 14 to 18 cast to
 * Composer and a Number, call composeContent and return Unit. Several branches go through create
 * helpers that switch on the same field again and differ per case only in the first string passed
 * to c_2.t.
 */
package app.di;

import app.client.c_2;

import android.app.Application;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.repository.AuthRepository;
import app.card.mapping.CardFormViewModel;
import cards.CardRepository;
import app.appconfig.AppConfiguration;
import app.coroutine.SplashViewModel;
import app.events.EventBus;
import app.guide.flow.LoginViewModel;
import app.navigation.ConfigViewModel;
import app.news.data.NewsRepository;
import currentnewsviewmodel.CurrentNewsViewModel;
import news.NewsViewModel;
import app.notifications.NotificationsViewModel;
import app.notifications4.NotificationsRepository;
import app.payments.PaymentHistoryRepository;
import app.recovery.api.RecoveryApiProvider;
import app.recovery2.RecoveryPasswordViewModel;
import app.register.di.RegisterApiProvider;
import app.repository.TvProgramViewModel;
import app.sales.SalesUseCase;
import etcviewmodel.EtcViewModel;
import app.sales.repo.SalesRepository;
import saleslist.SalesViewModel;
import profileviewmodel.ProfileViewModel;
import app.sales.viewmodel.SalesFormViewModel;
import app.screens2.BackgroundDrawer;
import app.cards.CardsViewModel;
import app.serviceapi.provider.ServiceApiProvider;
import app.welcome.viewmodel.WelcomeViewModel;
import app.sync.UserProfileViewModel;
import app.sync2.ReminderState;
import app.theme.font.StolzlFontFamily;
import app.transfers.RegisterViewModel;
import app.tvguide.TvViewModel;
import app.repository.TvProgramUseCase;
import ui.dimens.Dimens;
import app.user.ValueMappers;
import app.user.UserUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;


import gi.k_2;
import gi.w_2;

import hj.o_2;

import androidx.compose.ui.Alignment;

import mi.l_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.font.FontWeight;

import app.ui.boxconstraints.t0_2;

import qi.y_2;

import th.t_2;

import v.c1_2;


import androidx.compose.ui.unit.LayoutDirection;

import x.h3_2;
import x.o0_2;

import adapters.ComposeInline;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;

/**
 * Koin definitions and composable lambdas, selected by {@link #switching_field}.
 */
public final class ModuleDefinitions extends k_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Instance n has switching_field n, for n from 0 to 29. Its own only field is final, so one
     * object serves every call, and each scope branch makes a new object per call. Pairs that
     * build the same type through one helper are 0 and 21 (SalesViewModel), 2 and 27
     * (NewsViewModel), 11 and 23 (ProfileViewModel), 12 and 22 (EtcViewModel), and 13 and 29
     * (CardFormViewModel). The lower of each pair passes "$this$viewModel", the higher
     * "$this$factory".
     */
    public static final ModuleDefinitions INSTANCE_0 = new ModuleDefinitions(0);
    public static final ModuleDefinitions INSTANCE_1 = new ModuleDefinitions(1);
    public static final ModuleDefinitions INSTANCE_2 = new ModuleDefinitions(2);
    public static final ModuleDefinitions INSTANCE_3 = new ModuleDefinitions(3);
    public static final ModuleDefinitions INSTANCE_4 = new ModuleDefinitions(4);
    public static final ModuleDefinitions INSTANCE_5 = new ModuleDefinitions(5);
    public static final ModuleDefinitions INSTANCE_6 = new ModuleDefinitions(6);
    public static final ModuleDefinitions INSTANCE_7 = new ModuleDefinitions(7);
    public static final ModuleDefinitions INSTANCE_8 = new ModuleDefinitions(8);
    public static final ModuleDefinitions INSTANCE_9 = new ModuleDefinitions(9);
    public static final ModuleDefinitions INSTANCE_10 = new ModuleDefinitions(10);
    public static final ModuleDefinitions INSTANCE_11 = new ModuleDefinitions(11);
    public static final ModuleDefinitions INSTANCE_12 = new ModuleDefinitions(12);
    public static final ModuleDefinitions INSTANCE_13 = new ModuleDefinitions(13);
    /**
     * Instances 14 to 18 are composable content rather than definitions. 14 and 16 draw a
     * BackgroundDrawer, 15 draws a box whose modifier takes R.color.light_blue with the ic_ok
     * image, 17 draws a box with the ic_arrow image, and 18 draws the text_find_channel string.
     */
    public static final ModuleDefinitions INSTANCE_14 = new ModuleDefinitions(14);
    public static final ModuleDefinitions INSTANCE_15 = new ModuleDefinitions(15);
    public static final ModuleDefinitions INSTANCE_16 = new ModuleDefinitions(16);
    public static final ModuleDefinitions INSTANCE_17 = new ModuleDefinitions(17);
    public static final ModuleDefinitions INSTANCE_18 = new ModuleDefinitions(18);
    /**
     * 19 returns a new EventBus and 20 a new SalesUseCase; neither one reads anything from the
     * scope.
     */
    public static final ModuleDefinitions INSTANCE_19 = new ModuleDefinitions(19);
    public static final ModuleDefinitions INSTANCE_20 = new ModuleDefinitions(20);
    public static final ModuleDefinitions INSTANCE_21 = new ModuleDefinitions(21);
    public static final ModuleDefinitions INSTANCE_22 = new ModuleDefinitions(22);
    public static final ModuleDefinitions INSTANCE_23 = new ModuleDefinitions(23);
    /**
     * 24, 25, 26 and 28 each pass "$this$factory" and build RegisterViewModel,
     * RecoveryPasswordViewModel, CurrentNewsViewModel and ReminderState respectively.
     */
    public static final ModuleDefinitions INSTANCE_24 = new ModuleDefinitions(24);
    public static final ModuleDefinitions INSTANCE_25 = new ModuleDefinitions(25);
    public static final ModuleDefinitions INSTANCE_26 = new ModuleDefinitions(26);
    public static final ModuleDefinitions INSTANCE_27 = new ModuleDefinitions(27);
    public static final ModuleDefinitions INSTANCE_28 = new ModuleDefinitions(28);
    public static final ModuleDefinitions INSTANCE_29 = new ModuleDefinitions(29);
    /** The definitions under the names the view-model module (app.di2.DefinitionSwitch) registers them by. */
    public static final ModuleDefinitions CURRENT_SALE = INSTANCE_1;
    /**
     * Go by invoke, not by the alias name, to see what each one builds. CURRENT_SALE yields a
     * SalesFormViewModel, SETTINGS a WelcomeViewModel, MAIN a UserProfileViewModel, PROFILE a
     * ProfileViewModel, HOME an EtcViewModel, REGISTER a RegisterViewModel and RECOVERY_PASSWORD a
     * RecoveryPasswordViewModel.
     */
    public static final ModuleDefinitions SETTINGS = INSTANCE_3;
    public static final ModuleDefinitions MAIN = INSTANCE_10;
    public static final ModuleDefinitions PROFILE = INSTANCE_11;
    public static final ModuleDefinitions HOME = INSTANCE_12;
    public static final ModuleDefinitions REGISTER = INSTANCE_24;
    public static final ModuleDefinitions RECOVERY_PASSWORD = INSTANCE_25;
    /** The two with no definition here (see app.di2.ModuleDefinitions). */
    public static final app.di2.ModuleDefinitions HISTORY = app.di2.ModuleDefinitions.PAYMENT_HISTORY_VIEW_MODEL;
    public static final app.di2.ModuleDefinitions CARD = app.di2.ModuleDefinitions.CARD_NUMBER_VIEW_MODEL;
    /**
     * Set once in the constructor and read by invoke, composeContent and every create helper.
     * Values 0 to 28 have their own branch in invoke. Any other value, 29 included, falls to the
     * "$this$factory" branch of createCardFormViewModel.
     */
    public final int switching_field;

    /**
     * Passes 2 to the superclass, the same count as the two arguments invoke takes. A number
     * outside 0 to 29 is accepted and behaves like INSTANCE_29, e.g. new ModuleDefinitions(-1)
     * builds a CardFormViewModel.
     */
    public ModuleDefinitions(final int switching_field) {
        super(2);
        this.switching_field = switching_field;
    }

    /**
     * Both branches build the same NewsViewModel from the scope's NewsRepository. Only the first
     * string differs: "$this$viewModel" for INSTANCE_2 and "$this$factory" for INSTANCE_27.
     */
    public final NewsViewModel createNewsViewModel(final Scope scope, final ParametersHolder parameters) {
        switch (switching_field) {
            case 2:
                c_2.t("$this$viewModel", scope);
                c_2.t("it", parameters);
                // scope.get is given the class with a null qualifier and null parameters, so the
                // default NewsRepository definition is used. The ParametersHolder's contents never
                // reach the constructor.
                return new NewsViewModel((NewsRepository) scope.get(w_2.a(NewsRepository.class), null, null));
            default:
                c_2.t("$this$factory", scope);
                c_2.t("it", parameters);
                return new NewsViewModel((NewsRepository) scope.get(w_2.a(NewsRepository.class), null, null));
        }
    }

    /**
     * Returns a ProfileViewModel built from EventBus, CardRepository and SalesUseCase, in that
     * constructor order. INSTANCE_11 takes the "$this$viewModel" branch and INSTANCE_23 the
     * "$this$factory" one.
     */
    public final ProfileViewModel createSalesViewModel(final Scope scope, final ParametersHolder parameters) {
        switch (switching_field) {
            case 11:
                c_2.t("$this$viewModel", scope);
                c_2.t("it", parameters);
                // Java evaluates the three get calls left to right, so a missing EventBus
                // definition fails before CardRepository is looked up.
                return new ProfileViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null),
                        (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
            default:
                c_2.t("$this$factory", scope);
                c_2.t("it", parameters);
                return new ProfileViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null),
                        (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
        }
    }

    /**
     * Reached from invoke case 13 and from invoke's default branch. Only switching_field 13 gets
     * "$this$viewModel", so INSTANCE_29 and any unlisted value take the factory branch. The result
     * depends on CardRepository alone.
     */
    public final CardFormViewModel createCardFormViewModel(final Scope scope, final ParametersHolder parameters) {
        switch (switching_field) {
            case 13:
                c_2.t("$this$viewModel", scope);
                c_2.t("it", parameters);
                return new CardFormViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null));
            default:
                c_2.t("$this$factory", scope);
                c_2.t("it", parameters);
                return new CardFormViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null));
        }
    }

    /**
     * Returns an EtcViewModel built from the same three dependency types, in the same order, as
     * createSalesViewModel. INSTANCE_12 uses the viewModel branch and INSTANCE_22 the factory
     * branch.
     */
    public final EtcViewModel createSalesListViewModel(final Scope scope, final ParametersHolder parameters) {
        switch (switching_field) {
            case 12:
                c_2.t("$this$viewModel", scope);
                c_2.t("it", parameters);
                return new EtcViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null),
                        (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
            default:
                c_2.t("$this$factory", scope);
                c_2.t("it", parameters);
                return new EtcViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null),
                        (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
        }
    }

    /**
     * Builds a SalesViewModel from CardRepository, SalesRepository and SalesUseCase. invoke case 1
     * resolves these same three types inline for SalesFormViewModel. INSTANCE_0 takes case 0 here
     * and INSTANCE_21 the default branch.
     */
    public final SalesViewModel createSalesSyncViewModel(final Scope scope, final ParametersHolder parameters) {
        switch (switching_field) {
            case 0:
                c_2.t("$this$viewModel", scope);
                c_2.t("it", parameters);
                return new SalesViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesRepository) scope.get(w_2.a(SalesRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
            default:
                c_2.t("$this$factory", scope);
                c_2.t("it", parameters);
                return new SalesViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                        (SalesRepository) scope.get(w_2.a(SalesRepository.class), null, null),
                        (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
        }
    }

    /**
     * Emits the UI for instances 14 to 18, with changed being the Compose change bitmask unboxed
     * in invoke. Each branch first tries to skip, then opens groups whose fixed keys identify them
     * across recompositions. Changing a key therefore drops what that group remembered.
     */
    public final void composeContent(final Composer composer, final int changed) {
        // These four values are read once, before the switch, and shared by the branches.
        // emptyValue is what rememberedValue returns while nothing has been stored yet.
        final Alignment alignment = o_2.e;
        final Object emptyValue = Composer.Companion.getEmpty();
        final Integer zero = 0;
        final Modifier modifierCompanion = Modifier.Companion;
        switch (switching_field) {
            case 14:
                {
                    // Mask 0xb keeps bits 0, 1 and 3. For changed = 2 the result is 2, and the
                    // body is skipped if the composer is skipping. For changed = 3 the result is
                    // 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The blue_light and white colors are each read in their own replaceable group
                    // before the drawer is remembered. This keeps the two reads in separate slots.
                    composerImpl.startReplaceableGroup(-1500715762);
                    final long startColor = l_2.m0(R.color.blue_light, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-147801336);
                    final long endColor = l_2.m0(R.color.white, composerImpl);
                    composerImpl.endReplaceableGroup();
                    final Modifier fillModifier = t0_2.b(modifierCompanion);
                    final long startColorValue = startColor;
                    final long endColorValue = endColor;
                    // The drawer is remembered under group 511388516 and rebuilt only when either
                    // color differs from the last composition or nothing is stored yet. The
                    // changed calls are joined with | rather than ||, so the second color is
                    // recorded even when the first has changed.
                    composerImpl.startReplaceableGroup(511388516);
                    final boolean colorsChanged = composerImpl.changed(startColorValue) | composerImpl.changed(endColorValue);
                    Object drawer = composerImpl.rememberedValue();
                    if (colorsChanged || drawer == emptyValue) {
                        // The third argument is 0 here. Case 16 is the same code with 1, so
                        // INSTANCE_14 and INSTANCE_16 differ only in that value.
                        drawer = new BackgroundDrawer(startColor, endColor, 0);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered drawer, cast to fi.c_2, goes to y_2.a together with the fill
                    // modifier. Nothing else is emitted in this branch.
                    y_2.a(fillModifier, (fi.c_2) drawer, composerImpl, 6);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is built from R.color.light_blue before any group opens.
                    // materializerOf then turns it into the box node's content.
                    final Modifier backgroundModifier = t5.a_2.s(modifierCompanion, l_2.m0(R.color.light_blue, composer));
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // rememberBoxMeasurePolicy is given alignment o_2.e with
                    // propagateMinConstraints false. Its result is the policy the node is measured
                    // with.
                    final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, LayoutDirection and ViewConfiguration are read with consume during
                    // composition. This ties this branch to those three locals, so it runs again
                    // when one of them changes.
                    final Density density = (Density) composerImpl.consume(f1_2.e);
                    final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    ComposeUiNode.Companion.getClass();
                    final Function0 constructor = e1.g_2.b;
                    final Function3 content = LayoutKt.materializerOf(backgroundModifier);
                    // The node is created or reused only when the composer's applier is an
                    // Applier. Otherwise gi.j_2.f0 is called, and throw null raises a
                    // NullPointerException if that call returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with constructor. On recomposition,
                    // useNode takes the existing node at this position, so the setters below
                    // update that node instead of a new one.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reuse is disabled while the node properties are written and enabled again
                    // afterwards. The setters apply measure policy, density, layout direction and
                    // view configuration in that order.
                    composerImpl.disableReusing();
                    gi.j_2.C0(composer, measurePolicy, e1.g_2.e);
                    gi.j_2.C0(composer, density, e1.g_2.d);
                    gi.j_2.C0(composer, layoutDirection, e1.g_2.f);
                    gi.j_2.C0(composer, viewConfiguration, e1.g_2.g);
                    composerImpl.enableReusing();
                    // Runs the materialized modifier content against the node, passing a skippable
                    // updater and the boxed zero as its changed flags. This happens before the
                    // child group 2058660585 opens.
                    content.invoke(ComposeInline.skippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The only child is the R.drawable.ic_ok image, given a modifier built from
                    // Dimens.spaceSmAlias.
                    final Modifier paddedModifier = t0_2.f(modifierCompanion, Dimens.spaceSmAlias);
                    o0_2.a(c1_2.C0(R.drawable.ic_ok, composer), null, paddedModifier, 0L, composer, 56, 8);
                    // This is the last composer call in the branch; case 17 ends with the same
                    // call and arguments.
                    ValueMappers.setFourFlags(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1500715762);
                    final long startColor = l_2.m0(R.color.blue_light, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-147801336);
                    final long endColor = l_2.m0(R.color.white, composerImpl);
                    composerImpl.endReplaceableGroup();
                    final Modifier fillModifier = t0_2.b(modifierCompanion);
                    final long startColorValue = startColor;
                    final long endColorValue = endColor;
                    composerImpl.startReplaceableGroup(511388516);
                    final boolean colorsChanged = composerImpl.changed(startColorValue) | composerImpl.changed(endColorValue);
                    Object drawer = composerImpl.rememberedValue();
                    if (colorsChanged || drawer == emptyValue) {
                        // The only difference from case 14 is the 1 passed here. Both branches
                        // read the same two colors and remember their drawer under the same group
                        // key.
                        drawer = new BackgroundDrawer(startColor, endColor, 1);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    composerImpl.endReplaceableGroup();
                    y_2.a(fillModifier, (fi.c_2) drawer, composerImpl, 6);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final Modifier fillModifier = t0_2.b(modifierCompanion);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Receives the same group keys, 733328855 and -1323940314, and the same
                    // alignment and false flag that case 15 passes by hand to
                    // startReplaceableGroup and rememberBoxMeasurePolicy. It returns the measure
                    // policy.
                    final MeasurePolicy measurePolicy = ValueMappers.createFromKey(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    final Density density = (Density) composerImpl.consume(f1_2.e);
                    final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    ComposeUiNode.Companion.getClass();
                    final Function0 constructor = e1.g_2.b;
                    // Unlike case 15, the node gets the plain t0_2.b modifier, with no color
                    // applied.
                    final Function3 content = LayoutKt.materializerOf(fillModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    gi.j_2.C0(composerImpl, measurePolicy, e1.g_2.e);
                    gi.j_2.C0(composerImpl, density, e1.g_2.d);
                    gi.j_2.C0(composerImpl, layoutDirection, e1.g_2.f);
                    // Receives the same values case 15 uses, step by step, for the view
                    // configuration setter, the content call with the boxed zero, and group key
                    // 2058660585.
                    ValueMappers.applyWithInteger(composerImpl, viewConfiguration, e1.g_2.g, composerImpl, content, composerImpl, zero, 2058660585);
                    // The only child is the R.drawable.ic_arrow image. Every optional argument is
                    // left null or 0, with flags 56 and 124.
                    gi.j_2.e(c1_2.C0(R.drawable.ic_arrow, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    ValueMappers.setFourFlags(composerImpl, false, true, false, false);
                    return;
                }
            // Taken for INSTANCE_18 and for any switching_field outside 14 to 17 that reaches this
            // method; invoke only sends 14 to 18 here.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text comes from R.string.text_find_channel and is drawn in
                    // R.color.bright_blue with StolzlFontFamily at normal weight. The size is
                    // built from 16 by x0.c_2.l0.
                    final String text = t5.a_2.b0(R.string.text_find_channel, composer);
                    final long fontSize = x0.c_2.l0(16);
                    final long textColor = l_2.m0(R.color.bright_blue, composer);
                    final FontFamily fontFamily = StolzlFontFamily.fontFamily;
                    final FontWeight fontWeight = FontWeight.Companion.getNormal();
                    h3_2.c(text, t0_2.c(modifierCompanion), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 130960);
                    return;
                }
        }
    }

    /**
     * Each branch casts the two Object arguments to the pair it needs: Scope and ParametersHolder
     * for definitions, Composer and Number for cases 14 to 18. Calling an instance with the other
     * pair throws ClassCastException. Definition branches return the new object; composable
     * branches return unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final kotlin.Unit unit = t_2.a;
        switch (switching_field) {
            case 0:
                return createSalesSyncViewModel((Scope) receiver, (ParametersHolder) argument);
            // Cases 1 and 3 to 10 are built inline. Each passes "$this$viewModel" and resolves its
            // constructor arguments from the scope, left to right.
            case 1:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new SalesFormViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                            (SalesRepository) scope.get(w_2.a(SalesRepository.class), null, null),
                            (SalesUseCase) scope.get(w_2.a(SalesUseCase.class), null, null));
                }
            case 2:
                return createNewsViewModel((Scope) receiver, (ParametersHolder) argument);
            case 3:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new WelcomeViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null));
                }
            case 4:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new ConfigViewModel((AppConfiguration) scope.get(w_2.a(AppConfiguration.class), null, null));
                }
            case 5:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new NotificationsViewModel((NotificationsRepository) scope.get(w_2.a(NotificationsRepository.class), null, null));
                }
            case 6:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    // Both this branch and case 7 resolve TvProgramViewModel from the scope like
                    // any other dependency. Building a LoginViewModel or a SplashViewModel
                    // therefore fails unless that type has a definition.
                    return new LoginViewModel((EventBus) scope.get(w_2.a(EventBus.class), null, null),
                            (TvProgramViewModel) scope.get(w_2.a(TvProgramViewModel.class), null, null),
                            (AuthRepository) scope.get(w_2.a(AuthRepository.class), null, null),
                            (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                            (UserUseCase) scope.get(w_2.a(UserUseCase.class), null, null),
                            (NotificationsRepository) scope.get(w_2.a(NotificationsRepository.class), null, null));
                }
            case 7:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new SplashViewModel((AuthRepository) scope.get(w_2.a(AuthRepository.class), null, null),
                            (CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                            (TvProgramViewModel) scope.get(w_2.a(TvProgramViewModel.class), null, null),
                            (EventBus) scope.get(w_2.a(EventBus.class), null, null),
                            (NotificationsRepository) scope.get(w_2.a(NotificationsRepository.class), null, null));
                }
            case 8:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new TvViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                            (ServiceApiProvider) scope.get(w_2.a(ServiceApiProvider.class), null, null),
                            (TvProgramUseCase) scope.get(w_2.a(TvProgramUseCase.class), null, null));
                }
            case 9:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    return new CardsViewModel((CardRepository) scope.get(w_2.a(CardRepository.class), null, null));
                }
            case 10:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$viewModel", scope);
                    c_2.t("it", parameters);
                    // Application is resolved from the scope, so this branch needs an Application
                    // definition in the Koin graph.
                    return new UserProfileViewModel((Application) scope.get(w_2.a(Application.class), null, null),
                            (UserUseCase) scope.get(w_2.a(UserUseCase.class), null, null));
                }
            case 11:
                return createSalesViewModel((Scope) receiver, (ParametersHolder) argument);
            case 12:
                return createSalesListViewModel((Scope) receiver, (ParametersHolder) argument);
            case 13:
                return createCardFormViewModel((Scope) receiver, (ParametersHolder) argument);
            // Cases 14 to 18 unbox argument as the changed bitmask. A null argument here throws
            // NullPointerException at intValue.
            case 14:
                composeContent((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                composeContent((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                composeContent((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                composeContent((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                composeContent((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    // EventBus takes no dependencies. The scope and parameters are only passed to
                    // c_2.t, and a new EventBus is returned on each call.
                    c_2.t("$this$factory", scope);
                    c_2.t("it", parameters);
                    return new EventBus();
                }
            case 20:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    // "$this$single" is passed only in this branch.
                    c_2.t("$this$single", scope);
                    c_2.t("it", parameters);
                    return new SalesUseCase();
                }
            case 21:
                return createSalesSyncViewModel((Scope) receiver, (ParametersHolder) argument);
            case 22:
                return createSalesListViewModel((Scope) receiver, (ParametersHolder) argument);
            case 23:
                return createSalesViewModel((Scope) receiver, (ParametersHolder) argument);
            case 24:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$factory", scope);
                    c_2.t("it", parameters);
                    // 24 and 25 each depend on a single API provider: RegisterApiProvider here,
                    // and RecoveryApiProvider in the next branch.
                    return new RegisterViewModel((RegisterApiProvider) scope.get(w_2.a(RegisterApiProvider.class), null, null));
                }
            case 25:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$factory", scope);
                    c_2.t("it", parameters);
                    return new RecoveryPasswordViewModel((RecoveryApiProvider) scope.get(w_2.a(RecoveryApiProvider.class), null, null));
                }
            case 26:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$factory", scope);
                    c_2.t("it", parameters);
                    // Uses the same NewsRepository type that NewsViewModel takes in cases 2 and
                    // 27.
                    return new CurrentNewsViewModel((NewsRepository) scope.get(w_2.a(NewsRepository.class), null, null));
                }
            case 27:
                return createNewsViewModel((Scope) receiver, (ParametersHolder) argument);
            case 28:
                {
                    final Scope scope = (Scope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    c_2.t("$this$factory", scope);
                    c_2.t("it", parameters);
                    // ReminderState is the only object built here that needs
                    // PaymentHistoryRepository.
                    return new ReminderState((CardRepository) scope.get(w_2.a(CardRepository.class), null, null),
                            (PaymentHistoryRepository) scope.get(w_2.a(PaymentHistoryRepository.class), null, null));
                }
            // Covers 29 and any out-of-range switching_field. Both reach the factory branch of
            // createCardFormViewModel, because the value is not 13.
            default:
                return createCardFormViewModel((Scope) receiver, (ParametersHolder) argument);
        }
    }
}
