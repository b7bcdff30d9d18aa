/*
 * Builds the app's repositories, use cases and several view models for Koin. Each constant is one
 * Function2 definition, and its index chooses what invoke constructs. invoke takes every
 * constructor argument from the scope by class through get and ignores the ParametersHolder, so
 * each dependency needs its own definition in the same Koin context. PingUseCase feeds PingState,
 * which most repositories take together with a client and EventBus, and CardRepository in turn
 * feeds all four view models built here.
 */
package app.di2;

import android.app.Application;

import app.cardnumber.CardNumberViewModel;
import app.cardstatus.PaymentViewModel;
import app.client3.ClientCore;
import app.clientcore.ClientCoreComponent;
import app.core.ClientCoreViewModel;
import app.domain.PingUseCase;
import app.events.EventBus;
import app.news.data.NewsRepository;
import app.notifications4.NotificationsRepository;
import app.payment.ping.PingState;
import app.payments.PaymentHistoryRepository;
import app.recovery.ClientCoreWrapper;
import app.recovery.api.RecoveryApiProvider;
import app.register.di.RegisterApiProvider;
import app.repository.AuthRepository;
import app.repository.TvProgramUseCase;
import app.repository.TvProgramViewModel;
import app.sales.repo.SalesRepository;
import app.serviceapi.provider.ServiceApiProvider;
import app.sync3.CardViewModel;
import app.talnotor.cards.CardsUseCase;
import app.user.UserUseCase;
import cards.CardRepository;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o9.RegisterApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import partners.PartnerRepository;
import payments.PaymentHistoryViewModel;
import repository.PasswordRepository;
import returncall.ReturnCallRepository;

/**
 * The Koin definitions the data and ping modules (DispatchLambda DATA_MODULE, PING_MODULE) register,
 * and the view models the view-model module (DefinitionSwitch INIT_MODULES) registers that have no
 * definition in app.di.ModuleDefinitions. Each instance builds one class from what the scope holds.
 */
