/*
 * Bundles thirty one-argument functions into one class, one for each index from 0 to 29. invoke
 * switches on the instance's index: index 0 fills a Koin Module with root-scope Factory
 * definitions for eighteen view models. Indices 1 to 29 cast the argument to a screen state type
 * and pass it to a typed helper. Each helper switches on the same index again to choose the
 * concrete result, so the constant an instance is stored in decides both the helper and its
 * branch. AppModules uses INIT_MODULES, and RecoveryPasswordViewModel passes ITEM_SET_TEN to
 * updateState.
 */
package app.di2;

import app.autopay.AutoContinueViewModel;
import app.autopay.state.AutoContinueViewState;
import app.card.mapping.CardFormViewModel;
import app.card3.CardViewState;
import app.cards.CardsViewModel;
import app.cardstatus.PaymentViewModel;
import app.coroutine.SplashViewModel;
import app.di.ModuleDefinitions;
import app.guide.flow.LoginViewModel;
import payments.PaymentHistoryViewModel;
import etcviewmodel.EtcViewModel;
import app.login.LoginViewState;
import news.NewsViewModel;
import app.payment.state.PaymentViewState;
import profileviewmodel.ProfileViewModel;
import app.recover.state.EnterCard;
import app.recover.state.OnEnterSmsCode;
import app.recover.state.OnShowResult;
import app.recover.state.RecoverViewState;
import app.recover.state.SetupNewPassword;
import app.recovery2.RecoveryPasswordViewModel;
import app.register.OnRegisterFinish;
import app.register.OnRegisterStarted;
import app.register.RegisterState;
import app.sale.SaleMappers;
import app.sales.viewmodel.SalesFormViewModel;
import app.sales2.CurrentSaleViewState;
import app.welcome.viewmodel.WelcomeViewModel;
import app.sync.UserProfileViewModel;
import app.cardnumber.CardNumberViewModel;
import app.subscribe.action.SubscribeViewState;
import app.sync3.CardViewModel;
import app.token.TokenState;
import app.transfers.RegisterViewModel;
import app.tvguide.TvViewModel;
import gi.k_2;
import gi.w_2;
import th.t_2;
import java.util.Collections;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

// Each instance picks its behaviour by index: 0 declares the view model module,
// the others map a screen state to its next value.
public final class DefinitionSwitch extends k_2 implements fi.c_2 {

