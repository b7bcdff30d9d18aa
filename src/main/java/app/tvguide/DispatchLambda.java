/*
 * Packs thirty small single-argument functions into one class, told apart by the index each shared
 * instance is built with. invoke casts its argument to the type that index expects and either
 * handles it inline or hands it to a typed helper: reduce for subscribe screen states, updateStyle
 * for welcome screen states, formatEntry for pairs rendered as text, toPair for map entries with
 * case-insensitive keys, and defineModule for Koin dependency modules. The helpers switch on the
 * same index, so each one is meaningful only for the indices invoke routes to it; any other index
 * falls into that helper's default branch. Cases that only act on their argument return the Unit
 * value.
 */
package app.tvguide;

import app.repository.TvProgramUseCase;
import app.repository.TvProgramViewModel;

import app.repo.TvDayRepo;
import app.repo.TvProgramInfo;

import app.user.UserUseCase;

import app.subscribe.action.SubscribeViewState;

import gi.k_2;
import gi.w_2;

import cardstate.CardsState;

import java.util.AbstractMap;

import app.user.Outlines;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.welcome2.WelcomeViewState;

import app.domain.PingUseCase;

import app.payment.ping.PingState;

import app.events.EventBus;

import io.ktor.util.CaseInsensitiveString;

import returncall.ReturnCallRepository;

import cards.CardRepository;

import io.ktor.util.TextKt;

import repository.PasswordRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.di2.ModuleDefinitions;

import app.news.data.NewsRepository;

import app.notifications4.NotificationsRepository;

import partners.PartnerRepository;

import kotlin.Pair;
import th.t_2;

import app.payments.PaymentHistoryRepository;

import app.recovery.api.RecoveryApiProvider;

import app.register.di.RegisterApiProvider;

import app.repository.AuthRepository;

import app.sales.repo.SalesRepository;

import app.serviceapi.provider.ServiceApiProvider;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.coroutines.CoroutineContext;
import java.util.Collections;

/**
 * Each public constant below is a separate instance whose only field declared here is index, fixed
 * at construction.
 */
public final class DispatchLambda extends k_2 implements fi.c_2 {
    public static final DispatchLambda SUBSCRIBE_SECOND_FLAG_ON = new DispatchLambda(0);
    public static final DispatchLambda SUBSCRIBE_LAST_FLAG_ON = new DispatchLambda(1);
    public static final DispatchLambda SUBSCRIBE_TOGGLE_DETAILED = new DispatchLambda(2);
    public static final DispatchLambda SUBSCRIBE_FIRST_FLAG_OFF = new DispatchLambda(3);
    public static final DispatchLambda CARDS_FLAG_ON = new DispatchLambda(4);
    public static final DispatchLambda WELCOME_SIXTH_FLAG_ON = new DispatchLambda(5);
    public static final DispatchLambda WELCOME_SEVENTH_FLAG_ON = new DispatchLambda(6);
    public static final DispatchLambda WELCOME_RESET_FIFTH = new DispatchLambda(7);
    public static final DispatchLambda WELCOME_FIFTH_FLAG_ON = new DispatchLambda(8);
    public static final DispatchLambda DATA_MODULE = new DispatchLambda(9);
    public static final DispatchLambda PING_MODULE = new DispatchLambda(10);
    public static final DispatchLambda SELECT_TODAY = new DispatchLambda(11);
    public static final DispatchLambda CLEAR_LIST = new DispatchLambda(12);
    public static final DispatchLambda INSTALL_CLIENT_PLUGINS = new DispatchLambda(13);
    public static final DispatchLambda EMPTY_ENGINE_BLOCK = new DispatchLambda(14);
    public static final DispatchLambda EMPTY_BLOCK = new DispatchLambda(15);
    public static final DispatchLambda EMPTY_CLIENT_BLOCK = new DispatchLambda(16);
    public static final DispatchLambda HEADER_LINE = new DispatchLambda(17);
    public static final DispatchLambda EMPTY_CONNECTION_BLOCK = new DispatchLambda(18);
    public static final DispatchLambda EMPTY_HTTPS_BLOCK = new DispatchLambda(19);
    public static final DispatchLambda QUERY_PARAMETER = new DispatchLambda(20);
    public static final DispatchLambda KEY_ENTRY_TO_PAIR = new DispatchLambda(21);
    public static final DispatchLambda STRING_ENTRY_TO_PAIR = new DispatchLambda(22);
    public static final DispatchLambda KEY_NAME = new DispatchLambda(23);
    public static final DispatchLambda STRING_TO_KEY = new DispatchLambda(24);
    public static final DispatchLambda IGNORE_ERROR = new DispatchLambda(25);
    public static final DispatchLambda IGNORE_FAILURE = new DispatchLambda(26);
    public static final DispatchLambda IS_NULL = new DispatchLambda(27);
    public static final DispatchLambda LINE_IDENTITY = new DispatchLambda(28);
    public static final DispatchLambda CAST_ELEMENT = new DispatchLambda(29);
    /** The subscribe screen's reducers under the names TvViewModel and its jobs use. */
    public static final DispatchLambda clearSelection = SUBSCRIBE_SECOND_FLAG_ON;
    public static final DispatchLambda refreshViewState = SUBSCRIBE_LAST_FLAG_ON;
    public static final DispatchLambda toggleLoading = SUBSCRIBE_TOGGLE_DETAILED;
    public static final DispatchLambda resetState = SUBSCRIBE_FIRST_FLAG_OFF;
    /**
     * Set from 0 to 29 by the constants; a value outside that range makes invoke take its last
     * branch and return a dispatcher element or null.
     */
    public final int index;

