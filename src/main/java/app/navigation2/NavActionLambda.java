/*
 * Runs one of many small bodies on a single argument, with the body picked by switchId and the
 * object captured at construction as its second input. Some bodies return a copy of a view state
 * with one part replaced, some fill fragment views from a loaded state, some navigate with an id
 * argument, and one registers Koin modules. The state-copy ids are passed on to updateState,
 * updateSearchState and updateSettings, which switch on the same switchId again. For every id, the
 * type of the captured object and the type of the argument given to invoke have to match what that
 * case casts to, or a ClassCastException follows.
 */
package app.navigation2;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.broadcast.BroadcastViewState;
import app.cardnumber.state.CardNumberLoaded;
import app.cardnumber.state.CardNumberState;
import app.contact.PartnerInfo;
import app.di.ListHolder;
import app.di2.AppModules;
import app.guide.CurrentProgramViewState;
import app.model.items.CategoryInfo;
import app.model.items.TvDay;
import app.modules.CoreModules;
import app.news.model.News;
import app.news.state.CurrentNewsViewState;
import app.partner.state.PartnerState;
import app.partner.state.PartnersLoaded;
import app.partner.ui.PartnerAdapter;
import app.payment.state.PaymentViewState;
import app.profile.model.UserProfile;
import app.profile.state.ProfileLoaded;
import app.profile.state.ProfileState;
import app.register.OnRegisterFinish;
import app.register.RegisterReset;
import app.register.RegisterState;
import app.repo.BroadcastRepo;
import app.repo.ChannelRepo;
import app.repo.TvDayRepo;
import app.repo.TvProgramInfo;
import app.repository.TvProgramViewModel;
import app.requestcall.state.RequestCallSent;
import app.requestcall.state.RequestCallState;
import app.sales.model.Sale;
import app.sales.state.SalesViewState;
import saleslist.SalesViewModel;
import app.sales2.CurrentSaleViewState;
import app.screens.AuthScreens;
import app.search.event.OnFindChannel;
import app.search.event.OnSelectCategory;
import app.search.event.TvProgramViewState;
import app.subscribe.action.OnButtonSubscribe;
import app.subscribe.model.CardInfo;
import app.tvguide.TvViewModel;
import app.tvguide.item.SubscribeItem;
import app.tvprogram.viewmodel.CurrentProgramViewModel;
import observer.StateObserver;
import register.entity.RegisterVerification;
import password.PasswordChanged;
import password.PasswordEvent;
import mb.CardNumberBinding;
import mb.ChangePasswordBinding;
import mb.PartnerBinding;
import mb.RequestCallSuccessBinding;
import mb.UserProfileBinding;
import db.Channels;

import com.talnotor.lkabonentandroid.LkApplication;
import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.cardnumber.CardNumberFragment;
import com.talnotor.lkabonentandroid.fragments.changepassword.ChangePasswordFragment;
import com.talnotor.lkabonentandroid.fragments.partner.PartnerFragment;
import com.talnotor.lkabonentandroid.fragments.requestcall.RequestCallFragment;
import com.talnotor.lkabonentandroid.fragments.userprofile.UserProfileFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v.c1_2;

// One-argument lambda shared by many call sites; switchId selects which body runs.
public class NavActionLambda extends gi.k_2 implements fi.c_2 {
    /**
     * Read both by invoke and by the three update helpers, so one value picks the outer case and
     * then the inner branch; e.g. 17 reaches updateState and falls into its default branch.
     */
    public final int switchId;
    /**
     * Its runtime type depends on switchId (a fragment, view model, deep link, state or event
     * object), and each case casts it without a check; case 23 is the only one that treats null as
     * a meaningful value.
     */
    public final Object captured;