    /**
     * Index 0, the only instance whose invoke expects a Koin Module rather than a state;
     * AppModules passes it on when building the module it includes.
     */
    public static final DefinitionSwitch INIT_MODULES = new DefinitionSwitch(0);
    /**
     * Indices 1 and 2 both cast to AutoContinueViewState and go through applyFlags.
     */
    public static final DefinitionSwitch FLAG_ENABLED = new DefinitionSwitch(1);
    public static final DefinitionSwitch FLAG_CLEARED = new DefinitionSwitch(2);
    /**
     * Indices 3 and 4 go through applyConfig; CONFIG_ENABLED and CONFIG_DEFAULT below are these
     * same two objects.
     */
    public static final DefinitionSwitch CARD_FLAG_ENABLED = new DefinitionSwitch(3);
    public static final DefinitionSwitch CARD_FLAG_DISABLED = new DefinitionSwitch(4);
    /**
     * Indices 5 to 11 go through copyWithLevel; the number in each name is the value passed second
     * to the copy, not the index, e.g. LOGIN_STEP_6 is index 7 and copies with 6.
     */
    public static final DefinitionSwitch LOGIN_STEP_1 = new DefinitionSwitch(5);
    public static final DefinitionSwitch LOGIN_STEP_2 = new DefinitionSwitch(6);
    public static final DefinitionSwitch LOGIN_STEP_6 = new DefinitionSwitch(7);
    public static final DefinitionSwitch LOGIN_STEP_5 = new DefinitionSwitch(8);
    /**
     * Index 9 produces the same copy as index 8, with 5.
     */
    public static final DefinitionSwitch LOGIN_STEP_5_AGAIN = new DefinitionSwitch(9);
    public static final DefinitionSwitch LOGIN_STEP_7 = new DefinitionSwitch(10);
    public static final DefinitionSwitch LOGIN_STEP_3 = new DefinitionSwitch(11);
    /**
     * Indices 12 and 13 go through applyProfile; the trailing digit matches the value, 3 or 0,
     * that its branch passes in the tenth position.
     */
    public static final DefinitionSwitch PAYMENT_MODE_3 = new DefinitionSwitch(12);
    public static final DefinitionSwitch PAYMENT_MODE_0 = new DefinitionSwitch(13);
    /**
     * Indices 14 to 18 build a fresh RecoverViewState in createState; index 14 yields
     * EnterCard(false, false), the same state RecoveryPasswordViewModel starts in.
     */
    public static final DefinitionSwitch ITEM_SET_TEN = new DefinitionSwitch(14);
    public static final DefinitionSwitch ENTER_SMS_CODE = new DefinitionSwitch(15);
    public static final DefinitionSwitch ENTER_CARD_AGAIN = new DefinitionSwitch(16);
    public static final DefinitionSwitch SETUP_NEW_PASSWORD = new DefinitionSwitch(17);
    public static final DefinitionSwitch SHOW_RESULT = new DefinitionSwitch(18);
    /**
     * Indices 19 to 21 go through createAction; 19 and 20 both yield OnRegisterStarted and differ
     * only in its second flag.
     */
    public static final DefinitionSwitch REGISTER_STARTED = new DefinitionSwitch(19);
    public static final DefinitionSwitch REGISTER_STARTED_FLAGGED = new DefinitionSwitch(20);
    public static final DefinitionSwitch REGISTER_FINISHED = new DefinitionSwitch(21);
    /**
     * Indices 22 and 23 replace the sale in a CurrentSaleViewState through applyPaths.
     */
    public static final DefinitionSwitch SALE_STATE_2 = new DefinitionSwitch(22);
    public static final DefinitionSwitch SALE_STATE_3 = new DefinitionSwitch(23);
    /**
     * Indices 24 to 27 go through applyToken; the digit in each name is the TokenState value
     * built, and TOKEN_2_AGAIN gives the same result as TOKEN_2.
     */
    public static final DefinitionSwitch TOKEN_3 = new DefinitionSwitch(24);
    public static final DefinitionSwitch TOKEN_2 = new DefinitionSwitch(25);
    public static final DefinitionSwitch TOKEN_2_AGAIN = new DefinitionSwitch(26);
    public static final DefinitionSwitch TOKEN_4 = new DefinitionSwitch(27);
    /**
     * Indices 28 and 29 go through applySettings; index 29 is also the one invoke's default branch
     * is written for.
     */
    public static final DefinitionSwitch SETTINGS_RESET = new DefinitionSwitch(28);
    public static final DefinitionSwitch SETTINGS_RESET_FLAGS = new DefinitionSwitch(29);
    /** The names the screens' view models use for some of the reducers above. */
    public static final DefinitionSwitch CONFIG_ENABLED = CARD_FLAG_ENABLED;
    public static final DefinitionSwitch CONFIG_DEFAULT = CARD_FLAG_DISABLED;
    /**
     * An alias adds no instance, so ITEM_SET_TWENTY_FOUR == SETTINGS_RESET holds and reference
     * comparisons treat the two names as one object.
     */
    public static final DefinitionSwitch ITEM_SET_TWENTY_FOUR = SETTINGS_RESET;
    public static final DefinitionSwitch ITEM_SET_TWENTY_FIVE = SETTINGS_RESET_FLAGS;

    /**
     * The constructor does not range-check this; each switch sends unknown values, negatives and
     * anything above 29 alike, to its default branch, so new DefinitionSwitch(99).invoke(x) acts
     * like index 29 and needs a SubscribeViewState.
     */
    public final int index;

    public DefinitionSwitch(int index) {
        super(1);
        this.index = index;
    }