    public DispatchLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Handles indices 0 to 3; each case passes the state through ah.c_2.t and then to
     * SubscribeViewState.copy with twelve value arguments and a mask, and any index other than 0,
     * 1 or 2 takes the index 3 branch.
     */
    public final SubscribeViewState reduce(SubscribeViewState subscribeViewState) {
        switch (this.index) {
            case 0:
                ah.c_2.t("it", subscribeViewState);
                // 4095 − 4093 = 2, so only the bit for the second position is clear, and that
                // position carries the one non-default argument, true.
                return SubscribeViewState.copy(subscribeViewState, false, true, null, null, null, null, null, false, 0, false, false, false, 4093);
            case 1:
                ah.c_2.t("it", subscribeViewState);
                // 4095 − 2045 = 2050 = 2 + 2048, so the bits for the second and twelfth positions
                // are clear; those positions carry false and true.
                return SubscribeViewState.copy(subscribeViewState, false, false, null, null, null, null, null, false, 0, false, false, true, 2045);
            case 2:
                ah.c_2.t("it", subscribeViewState);
                // 4095 − 3967 = 128, the bit for the eighth position, which carries the negation
                // of the current isVisibleDetailed.
                return SubscribeViewState.copy(subscribeViewState, false, false, null, null, null, null, null, !subscribeViewState.isVisibleDetailed, 0, false, false, false, 3967);
            default:
                ah.c_2.t("it", subscribeViewState);
                // 4095 − 4094 = 1, leaving only the first position's bit clear; that position
                // carries false.
                return SubscribeViewState.copy(subscribeViewState, false, false, null, null, null, null, null, false, 0, false, false, false, 4094);
        }
    }