public final class ModuleDefinitions extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * The index given to each constant must match its case in invoke: CARD_REPOSITORY is 0, so it
     * builds CardRepository. The two have to change together.
     */
    public static final ModuleDefinitions CARD_REPOSITORY = new ModuleDefinitions(0);
    public static final ModuleDefinitions TV_PROGRAM_VIEW_MODEL = new ModuleDefinitions(1);
    public static final ModuleDefinitions NEWS_REPOSITORY = new ModuleDefinitions(2);
    public static final ModuleDefinitions TV_PROGRAM_USE_CASE = new ModuleDefinitions(3);
    public static final ModuleDefinitions NOTIFICATIONS_REPOSITORY = new ModuleDefinitions(4);
    public static final ModuleDefinitions USER_USE_CASE = new ModuleDefinitions(5);
    public static final ModuleDefinitions SERVICE_API_PROVIDER = new ModuleDefinitions(6);
    public static final ModuleDefinitions SALES_REPOSITORY = new ModuleDefinitions(7);
    /** The token (login and refresh) repository. */
    public static final ModuleDefinitions DATA_REPOSITORY = new ModuleDefinitions(8);
    public static final ModuleDefinitions REGISTER_API_PROVIDER = new ModuleDefinitions(9);
    /** The password recovery repository (RecoveryApiProvider). */
    public static final ModuleDefinitions API_REPOSITORY = new ModuleDefinitions(10);
    public static final ModuleDefinitions PAYMENT_HISTORY_REPOSITORY = new ModuleDefinitions(11);
    /** The partner shops repository. */
    public static final ModuleDefinitions INFO_REPOSITORY = new ModuleDefinitions(12);
    public static final ModuleDefinitions PASSWORD_REPOSITORY = new ModuleDefinitions(13);
    /** The call-back request repository. */
    public static final ModuleDefinitions SETTINGS_REPOSITORY = new ModuleDefinitions(14);
    public static final ModuleDefinitions PING_STATE = new ModuleDefinitions(15);
    public static final ModuleDefinitions EVENT_BUS = new ModuleDefinitions(16);
    public static final ModuleDefinitions PING_SERVICE = new ModuleDefinitions(17);
    /** The payment screen's view model. */
    public static final ModuleDefinitions PAYMENT_VIEW_MODEL = new ModuleDefinitions(18);
    /** The cards (home) screen's view model. */
    public static final ModuleDefinitions CARD_VIEW_MODEL = new ModuleDefinitions(19);
    /** The payment history screen's view model. */
    public static final ModuleDefinitions PAYMENT_HISTORY_VIEW_MODEL = new ModuleDefinitions(20);
    /** The card number (one card and its equipment) screen's view model. */
    public static final ModuleDefinitions CARD_NUMBER_VIEW_MODEL = new ModuleDefinitions(21);

    /**
     * Set at construction; invoke reads only this to decide what to build.
     */
    public final int index;

    public ModuleDefinitions(int index) {
        // 2 is the arity of this Function2: the scope and the parameters.
        super(2);
        this.index = index;
    }

    /**
     * Looks a type up in the scope by its Kotlin class, with no qualifier and no parameters; Koin
     * fails the lookup if no definition for that class is registered.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        // Any index outside 0 to 20 falls to default, so new ModuleDefinitions(99) also builds a
        // CardNumberViewModel.
        switch (index) {
            case 0:
                // Needs PingState, CardsUseCase and EventBus to be resolvable; PingState itself
                // comes from case 15.
                return new CardRepository(get(scope, PingState.class), get(scope, CardsUseCase.class), get(scope, EventBus.class));
            case 1:
                return new TvProgramViewModel(get(scope, ClientCore.class), get(scope, TvProgramUseCase.class));
            case 2:
                // Three different CoreClient classes are in use: app.client2's here and in cases 7
                // and 12, client's in 4 and 13, and app.cardapi's in 11. Changing the package
                // resolves a different binding.
                return new NewsRepository(get(scope, app.client2.CoreClient.class));
            case 3:
                return new TvProgramUseCase(get(scope, PingState.class), get(scope, ClientCore.class));
            case 4:
                return new NotificationsRepository(get(scope, PingState.class), get(scope, client.CoreClient.class), get(scope, EventBus.class));
            case 5:
                return new UserUseCase(get(scope, ClientCoreViewModel.class));
            case 6:
                return new ServiceApiProvider(get(scope, ClientCoreComponent.class));
            case 7:
                return new SalesRepository(get(scope, PingState.class), get(scope, app.client2.CoreClient.class), get(scope, EventBus.class));
            case 8:
                // AuthRepository takes app.auth.ClientCoreClient, not one of the CoreClient types.
                return new AuthRepository(get(scope, app.auth.ClientCoreClient.class));
            case 9:
                return new RegisterApiProvider(get(scope, RegisterApi.class));
            case 10:
                return new RecoveryApiProvider(get(scope, ClientCoreWrapper.class));
            case 11:
                return new PaymentHistoryRepository(get(scope, PingState.class), get(scope, app.cardapi.CoreClient.class), get(scope, EventBus.class));
            case 12:
                return new PartnerRepository(get(scope, app.client2.CoreClient.class));
            case 13:
                return new PasswordRepository(get(scope, client.CoreClient.class));
            case 14:
                return new ReturnCallRepository(get(scope, app.callback2.CallbackApi.class));
            case 15:
                // PingState needs PingUseCase, which case 17 builds with no arguments.
                return new PingState(get(scope, PingUseCase.class));
            case 16:
                // EventBus is given the Application from the scope, so the Koin context must hold
                // it.
                return new EventBus(get(scope, Application.class));
            case 17:
                return new PingUseCase();
            case 18:
                // Cases 18 to 21 all take CardRepository; whether they share one instance depends
                // on how case 0 is registered.
                return new PaymentViewModel(get(scope, PaymentHistoryRepository.class), get(scope, CardRepository.class), get(scope, EventBus.class));
            case 19:
                return new CardViewModel(get(scope, CardRepository.class), get(scope, NotificationsRepository.class));
            case 20:
                return new PaymentHistoryViewModel(get(scope, CardRepository.class), get(scope, PaymentHistoryRepository.class));
            default:
                // Case 21 and any unknown index: needs the Application as well as CardRepository.
                return new CardNumberViewModel(get(scope, Application.class), get(scope, CardRepository.class));
        }
    }
}