    /**
     * The cast chosen by the index must match the argument's runtime type, or a ClassCastException
     * is thrown before any helper runs; e.g. FLAG_ENABLED.invoke with a LoginViewState fails at
     * the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                {
                    // Registers the view model factories in the module
                    Module module = (Module) arg;
                    // All eighteen definitions share this root scope qualifier, have no name
                    // qualifier (the null) and no secondary types, and use Kind.Factory, so Koin
                    // builds a new view model on each request.
                    Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(AutoContinueViewModel.class), null, ViewModelDefinitions.AUTO_CONTINUE, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(LoginViewModel.class), null, ViewModelDefinitions.LOGIN, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(SplashViewModel.class), null, ViewModelDefinitions.SPLASH, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(PaymentViewModel.class), null, ViewModelDefinitions.PAYMENT, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(CardViewModel.class), null, ViewModelDefinitions.CARDS, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(NewsViewModel.class), null, ViewModelDefinitions.NEWS, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(TvViewModel.class), null, ViewModelDefinitions.TV, Kind.Factory, Collections.emptyList()), module);
                    // The pairings do not follow the names: CardViewModel above uses CARDS, while
                    // CardsViewModel uses SUBSCRIBE.
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(CardsViewModel.class), null, ViewModelDefinitions.SUBSCRIBE, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(CardFormViewModel.class), null, ViewModelDefinitions.CARD_FORM, Kind.Factory, Collections.emptyList()), module);
                    // The remaining factories come from ModuleDefinitions instead of
                    // ViewModelDefinitions, again not matched by name, e.g. WelcomeViewModel with
                    // SETTINGS and UserProfileViewModel with MAIN.
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(SalesFormViewModel.class), null, ModuleDefinitions.CURRENT_SALE, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(EtcViewModel.class), null, ModuleDefinitions.HOME, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(ProfileViewModel.class), null, ModuleDefinitions.PROFILE, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(RegisterViewModel.class), null, ModuleDefinitions.REGISTER, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(RecoveryPasswordViewModel.class), null, ModuleDefinitions.RECOVERY_PASSWORD, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(WelcomeViewModel.class), null, ModuleDefinitions.SETTINGS, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(PaymentHistoryViewModel.class), null, ModuleDefinitions.HISTORY, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(UserProfileViewModel.class), null, ModuleDefinitions.MAIN, Kind.Factory, Collections.emptyList()), module);
                    ib.a_2.u(new BeanDefinition(rootScope, w_2.a(CardNumberViewModel.class), null, ModuleDefinitions.CARD, Kind.Factory, Collections.emptyList()), module);
                    return t_2.a;
                }
            // Cases are grouped by helper, and each helper switches on the index once more, so the
            // index is matched twice on every call.
            case 1:
                return applyFlags((AutoContinueViewState) arg);
            case 2:
                return applyFlags((AutoContinueViewState) arg);
            case 3:
                return applyConfig((CardViewState) arg);
            case 4:
                return applyConfig((CardViewState) arg);
            case 5:
                return copyWithLevel((LoginViewState) arg);
            case 6:
                return copyWithLevel((LoginViewState) arg);
            case 7:
                return copyWithLevel((LoginViewState) arg);
            case 8:
                return copyWithLevel((LoginViewState) arg);
            case 9:
                return copyWithLevel((LoginViewState) arg);
            case 10:
                return copyWithLevel((LoginViewState) arg);
            case 11:
                return copyWithLevel((LoginViewState) arg);
            case 12:
                return applyProfile((PaymentViewState) arg);
            case 13:
                return applyProfile((PaymentViewState) arg);
            case 14:
                return createState((RecoverViewState) arg);
            case 15:
                return createState((RecoverViewState) arg);
            case 16:
                return createState((RecoverViewState) arg);
            case 17:
                return createState((RecoverViewState) arg);
            case 18:
                return createState((RecoverViewState) arg);
            case 19:
                return createAction((RegisterState) arg);
            case 20:
                return createAction((RegisterState) arg);
            case 21:
                return createAction((RegisterState) arg);
            case 22:
                return applyPaths((CurrentSaleViewState) arg);
            case 23:
                return applyPaths((CurrentSaleViewState) arg);
            case 24:
                return applyToken((TokenState) arg);
            case 25:
                return applyToken((TokenState) arg);
            case 26:
                return applyToken((TokenState) arg);
            case 27:
                return applyToken((TokenState) arg);
            case 28:
                return applySettings((SubscribeViewState) arg);
            // Covers index 29 and every out-of-range index.
            default:
                return applySettings((SubscribeViewState) arg);
        }
    }

    /**
     * Ignores arg and returns a new TokenState: 24 gives 3, 25 and 26 give 2, and the default
     * gives 4, both for index 27 and when called directly on an instance outside 24 to 26, e.g.
     * FLAG_ENABLED.applyToken(t) also gives TokenState(4).
     */
    public final TokenState applyToken(TokenState arg) {
        switch (this.index) {
            case 24:
                return new TokenState(3);
            case 25:
                return new TokenState(2);
            case 26:
                return new TokenState(2);
            default:
                return new TokenState(4);
        }
    }