    /**
     * Index 21 turns a CaseInsensitiveString key into its plain content, and index 22, like any
     * other index, wraps a String key with TextKt.caseInsensitive; the value is kept as is and the
     * result is a new AbstractMap.SimpleEntry, so the input entry is left unchanged.
     */
    public final Map.Entry toPair(Map.Entry entry) {
        switch (this.index) {
            case 21:
                ah.c_2.t("$this$$receiver", entry);
                // The cast throws ClassCastException if the key is not a CaseInsensitiveString.
                return new AbstractMap.SimpleEntry(((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            default:
                ah.c_2.t("$this$$receiver", entry);
                return new AbstractMap.SimpleEntry(TextKt.caseInsensitive((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Index 17 renders a header line and any other index, in practice 20, a query parameter; both
     * read the pair as name first and value second.
     */
    public final String formatEntry(Pair pair) {
        switch (this.index) {
            case 17:
                ah.c_2.t("<name for destructuring parameter 0>", pair);
                // Example: ("Accept", "text/html") gives "Accept: text/html" followed by a
                // newline; a null value would print as the text null.
                return (String) pair.getFirst() + ": " + ((String) pair.getSecond()) + "\n";
            default:
                ah.c_2.t("it", pair);
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                // Example: ("page", 2) gives "page=2", while ("flag", null) gives just "flag" with
                // no equals sign; the value may be any object and is printed with its toString.
                return value != null ? key + "=" + value : key;
        }
    }

    /**
     * Handles indices 5 to 8 the same way reduce handles its states; WelcomeViewState.copy takes
     * seven value arguments, so the masks below are compared with 127, the sum of seven bits, and
     * any index other than 5, 6 or 7 takes the index 8 branch.
     */
    public final WelcomeViewState updateStyle(WelcomeViewState welcomeViewState) {
        switch (this.index) {
            case 5:
                ah.c_2.t("it", welcomeViewState);
                // 127 − 95 = 32, the sixth position's bit, which carries the only true argument.
                return WelcomeViewState.copy(welcomeViewState, 0.0f, 0.0f, 0.0f, 0, false, true, false, 95);
            case 6:
                ah.c_2.t("it", welcomeViewState);
                // 127 − 63 = 64, the seventh position's bit, which carries the only true argument.
                return WelcomeViewState.copy(welcomeViewState, 0.0f, 0.0f, 0.0f, 0, false, false, true, 63);
            case 7:
                ah.c_2.t("it", welcomeViewState);
                // 127 − 103 = 24 = 8 + 16, the fourth and fifth positions' bits, which carry 0 and
                // false.
                return WelcomeViewState.copy(welcomeViewState, 0.0f, 0.0f, 0.0f, 0, false, false, false, 103);
            default:
                ah.c_2.t("it", welcomeViewState);
                // 127 − 111 = 16, the fifth position's bit, which carries true.
                return WelcomeViewState.copy(welcomeViewState, 0.0f, 0.0f, 0.0f, 0, true, false, false, 111);
        }
    }

    /**
     * Fills a Koin module: index 9 declares the data layer, use cases and TvProgramViewModel, and
     * index 10, or any other index, declares PingState, EventBus and PingUseCase.
     */
    public final void defineModule(Module module) {
        // Read once before the switch, so every bean in both branches is declared under the root
        // scope qualifier.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        switch (this.index) {
            case 9: {
                ah.c_2.t("$this$module", module);
                ModuleDefinitions cardRepositoryDefinition = ModuleDefinitions.CARD_REPOSITORY;
                // Each definition has no name qualifier (the null), no secondary types (the empty
                // list) and one of the ModuleDefinitions values as its definition.
                BeanDefinition cardRepositoryBean = new BeanDefinition(rootQualifier, w_2.a(CardRepository.class), null, cardRepositoryDefinition, Kind.Singleton, Collections.emptyList());
                // A Singleton definition is wrapped in a SingleInstanceFactory and indexed under
                // its primary type inline; the same steps repeat for each of the five singletons
                // in this branch.
                SingleInstanceFactory cardRepositoryFactory = new SingleInstanceFactory(cardRepositoryBean);
                module.indexPrimaryType(cardRepositoryFactory);
                // The module's created-at-start flag is read once and reused, so all five
                // singletons here are either prepared for eager creation together or none are.
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.prepareForCreationAtStart(cardRepositoryFactory);
                }
                ModuleDefinitions viewModelDefinition = ModuleDefinitions.TV_PROGRAM_VIEW_MODEL;
                BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, w_2.a(TvProgramViewModel.class), null, viewModelDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory viewModelFactory = new SingleInstanceFactory(viewModelBean);
                module.indexPrimaryType(viewModelFactory);
                if (createdAtStart) {
                    module.prepareForCreationAtStart(viewModelFactory);
                }
                ModuleDefinitions newsRepositoryDefinition = ModuleDefinitions.NEWS_REPOSITORY;
                BeanDefinition newsRepositoryBean = new BeanDefinition(rootQualifier, w_2.a(NewsRepository.class), null, newsRepositoryDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory newsRepositoryFactory = new SingleInstanceFactory(newsRepositoryBean);
                module.indexPrimaryType(newsRepositoryFactory);
                if (createdAtStart) {
                    module.prepareForCreationAtStart(newsRepositoryFactory);
                }
                ModuleDefinitions useCaseDefinition = ModuleDefinitions.TV_PROGRAM_USE_CASE;
                BeanDefinition useCaseBean = new BeanDefinition(rootQualifier, w_2.a(TvProgramUseCase.class), null, useCaseDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory useCaseFactory = new SingleInstanceFactory(useCaseBean);
                module.indexPrimaryType(useCaseFactory);
                if (createdAtStart) {
                    module.prepareForCreationAtStart(useCaseFactory);
                }
                ModuleDefinitions notificationsDefinition = ModuleDefinitions.NOTIFICATIONS_REPOSITORY;
                BeanDefinition notificationsBean = new BeanDefinition(rootQualifier, w_2.a(NotificationsRepository.class), null, notificationsDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory notificationsFactory = new SingleInstanceFactory(notificationsBean);
                module.indexPrimaryType(notificationsFactory);
                if (createdAtStart) {
                    module.prepareForCreationAtStart(notificationsFactory);
                }
                ModuleDefinitions userUseCaseDefinition = ModuleDefinitions.USER_USE_CASE;
                // From here on the ten Factory definitions go through Outlines.registerFactory
                // instead of the inline steps, and none of them is prepared for eager creation in
                // this method.
                BeanDefinition userUseCaseBean = new BeanDefinition(rootQualifier, w_2.a(UserUseCase.class), null, userUseCaseDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(userUseCaseBean, module);
                ModuleDefinitions serviceApiDefinition = ModuleDefinitions.SERVICE_API_PROVIDER;
                BeanDefinition serviceApiBean = new BeanDefinition(rootQualifier, w_2.a(ServiceApiProvider.class), null, serviceApiDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(serviceApiBean, module);
                ModuleDefinitions salesDefinition = ModuleDefinitions.SALES_REPOSITORY;
                BeanDefinition salesBean = new BeanDefinition(rootQualifier, w_2.a(SalesRepository.class), null, salesDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(salesBean, module);
                ModuleDefinitions dataDefinition = ModuleDefinitions.DATA_REPOSITORY;
                BeanDefinition dataBean = new BeanDefinition(rootQualifier, w_2.a(AuthRepository.class), null, dataDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(dataBean, module);
                ModuleDefinitions registerApiDefinition = ModuleDefinitions.REGISTER_API_PROVIDER;
                BeanDefinition registerApiBean = new BeanDefinition(rootQualifier, w_2.a(RegisterApiProvider.class), null, registerApiDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(registerApiBean, module);
                ModuleDefinitions apiDefinition = ModuleDefinitions.API_REPOSITORY;
                BeanDefinition apiBean = new BeanDefinition(rootQualifier, w_2.a(RecoveryApiProvider.class), null, apiDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(apiBean, module);
                ModuleDefinitions paymentHistoryDefinition = ModuleDefinitions.PAYMENT_HISTORY_REPOSITORY;
                BeanDefinition paymentHistoryBean = new BeanDefinition(rootQualifier, w_2.a(PaymentHistoryRepository.class), null, paymentHistoryDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(paymentHistoryBean, module);
                ModuleDefinitions infoDefinition = ModuleDefinitions.INFO_REPOSITORY;
                BeanDefinition infoBean = new BeanDefinition(rootQualifier, w_2.a(PartnerRepository.class), null, infoDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(infoBean, module);
                ModuleDefinitions passwordDefinition = ModuleDefinitions.PASSWORD_REPOSITORY;
                BeanDefinition passwordBean = new BeanDefinition(rootQualifier, w_2.a(PasswordRepository.class), null, passwordDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(passwordBean, module);
                ModuleDefinitions settingsDefinition = ModuleDefinitions.SETTINGS_REPOSITORY;
                BeanDefinition settingsBean = new BeanDefinition(rootQualifier, w_2.a(ReturnCallRepository.class), null, settingsDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(settingsBean, module);
                return;
            }
            default: {
                ah.c_2.t("$this$module", module);
                // This branch mixes kinds: PingState and PingUseCase are singletons handled
                // inline, while EventBus is a Factory registered through Outlines.registerFactory.
                ModuleDefinitions pingStateDefinition = ModuleDefinitions.PING_STATE;
                BeanDefinition pingStateBean = new BeanDefinition(rootQualifier, w_2.a(PingState.class), null, pingStateDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory pingStateFactory = new SingleInstanceFactory(pingStateBean);
                module.indexPrimaryType(pingStateFactory);
                // Same single read as in the index 9 branch; it governs both singletons below.
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.prepareForCreationAtStart(pingStateFactory);
                }
                ModuleDefinitions eventBusDefinition = ModuleDefinitions.EVENT_BUS;
                BeanDefinition eventBusBean = new BeanDefinition(rootQualifier, w_2.a(EventBus.class), null, eventBusDefinition, Kind.Factory, Collections.emptyList());
                Outlines.registerFactory(eventBusBean, module);
                ModuleDefinitions pingServiceDefinition = ModuleDefinitions.PING_SERVICE;
                BeanDefinition pingServiceBean = new BeanDefinition(rootQualifier, w_2.a(PingUseCase.class), null, pingServiceDefinition, Kind.Singleton, Collections.emptyList());
                SingleInstanceFactory pingServiceFactory = new SingleInstanceFactory(pingServiceBean);
                module.indexPrimaryType(pingServiceFactory);
                if (createdAtStart) {
                    module.prepareForCreationAtStart(pingServiceFactory);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The Unit value returned by every branch that only acts on its argument.
        kotlin.Unit unit = t_2.a;
        // Indices 0 to 3 go to reduce, 5 to 8 to updateStyle, 9 and 10 to defineModule, 17 and 20
        // to formatEntry, 21 and 22 to toPair; the rest are handled inline.
        switch (this.index) {
            case 0:
                return reduce((SubscribeViewState) obj);
            case 1:
                return reduce((SubscribeViewState) obj);
            case 2:
                return reduce((SubscribeViewState) obj);
            case 3:
                return reduce((SubscribeViewState) obj);
            case 4: {
                // Rebuilds the cards state with its grouping and card list unchanged and the third
                // constructor argument set to true; the same list reference is passed on.
                CardsState cardsViewState = (CardsState) obj;
                ah.c_2.t("it", cardsViewState);
                List cardList = cardsViewState.getCards();
                ah.c_2.t("cardList", cardList);
                return new CardsState(cardsViewState.isGrouped(), cardList, true);
            }
            case 5:
                return updateStyle((WelcomeViewState) obj);
            case 6:
                return updateStyle((WelcomeViewState) obj);
            case 7:
                return updateStyle((WelcomeViewState) obj);
            case 8:
                return updateStyle((WelcomeViewState) obj);
            case 9:
                defineModule((Module) obj);
                return unit;
            case 10:
                defineModule((Module) obj);
                return unit;
            case 11: {
                TvProgramInfo tvProgramInfo = (TvProgramInfo) obj;
                ah.c_2.t("state", tvProgramInfo);
                TvDayRepo selectedDay = null;
                int mask;
                // With no date chosen yet, pick today, or the first day when none is marked as today.
                if (tvProgramInfo.selectedDate.date.length() == 0) {
                    List days = tvProgramInfo.days;
                    Iterator it = days.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((TvDayRepo) next).isToday) {
                            selectedDay = (TvDayRepo) next;
                            break;
                        }
                    }
                    // If days is empty, CollectionsKt.first throws NoSuchElementException, so this
                    // branch needs at least one day.
                    if (selectedDay == null) {
                        selectedDay = (TvDayRepo) kotlin.collections.CollectionsKt.first(days);
                    }
                    // 254 is 255 with bit 1 cleared; in the dated branch selectedDay stays null
                    // and all eight bits are set, so that call passes only null or false values.
                    mask = 254;
                } else {
                    mask = 255;
                }
                return TvProgramInfo.copy(tvProgramInfo, selectedDay, null, null, null, null, null, null, false, mask);
            }
            case 12: {
                ArrayList list = (ArrayList) obj;
                ah.c_2.t("$this$modify", list);
                // Empties the passed list in place and returns Unit, so callers see the change
                // through their own reference.
                list.clear();
                return unit;
            }
            case 13: {
                io.ktor.client.HttpClient config = (io.ktor.client.HttpClient) obj;
                ah.c_2.t("$this$install", config);
                // Installs the Ktor client's default transformers into the given client.
                io.ktor.client.plugins.DefaultTransformKt.defaultTransformers(config);
                return unit;
            }
            // Indices 14, 15, 16, 18 and 19 do nothing beyond passing their argument to ah.c_2.t
            // and returning Unit.
            case 14:
                ah.c_2.t("$this$null", (io.ktor.client.engine.HttpClientEngineConfig) obj);
                return unit;
            case 15:
                ah.c_2.t("$this$null", obj);
                return unit;
            case 16:
                ah.c_2.t("$this$null", (io.ktor.client.HttpClientConfig) obj);
                return unit;
            case 17:
                return formatEntry((Pair) obj);
            case 18:
                ah.c_2.t("$this$null", (HttpURLConnection) obj);
                return unit;
            case 19:
                ah.c_2.t("it", (HttpsURLConnection) obj);
                return unit;
            case 20:
                return formatEntry((Pair) obj);
            case 21:
                return toPair((Map.Entry) obj);
            case 22:
                return toPair((Map.Entry) obj);
            case 23: {
                // Indices 23 and 24 do for a bare key what 21 and 22 do for an entry's key: unwrap
                // a CaseInsensitiveString to its content, or wrap a String with
                // TextKt.caseInsensitive.
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                ah.c_2.t("$this$$receiver", key);
                return key.getContent();
            }
            case 24: {
                String text = (String) obj;
                ah.c_2.t("$this$$receiver", text);
                return TextKt.caseInsensitive(text);
            }
            case 25: {
                Throwable error = (Throwable) obj;
                // The inner switch has identical branches, so both 25 and 26 end with null
                // whatever the error is.
                switch (this.index) {
                    case 25:
                        ah.c_2.t("it", error);
                        break;
                    default:
                        ah.c_2.t("it", error);
                        break;
                }
                return null;
            }
            case 26: {
                Throwable error = (Throwable) obj;
                switch (this.index) {
                    case 25:
                        ah.c_2.t("it", error);
                        break;
                    default:
                        ah.c_2.t("it", error);
                        break;
                }
                return null;
            }
            case 27:
                // Returns a boxed Boolean that is true only when the argument itself is null.
                return obj == null;
            case 28: {
                String line = (String) obj;
                // Returns the line unchanged after passing it to ah.c_2.t.
                ah.c_2.t("line", line);
                return line;
            }
            default: {
                // Reached for index 29 and any unlisted index; yields the element when it is a
                // CoroutineDispatcher and null for any other context element.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
        }
    }
}