    /**
     * Neither value is checked here; an id with no case of its own reaches the default branch of
     * invoke, and a wrong captured type shows up only when the body runs.
     */
    public NavActionLambda(int i, Object obj) {
        super(1);
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Returns a copy of the incoming program state with one value replaced: 14 sets the category,
     * 15 rebuilds the channel with a filtered program list, 16 sets the day, and any other id, 17
     * from invoke, sets the channel to the captured ChannelRepo.
     */
    public final CurrentProgramViewState updateState(CurrentProgramViewState currentProgramViewState) {
        Object obj = this.captured;
        switch (this.switchId) {
            case 14:
                ah.c_2.t("it", currentProgramViewState);
                return CurrentProgramViewState.copy$default(currentProgramViewState, null, (CategoryInfo) obj, null, null, null, 29);
            case 15:
                ah.c_2.t("it", currentProgramViewState);
                CurrentProgramViewModel currentProgramViewModel = (CurrentProgramViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = currentProgramViewModel.state;
                // The category and the program list come from the captured view model's state flow
                // and not from the argument, so the filter uses whatever category the flow holds
                // when this runs.
                int i = ((CurrentProgramViewState) stateFlow.getValue()).selectedCategory.id;
                ArrayList filter = currentProgramViewModel.programs;
                // A negative category id skips filtering and keeps every program; e.g. id -1 keeps
                // the whole list, while id 5 keeps only the broadcasts whose categories contain 5,
                // in their original order.
                if (i >= 0) {
                    ArrayList arrayList = new ArrayList();
                    for (Object broadcast : filter) {
                        if (((BroadcastRepo) broadcast).categories.contains(i)) {
                            arrayList.add(broadcast);
                        }
                    }
                    filter = arrayList;
                }
                // The channel is taken from the flow's current state and copied with the filtered
                // list, while the other values of the incoming state pass through unchanged.
                return CurrentProgramViewState.copy$default(currentProgramViewState, null, null, ChannelRepo.copy$default(((CurrentProgramViewState) stateFlow.getValue()).channel, null, filter, 63), null, null, 27);
            case 16:
                ah.c_2.t("it", currentProgramViewState);
                return CurrentProgramViewState.copy$default(currentProgramViewState, (TvDay) obj, null, null, null, null, 30);
            // Reached by id 17; any other id routed here would also cast the captured object to
            // ChannelRepo.
            default:
                ah.c_2.t("it", currentProgramViewState);
                return CurrentProgramViewState.copy$default(currentProgramViewState, null, null, (ChannelRepo) obj, null, null, 27);
        }
    }

    /**
     * Returns a copy of the incoming search state: 26 sets the captured Channels, 27 sets the
     * captured day, and other ids, 28 from invoke, copy the captured view model's isLoading flag.
     */
    public final TvProgramInfo updateSearchState(TvProgramInfo tvProgramInfo) {
        Object obj = this.captured;
        switch (this.switchId) {
            case 26:
                ah.c_2.t("it", tvProgramInfo);
                return TvProgramInfo.copy$default(tvProgramInfo, null, null, (Channels) obj, null, null, null, null, false, 251);
            case 27:
                ah.c_2.t("it", tvProgramInfo);
                // Choosing a day also swaps the second value for an empty list and passes true as
                // the flag in the same copy, so the new day and the cleared list arrive together.
                return TvProgramInfo.copy$default(tvProgramInfo, (TvDayRepo) obj, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, true, 124);
            default:
                ah.c_2.t("it", tvProgramInfo);
                return TvProgramInfo.copy$default(tvProgramInfo, null, null, null, null, null, null, null, ((TvProgramViewModel) obj).isLoading, 127);
        }
    }

    /**
     * Id 19 copies the search text from the captured OnFindChannel event; any other id, 20 from
     * invoke, sets the category from the captured OnSelectCategory event.
     */
    public final TvProgramViewState updateSettings(TvProgramViewState tvProgramViewState) {
        Object obj = this.captured;
        switch (this.switchId) {
            case 19:
                ah.c_2.t("it", tvProgramViewState);
                return TvProgramViewState.copy$default(tvProgramViewState, null, null, null, null, null, false, ((OnFindChannel) obj).text, 63);
            default:
                ah.c_2.t("it", tvProgramViewState);
                return TvProgramViewState.copy$default(tvProgramViewState, null, ((OnSelectCategory) obj).category, null, null, null, false, null, 125);
        }
    }

    /**
     * The result depends on the case: the shared Unit value for side-effect cases, a Boolean for
     * case 0, or a new state object for the state-update cases.
     */
    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that acts only through side effects, so callers get the same Unit
        // value whatever such a case did.
        kotlin.Unit unit = th.t_2.a;
        Object obj2 = this.captured;
        switch (this.switchId) {
            case 0:
                // The argument must be a String key, and the captured object must be the
                // NavDeepLink whose argument names are checked.
                String str = (String) obj;
                ah.c_2.t("key", str);
                androidx.navigation.NavDeepLink navItem = (androidx.navigation.NavDeepLink) obj2;
                // Gathers the b lists of every value in the h map before the contains check.
                // True only when the key is absent from the deep link's argument names (k, the
                // gathered lists and d together).
                return Boolean.valueOf(!navItem.getArgumentsNames$navigation_common_release().contains(str));
            case 1:
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                ah.c_2.t("entry", entry);
                throw new UnsupportedOperationException("FragmentNavigator's fragment view observer (library internal, left out)");
            case 2:
                throw new UnsupportedOperationException("a library-internal lambda (c4.g_2), left out");
            case 3:
                throw new UnsupportedOperationException("a library-internal lambda (n0.d_2), left out");
            case 4:
                // Used as the startKoin setup block, with the captured application supplying the
                // Android context.
                org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                ah.c_2.t("$this$startKoin", koinApplication);
                LkApplication lkApplication = (LkApplication) obj2;
                ah.c_2.t("androidContext", lkApplication);
                org.koin.android.ext.koin.KoinExtKt.androidContext(koinApplication, lkApplication);
                // The log line and the timing run only when that log level is enabled.
                // The Android context is declared before the module list is loaded.
                List moduleList = ListHolder.items;
                // Modules are joined in a fixed order: core modules first, then ListHolder.items,
                // then the app module last, built into a new list by two plus calls.
                List modules = kotlin.collections.CollectionsKt.plus((java.util.Collection) kotlin.collections.CollectionsKt.plus((java.util.Collection) CoreModules.modules, (Iterable) moduleList), AppModules.appModule);
                koinApplication.modules(modules);
                return unit;
            case 5:
                // Only a CardNumberLoaded state changes the views; any other state leaves them as
                // they are and just returns unit.
                CardNumberState cardNumberState = (CardNumberState) obj;
                if (cardNumberState instanceof CardNumberLoaded) {
                    CardNumberFragment cardNumberFragment = (CardNumberFragment) obj2;
                    CardNumberLoaded cardNumberLoaded = (CardNumberLoaded) cardNumberState;
                    int i = CardNumberFragment.initialValue;
                    cardNumberFragment.getClass();
                    CardInfo cardInfo = cardNumberLoaded.cardInfo;
                    CardNumberBinding cardNumberBinding = cardNumberFragment.binding;
                    // With no binding set, throw null raises a NullPointerException, so a loaded
                    // state must arrive only while the fragment's binding is set.
                    if (cardNumberBinding == null) {
                        ah.c_2.m0("binding");
                        throw null;
                    }
                    String mainCard = cardInfo.mainCard;
                    cardNumberBinding.textViewMainCardText.setText(mainCard);
                    cardNumberBinding.textViewMainEquipmentText.setText(cardInfo.mainEquipment);
                    String secondCard = cardInfo.secondCard;
                    // An empty second-card string hides both its label and its value, while a
                    // non-empty one shows both; the text is set in either case, so it's already in
                    // place if the views become visible later.
                    boolean hasSecondCard = secondCard.length() > 0;
                    TextView textView = cardNumberBinding.textViewSecondCard;
                    ah.c_2.s("textViewSecondCard", textView);
                    AuthScreens.setVisibleOrGone(textView, hasSecondCard);
                    TextView textView2 = cardNumberBinding.textViewSecondCardText;
                    ah.c_2.s("textViewSecondCardText", textView2);
                    AuthScreens.setVisibleOrGone(textView2, hasSecondCard);
                    textView2.setText(secondCard);
                    String secondEquipment = cardInfo.secondEquipment;
                    // The equipment rows are toggled separately from the card rows, so a second
                    // equipment can show without a second card, and the reverse.
                    boolean hasSecondEquipment = secondEquipment.length() > 0;
                    TextView textView3 = cardNumberBinding.textViewSecondEquipmentText;
                    ah.c_2.s("textViewSecondEquipmentText", textView3);
                    AuthScreens.setVisibleOrGone(textView3, hasSecondEquipment);
                    TextView textView4 = cardNumberBinding.textViewSecondEquipment;
                    ah.c_2.s("textViewSecondEquipment", textView4);
                    AuthScreens.setVisibleOrGone(textView4, hasSecondEquipment);
                    textView3.setText(secondEquipment);
                }
                return unit;
            case 6:
                PasswordEvent passwordEvent = (PasswordEvent) obj;
                // Only a PasswordChanged event reacts, and the current-password error is hidden
                // before the result is checked.
                if (passwordEvent instanceof PasswordChanged) {
                    ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj2;
                    PasswordChanged passwordChanged = (PasswordChanged) passwordEvent;
                    ChangePasswordBinding changePasswordBinding = changePasswordFragment.binding;
                    if (changePasswordBinding == null) {
                        ah.c_2.m0("binding");
                        throw null;
                    }
                    View shownView = changePasswordBinding.textViewErrorCurrentPassword;
                    ah.c_2.s("textViewErrorCurrentPassword", shownView);
                    AuthScreens.setVisibleOrGone(shownView, false);
                    // On success the form is hidden and shownView is switched to the success
                    // layout; otherwise shownView still holds the error view, so the final call
                    // shows that error again right after hiding it.
                    if (passwordChanged.isSuccess) {
                        ConstraintLayout layoutChangePassword = (ConstraintLayout) changePasswordBinding.layoutChangePassword;
                        ah.c_2.s("layoutChangePassword", layoutChangePassword);
                        AuthScreens.setVisibleOrGone(layoutChangePassword, false);
                        shownView = (ConstraintLayout) changePasswordBinding.layoutPasswordChanged;
                        ah.c_2.s("layoutPasswordChanged", shownView);
                    }
                    AuthScreens.setVisibleOrGone(shownView, true);
                }
                return unit;
            case 7:
                // Navigates from the news list to the news detail through the captured fragment's
                // NavController, passing the clicked item's id under the CURRENT_NEWS_ARGS_ID key.
                News clickedNews = (News) obj;
                ah.c_2.t("it", clickedNews);
                BaseFragment newsFragment = (BaseFragment) obj2;
                Bundle newsArgs = v5.h_2.k(new kotlin.Pair[]{new kotlin.Pair("CURRENT_NEWS_ARGS_ID", clickedNews.id)});
                newsFragment.getNavController().navigate(R.id.action_newsFragment_to_currentNewsFragment, newsArgs);
                return unit;
            case 8:
                // For a loaded state, an empty partner list hides the list and shows the error
                // layout, and a non-empty list replaces the adapter's items.
                PartnerState partnerState = (PartnerState) obj;
                if (partnerState instanceof PartnersLoaded) {
                    PartnerFragment partnerFragment = (PartnerFragment) obj2;
                    List list = ((PartnersLoaded) partnerState).partners;
                    int i2 = PartnerFragment.INITIAL_VALUE;
                    partnerFragment.getClass();
                    if (list.isEmpty()) {
                        PartnerBinding partnerBinding = partnerFragment.W;
                        if (partnerBinding == null) {
                            ah.c_2.m0("binding");
                            throw null;
                        }
                        RecyclerView recyclerView = partnerBinding.recyclerView;
                        ah.c_2.s("recyclerView", recyclerView);
                        AuthScreens.setVisibleOrGone(recyclerView, false);
                        ConstraintLayout constraintLayout = partnerBinding.layoutErrorPartner.root;
                        ah.c_2.s("layoutErrorPartner.root", constraintLayout);
                        AuthScreens.setVisibleOrGone(constraintLayout, true);
                    } else {
                        PartnerAdapter partnerAdapter = partnerFragment.Y;
                        partnerAdapter.getClass();
                        ArrayList arrayList4 = partnerAdapter.items;
                        if (list.isEmpty()) {
                            arrayList4.add(new PartnerInfo("", "", "", "", ""));
                        } else {
                            // Clearing before addAll replaces the items instead of appending them,
                            // so a second load doesn't duplicate partners; notifyDataSetChanged
                            // then redraws every row.
                            arrayList4.clear();
                            arrayList4.addAll(list);
                        }
                        partnerAdapter.notifyDataSetChanged();
                    }
                }
                return unit;
            case 9:
                // The URL comes from the captured payment state, so it's fixed when this lambda is
                // built, not when the WebView is handed in.
                WebView webView = (WebView) obj;
                ah.c_2.t("it", webView);
                webView.loadUrl(((PaymentViewState) obj2).loadUrl);
                return unit;
            case 10:
                // Only a RequestCallSent state makes the success layout visible; nothing in this
                // case hides it again.
                if (((RequestCallState) obj) instanceof RequestCallSent) {
                    RequestCallFragment requestCallFragment = (RequestCallFragment) obj2;
                    UserProfileBinding requestCallBinding = requestCallFragment.binding;
                    if (requestCallBinding == null) {
                        ah.c_2.m0("binding");
                        throw null;
                    }
                    ConstraintLayout constraintLayout2 = ((RequestCallSuccessBinding) requestCallBinding.layoutRequestCallSuccess).root;
                    ah.c_2.s("binding.layoutRequestCallSuccess.root", constraintLayout2);
                    AuthScreens.setVisibleOrGone(constraintLayout2, true);
                }
                return unit;
            case 11:
                // Opens the sale detail through the captured fragment's NavController, with the
                // sale's id under the CURRENT_SALE_ARGS_ID key.
                Sale sale = (Sale) obj;
                ah.c_2.t("it", sale);
                BaseFragment salesFragment = (BaseFragment) obj2;
                Bundle saleArgs = v5.h_2.k(new kotlin.Pair[]{new kotlin.Pair("CURRENT_SALE_ARGS_ID", sale.id)});
                salesFragment.getNavController().navigate(R.id.action_salesFragment_to_currentSaleFragment, saleArgs);
                return unit;
            case 12:
                // Sends OnButtonSubscribe to the captured TvViewModel, with the id taken from the
                // item's subscription and passed through AuthScreens.intOrMinusOne.
                SubscribeItem subscribeItem = (SubscribeItem) obj;
                ah.c_2.t("it", subscribeItem);
                ((TvViewModel) obj2).onEvent(new OnButtonSubscribe(AuthScreens.intOrMinusOne(subscribeItem.subscription.id)));
                return unit;
            case 13:
                // Used as LazyColumn content: the list scope and the captured broadcast state are
                // handed to StateObserver.broadcastItems to emit the rows.
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                ah.c_2.t("$this$LazyColumn", lazyListScope);
                BroadcastViewState broadcastViewState = (BroadcastViewState) obj2;
                StateObserver.broadcastItems(lazyListScope, broadcastViewState);
                return unit;
            // Ids 14 to 17 all go to updateState, which picks its branch from switchId; 17 takes
            // the default branch.
            case 14:
                return updateState((CurrentProgramViewState) obj);
            case 15:
                return updateState((CurrentProgramViewState) obj);
            case 16:
                return updateState((CurrentProgramViewState) obj);
            case 17:
                return updateState((CurrentProgramViewState) obj);
            case 18:
                // Opens the current-program screen with the tapped channel's id under
                // ARGS_SELECTED_PROGRAM.
                ChannelRepo channelRepo = (ChannelRepo) obj;
                ah.c_2.t("it", channelRepo);
                BaseFragment tvProgramFragment = (BaseFragment) obj2;
                Bundle programArgs = v5.h_2.k(new kotlin.Pair[]{new kotlin.Pair("ARGS_SELECTED_PROGRAM", channelRepo.id)});
                tvProgramFragment.getNavController().navigate(R.id.action_fragmentTvProgram_to_fragmentCurrentProgram, programArgs);
                return unit;
            // Ids 19 and 20 go to updateSettings, where 20 takes the default branch.
            case 19:
                return updateSettings((TvProgramViewState) obj);
            case 20:
                return updateSettings((TvProgramViewState) obj);
            case 21:
                // Fills the profile form from a loaded profile; any other profile state changes
                // nothing.
                ProfileState profileState = (ProfileState) obj;
                if (profileState instanceof ProfileLoaded) {
                    UserProfileFragment userProfileFragment = (UserProfileFragment) obj2;
                    UserProfile userProfile = ((ProfileLoaded) profileState).profile;
                    int i3 = UserProfileFragment.NO_ARG;
                    userProfileFragment.getClass();
                    UserProfileBinding userProfileBinding2 = userProfileFragment.binding;
                    if (userProfileBinding2 == null) {
                        ah.c_2.m0("binding");
                        throw null;
                    }
                    // On the sex field, value 1 selects spinner position 0 and any other value
                    // selects position 2; e.g. 2 gives 2 and 0 also gives 2, so position 1 is
                    // never selected here.
                    userProfileBinding2.editTextSurname.setText(userProfile.surname);
                    userProfileBinding2.editTextName.setText(userProfile.name);
                    userProfileBinding2.editTextPatronymic.setText(userProfile.patronymic);
                    userProfileBinding2.textViewBirthDaySelect.setText(userProfile.date);
                    ((Spinner) userProfileBinding2.spinnerSex).setSelection(userProfile.sex == 1 ? 0 : 2);
                }
                return unit;
            case 22:
                // The incoming state is dropped, and a new one is built from the captured news
                // item.
                ah.c_2.t("it", (CurrentNewsViewState) obj);
                News news = (News) obj2;
                ah.c_2.t("news", news);
                return new CurrentNewsViewState(news);
            case 23:
                // A null captured verification gives OnRegisterFinish(true, false), and any
                // non-null one gives the shared RegisterReset.instance; the incoming state isn't
                // used.
                ah.c_2.t("it", (RegisterState) obj);
                return ((RegisterVerification) obj2) == null ? new OnRegisterFinish(true, false) : RegisterReset.instance;
            case 24:
                // Passes the incoming state and the captured sale to CurrentSaleViewState.withSale
                // and returns its result.
                CurrentSaleViewState currentSaleViewState = (CurrentSaleViewState) obj;
                ah.c_2.t("it", currentSaleViewState);
                return CurrentSaleViewState.withSale(currentSaleViewState, (Sale) obj2);
            case 25:
                // Builds a fresh sales state from the view model's salesData list, with false as
                // the second value; the incoming state's contents aren't used.
                ah.c_2.t("it", (SalesViewState) obj);
                List list3 = ((SalesViewModel) obj2).salesData.sales;
                ah.c_2.t("sales", list3);
                return new SalesViewState(list3, false);
            // Ids 26 to 28 go to updateSearchState, where 28 takes the default branch.
            case 26:
                return updateSearchState((TvProgramInfo) obj);
            case 27:
                return updateSearchState((TvProgramInfo) obj);
            case 28:
                return updateSearchState((TvProgramInfo) obj);
            // Any other id treats the argument as a nullable Throwable, and null just returns
            // unit.
            default:
                if (((Throwable) obj) != null) {
                    throw new UnsupportedOperationException("a library-internal completion handler (tg.d_2), left out");
                }
                return unit;
        }
    }
}