    /**
     * Index 1 passes true in the fifth position with a final 15, while the default, index 2,
     * passes false with 23; these are the only differences between the two copies.
     */
    public final AutoContinueViewState applyFlags(AutoContinueViewState arg) {
        switch (this.index) {
            case 1:
                return AutoContinueViewState.copy(arg, null, false, false, false, true, 15);
            default:
                return AutoContinueViewState.copy(arg, null, false, false, false, false, 23);
        }
    }

    /**
     * Since the input is ignored, each index jumps to a fixed recovery step wherever the screen
     * currently is; index 14 lands on the start state and 16 on the same EnterCard type with its
     * second flag set.
     */
    public final RecoverViewState createState(RecoverViewState arg) {
        switch (this.index) {
            case 14:
                return new EnterCard(false, false);
            case 15:
                return new OnEnterSmsCode(false, true);
            case 16:
                return new EnterCard(false, true);
            case 17:
                return new SetupNewPassword(true);
            default:
                return new OnShowResult(2);
        }
    }

    /**
     * Both branches pass the same placeholders except the tenth argument, 3 for index 12 and 0
     * otherwise, and the final argument, 511 versus 895.
     */
    public final PaymentViewState applyProfile(PaymentViewState arg) {
        switch (this.index) {
            case 12:
                return PaymentViewState.copy(arg, null, null, null, false, null, null, false, false, null, 3, 511);
            default:
                return PaymentViewState.copy(arg, null, null, null, false, null, null, false, false, null, 0, 895);
        }
    }

    /**
     * The two branches differ only in the fifth argument, true for index 3 and false otherwise;
     * the final 47 is the same for both.
     */
    public final CardViewState applyConfig(CardViewState arg) {
        switch (this.index) {
            case 3:
                return CardViewState.copy(arg, null, null, null, false, true, null, 47);
            default:
                return CardViewState.copy(arg, null, null, null, false, false, null, 47);
        }
    }

    /**
     * Both branches pass identical placeholders; only the final argument differs, 2047 for index
     * 28 and 2559 for index 29 or any other index.
     */
    public final SubscribeViewState applySettings(SubscribeViewState arg) {
        switch (this.index) {
            case 28:
                return SubscribeViewState.copy(arg, false, false, null, null, null, null, null, false, 0, false, false, false, 2047);
            default:
                return SubscribeViewState.copy(arg, false, false, null, null, null, null, null, false, 0, false, false, false, 2559);
        }
    }

    /**
     * Ignores arg: 19 and 20 yield a started state with the second flag false or true, and any
     * other index, normally 21, yields the finished state.
     */
    public final RegisterState createAction(RegisterState arg) {
        switch (this.index) {
            case 19:
                return new OnRegisterStarted(false, false);
            case 20:
                return new OnRegisterStarted(false, true);
            default:
                return new OnRegisterFinish(false, true);
        }
    }

    /**
     * Only the second argument varies, with the rest null and a final 30: 5 gives 1, 6 gives 2, 7
     * gives 6, 8 and 9 give 5, 10 gives 7, and the default (11) gives 3.
     */
    public final LoginViewState copyWithLevel(LoginViewState arg) {
        switch (this.index) {
            case 5:
                return LoginViewState.copy(arg, 1, null, null, 30);
            case 6:
                return LoginViewState.copy(arg, 2, null, null, 30);
            case 7:
                return LoginViewState.copy(arg, 6, null, null, 30);
            case 8:
                return LoginViewState.copy(arg, 5, null, null, 30);
            case 9:
                return LoginViewState.copy(arg, 5, null, null, 30);
            case 10:
                return LoginViewState.copy(arg, 7, null, null, 30);
            default:
                return LoginViewState.copy(arg, 3, null, null, 30);
        }
    }

    /**
     * Unlike the other helpers this reads a field of arg, so a null arg throws
     * NullPointerException; it asks SaleMappers.withState for the sale with 2 (index 22) or 3
     * (default, index 23) and puts the result back through withSale.
     */
    public final CurrentSaleViewState applyPaths(CurrentSaleViewState arg) {
        switch (this.index) {
            case 22:
                return CurrentSaleViewState.withSale(arg, SaleMappers.withState(arg.sale, 2));
            default:
                return CurrentSaleViewState.withSale(arg, SaleMappers.withState(arg.sale, 3));
        }
    }

}
