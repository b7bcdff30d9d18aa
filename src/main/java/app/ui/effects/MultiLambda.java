/*
 * Packs many small one-argument callbacks into one class: kind, fixed at construction, picks a
 * branch in invoke, and first and second hold that branch's two captured values, cast to whatever
 * the branch expects. The branches adjust popup position and navigation options, build a WebView,
 * fill a refresh-token form or a header set, and react to text layout and to completion. Others
 * return updated copies of recovery, registration, payment, subscription and program state. Kinds
 * 3, 9 to 12, 15, 16, 18 and unlisted kinds go through helpers that switch on kind again. A kind
 * given values of the wrong types fails with ClassCastException.
 */
package app.ui.effects;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.autopay.state.AutoContinueViewState;
import app.cardstatus.PaymentViewModel;
import choice.Choice;
import loading.LoadingController;
import loadstate.LoadState;
import network.HttpError;
import app.payment.state.PaymentViewState;
import payment.ui.PaymentWebViewClient;
import programdata.ProgramsResult;
import app.recovery2.RecoveryPasswordViewModel;
import app.recover.state.EnterCard;
import app.recover.state.IdleState;
import app.recover.state.OnEnterSmsCode;
import app.recover.state.RecoverTypesSelect;
import app.recover.state.RecoverViewState;
import app.recover.state.SetupEmailNumber;
import recoverydata.RecoverTypes;
import recoverydata.RecoverTypesResult;
import app.transfers.RegisterViewModel;
import register.entity.RegisterStart;
import app.register.OnRegisterCode;
import app.register.OnRegisterFinish;
import app.register.OnRegisterStarted;
import app.register.RegisterFailed;
import app.register.RegisterState;
import app.sync2.ReminderState;
import app.screens.AuthScreens;
import java.util.List;
import app.subscribe.action.OnButtonSubscribe;
import app.subscribe.action.SubscribeViewState;
import subscription.SubscriptionItem;
import subscription.Subscribe;
import app.tvguide.TvViewModel;
import app.repo.TvProgramInfo;
import verification.CodeResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import androidx.navigation.NavOptionsBuilder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.Pair;

public final class MultiLambda extends gi.k_2 implements fi.c_2 {
    /**
     * Helpers switch on kind a second time and send every kind they do not name to their default
     * branch. So transformNetworkState treats any kind except 9 as the code-result case, and
     * transformPayload treats any kind except 11 as the registration-start case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second): obj becomes first and obj2 becomes second.
     */
    public MultiLambda(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Maps a recovery network outcome to the next RecoverViewState. The incoming state only
     * reaches ah.c_2.t and does not shape the result.
     */
    public final RecoverViewState transformNetworkState(RecoverViewState recoverViewState) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 9: {
                ah.c_2.t("it", recoverViewState);
                Pair pair = (Pair) obj2;
                // For kind 9, first holds a (RecoverTypesResult, HttpError) pair, and a null pair
                // falls back to EnterCard(true, false).
                if (pair == null) {
                    return new EnterCard(true, false);
                }
                RecoverTypesResult result = (RecoverTypesResult) pair.getFirst();
                HttpError error = (HttpError) pair.getSecond();
                if (result != null) {
                    Integer num = result.count;
                    // A null count counts as -1, so only a positive count offers type selection.
                    // Example: count 2 with second true, third null and first true yields
                    // RecoverTypesSelect(true, true). A null types object counts as all false and
                    // gives RecoverTypesSelect(false, false).
                    if ((num != null ? num.intValue() : -1) > 0) {
                        ((RecoveryPasswordViewModel) obj).getClass();
                        RecoverTypes types = result.types;
                        if (types == null) {
                            types = new RecoverTypes();
                        }
                        Boolean bool = types.second;
                        boolean secondEnabled = bool != null ? bool.booleanValue() : false;
                        Boolean bool2 = types.third;
                        boolean thirdEnabled = bool2 != null ? bool2.booleanValue() : false;
                        Boolean bool3 = types.first;
                        boolean firstEnabled = bool3 != null ? bool3.booleanValue() : false;
                        return new RecoverTypesSelect(secondEnabled, thirdEnabled || firstEnabled);
                    }
                }
                // Without a usable result, only an error whose status is exactly 422 returns
                // IdleState; any other error, or none, returns EnterCard(true, false).
                boolean notValidationError = error == null || error.status != 422;
                return notValidationError ? new EnterCard(true, false) : IdleState.INSTANCE;
            }
            default: {
                ah.c_2.t("it", recoverViewState);
                // Kind-10 path: first is a CodeResult and second the RecoveryPasswordViewModel. A
                // null result returns SetupEmailNumber built from the model's wasSent flag.
                CodeResult codeResult = (CodeResult) obj2;
                if (codeResult == null) {
                    return new SetupEmailNumber(((RecoveryPasswordViewModel) obj).wasSent, true, false);
                }
                RecoveryPasswordViewModel viewModel = (RecoveryPasswordViewModel) obj;
                String str = codeResult.code;
                // The received code is stored on the model before the new state is returned, and a
                // null code is stored as the empty string.
                viewModel.codeInput = str == null ? "" : str;
                return new OnEnterSmsCode(false, false);
            }
        }
    }

    /**
     * Maps a registration network outcome to the next RegisterState; here too the incoming state
     * only reaches ah.c_2.t.
     */
    public final RegisterState transformPayload(RegisterState registerState) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 11:
                ah.c_2.t("it", registerState);
                // Kind 11: a null first value returns OnRegisterCode with the model's nameInput
                // and true; any non-null value returns OnRegisterFinish(false, false).
                if (obj2 == null) {
                    return new OnRegisterCode(((RegisterViewModel) obj).nameInput, true, false);
                }
                return new OnRegisterFinish(false, false);
            default:
                ah.c_2.t("it", registerState);
                Pair pair = (Pair) obj2;
                if (pair != null) {
                    RegisterStart registerStart = (RegisterStart) pair.getFirst();
                    HttpError error = (HttpError) pair.getSecond();
                    // A 422 error wins even when a RegisterStart is also present, returning
                    // RegisterFailed before the user id is checked.
                    if (error != null && error.status == 422) {
                        return RegisterFailed.INSTANCE;
                    }
                    if (registerStart != null) {
                        Integer num = registerStart.userId;
                        // A null userId becomes -1 and is rejected, while 0 and above pass: userId
                        // 0 stores 0 in dayIndex and returns OnRegisterCode("0", false, false).
                        if ((num != null ? num.intValue() : -1) > -1) {
                            RegisterViewModel registerViewModel = (RegisterViewModel) obj;
                            registerViewModel.dayIndex = num != null ? num.intValue() : -1;
                            return new OnRegisterCode(String.valueOf(num != null ? num.intValue() : -1), false, false);
                        }
                    }
                    // A missing RegisterStart or a negative id gives the same
                    // OnRegisterStarted(true, false) as a null pair.
                    return new OnRegisterStarted(true, false);
                }
                return new OnRegisterStarted(true, false);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (kind) {
            case 0: {
                ah.c_2.t("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Kind 0: the provider is set before updatePosition so that the recomputed
                // position uses it. The returned dispose result does nothing.
                PopupLayout popupLayout = (PopupLayout) obj3;
                popupLayout.setPositionProvider((PopupPositionProvider) obj2);
                popupLayout.updatePosition();
                return (DisposableEffectResult) () -> { };
            }
            case 1: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                ah.c_2.t("$this$navOptions", optionsBuilder);
                // Kind 1 builds navigation options toward the NavDestination in first, using the
                // NavController in second. Enter and exit animations are always set to 0.
                optionsBuilder.anim(anim -> { anim.setEnter(0); anim.setExit(0); return kotlin.Unit.INSTANCE; });
                NavDestination destination = (NavDestination) obj3;
                // Set when the target is a graph and none of its chain matches the current entry
                boolean notInChain = false;
                // Only a graph target can trigger a pop. Each element of its hierarchy, from the
                // target up through its parents, is tested with ah.c_2.g against the parent of the
                // current destination. The first match clears notInChain and stops the walk.
                if (destination instanceof NavGraph) {
                    Object destinationMarker = NavDestination.Companion;
                    ah.c_2.t("<this>", destination);
                    kotlin.sequences.Sequence chain = NavDestination.Companion.getHierarchy(destination);
                    NavController controller = (NavController) obj2;
                    notInChain = true;
                    Iterator it = chain.iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                        NavDestination current = controller.getCurrentDestination();
                        if (ah.c_2.g(next, current != null ? current.getParent() : null)) {
                            notInChain = false;
                            break;
                        }
                    }
                }
                if (notInChain) {
                    Object graphMarker = NavGraph.Companion;
                    NavGraph graph = ((NavController) obj2).getGraph();
                    // The controller must already have a graph, otherwise IllegalStateException is
                    // thrown with the setGraph message.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // With no match, the back stack is popped up to and including the start
                    // destination that findStartDestination returns for the graph.
                    int targetId = NavGraph.Companion.findStartDestination(graph).getId();
                    optionsBuilder.popUpTo(targetId, popUp -> { popUp.setInclusive(true); return kotlin.Unit.INSTANCE; });
                }
                return th.t_2.a;
            }
            case 2: {
                // Kind 2 fills a refresh-token form. first supplies refresh_token, second is sent
                // as sign, and client_id comes from a new PlatformInfo. Every field is appended
                // with empty headers in the order written.
                io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder) obj;
                ah.c_2.t("$this$formData", form);
                form.append("grant_type", "refresh_token", io.ktor.http.Headers.Companion.getEmpty());
                form.append("client_id", new app.platform.PlatformInfo().clientId, io.ktor.http.Headers.Companion.getEmpty());
                form.append("client_ip", "127.0.0.1", io.ktor.http.Headers.Companion.getEmpty());
                form.append("client_agent", "kmm_android_ios_client", io.ktor.http.Headers.Companion.getEmpty());
                form.append("refresh_token", (String) obj3, io.ktor.http.Headers.Companion.getEmpty());
                form.append("scope", "*", io.ktor.http.Headers.Companion.getEmpty());
                form.append("sign", (String) obj2, io.ktor.http.Headers.Companion.getEmpty());
                return th.t_2.a;
            }
            case 3:
                onTextLayout((TextLayoutResult) obj);
                return th.t_2.a;
            case 4:
                // Kind 4: the Choice argument only reaches ah.c_2.t. The callback in first
                // receives the value of the Choice captured in second, never that of the argument.
                ah.c_2.t("it", (Choice) obj);
                ((fi.c_2) obj3).invoke(((Choice) obj2).value);
                return th.t_2.a;
            // Kind 5: the int argument is read and discarded. A fixed store page opens through
            // AuthScreens.openUrl with the Context in first, and then the callback in second runs.
            case 5:
                ((Number) obj).intValue();
                AuthScreens.openUrl((Context) obj3, "https://play.google.com/store/apps/details?id=com.example.subscriberapp&hl=ru&gl=US");
                ((fi.a_2) obj2).invoke();
                return th.t_2.a;
            case 6: {
                Context context = (Context) obj;
                ah.c_2.t("it", context);
                // Kind 6 builds a new WebView on every call for the given Context, wires it to a
                // PaymentWebViewClient holding the Function0 from first, and returns it.
                WebView webView = new WebView(context);
                kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) obj3;
                PaymentViewState paymentViewState = (PaymentViewState) obj2;
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new PaymentWebViewClient(onFinish));
                // Cache and history are cleared before the page loads, so each payment page starts
                // without earlier browsing state. JavaScript and its automatic window opening are
                // then enabled.
                webView.clearCache(true);
                webView.clearHistory();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                // its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The address loaded is paymentViewState.loadUrl passed through apiConfig.apiUrl.
                webView.loadUrl(app.config.apiConfig.apiUrl(paymentViewState.loadUrl));
                return webView;
            }
            case 7: {
                AutoContinueViewState autoContinueViewState = (AutoContinueViewState) obj;
                ah.c_2.t("it", autoContinueViewState);
                // Kind 7 returns a copy of the incoming AutoContinueViewState. Its items are
                // rebuilt from the list in first, and it takes the current value of the
                // ReminderState in second.
                return AutoContinueViewState.copy$default(autoContinueViewState, AuthScreens.wrapItems(AuthScreens.extractItems((List) obj3)), ((ReminderState) obj2).getCurrent(), false, false, false, 12);
            }
            case 8: {
                PaymentViewState paymentState = (PaymentViewState) obj;
                ah.c_2.t("it", paymentState);
                // Kind 8 copies the payment state with the payment methods of the PaymentViewModel
                // in first wrapped as its list. The following flag is true exactly when the list
                // in second yields at least one extracted item.
                return PaymentViewState.copy$default(paymentState, null, null, null, false, null, AuthScreens.wrapItems(((PaymentViewModel) obj3).paymentMethods), !AuthScreens.extractItems((List) obj2).isEmpty(), false, null, 0, 927);
            }
            case 9:
                return transformNetworkState((RecoverViewState) obj);
            case 10:
                return transformNetworkState((RecoverViewState) obj);
            case 11:
                return transformPayload((RegisterState) obj);
            case 12:
                return transformPayload((RegisterState) obj);
            case 13: {
                SubscribeViewState subscribeViewState = (SubscribeViewState) obj;
                ah.c_2.t("state", subscribeViewState);
                // Kind 13 handles a subscribe-button press: first is the OnButtonSubscribe and
                // second the TvViewModel, whose selectedId is updated as a side effect.
                OnButtonSubscribe onButtonSubscribe = (OnButtonSubscribe) obj3;
                Iterable iterable = subscribeViewState.items;
                // First item whose id matches the pressed button
                Iterator it3 = iterable.iterator();
                Object found;
                do {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                } while (AuthScreens.parseId(((SubscriptionItem) found).subscription.id) != onButtonSubscribe.id);
                SubscriptionItem foundItem = (SubscriptionItem) found;
                boolean confirmed;
                boolean awaiting;
                // The awaiting and confirmed flags come only from a matched item whose
                // selectionState is 3. confirmed copies that item's confirmed flag, and awaiting
                // is true only when the item is unconfirmed and state() returns 2.
                if (foundItem != null) {
                    if (foundItem.selectionState == 3) {
                        if (foundItem.confirmed) {
                            confirmed = true;
                            awaiting = false;
                        } else {
                            awaiting = foundItem.state() == 2;
                            confirmed = false;
                        }
                    } else {
                        awaiting = false;
                        confirmed = false;
                    }
                } else {
                    awaiting = false;
                    confirmed = false;
                }
                TvViewModel tvModel = (TvViewModel) obj2;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Items with selectionState 3 pass through unchanged. Among the rest, the pressed
                // item toggles between 2 and 1, and every other item is reset to 1.
                for (SubscriptionItem item : (Iterable<SubscriptionItem>) iterable) {
                    if (item.selectionState != 3) {
                        Subscribe subscription = item.subscription;
                        if (AuthScreens.parseId(subscription.id) == onButtonSubscribe.id) {
                            int newState;
                            // Example: pressing id 5 while selectedId is 5 sets selectedId to -1,
                            // gives the item state 1 and clears found, so the button state below
                            // becomes 3. Pressing id 5 while selectedId is 7 stores 5 and gives
                            // state 2.
                            if (AuthScreens.parseId(subscription.id) == tvModel.selectedId) {
                                // Pressing the selected item again deselects it
                                tvModel.selectedId = -1;
                                newState = 1;
                                found = null;
                            } else {
                                tvModel.selectedId = AuthScreens.parseId(subscription.id);
                                newState = 2;
                            }
                            item = SubscriptionItem.withSelectionState(item, newState);
                        } else {
                            item = SubscriptionItem.withSelectionState(item, 1);
                        }
                    }
                    arrayList.add(item);
                }
                SubscriptionItem selected;
                int buttonState;
                // found still refers to the item as it was before the loop, so its old
                // selectionState is tested. A match that is not 3 gives 4 when blocked() is true
                // or it is type 1 with an empty note, and 2 otherwise. No match, a deselection or
                // a state-3 match gives 3.
                if (found != null && (selected = (SubscriptionItem) found).selectionState != 3) {
                    buttonState = !selected.blocked() && !(selected.type == 1 && selected.note.length() == 0) ? 2 : 4;
                } else {
                    buttonState = 3;
                }
                // The copy carries the rebuilt list, buttonState, awaiting and confirmed into the
                // new SubscribeViewState.
                return SubscribeViewState.copy$default(subscribeViewState, false, false, null, null, null, arrayList, null, false, buttonState, awaiting, confirmed, false, 2271);
            }
            case 14: {
                TvProgramInfo tvProgramInfo = (TvProgramInfo) obj;
                ah.c_2.t("it", tvProgramInfo);
                // Kind 14 copies the program info with the ArrayList in first and the items of the
                // ProgramsResult in second.
                ArrayList arrayList2 = (ArrayList) obj3;
                List programs = ((ProgramsResult) obj2).items;
                // A null program list is replaced by kotlin.collections.CollectionsKt.emptyList().
                return TvProgramInfo.copy$default(tvProgramInfo, null, null, null, arrayList2, null, programs == null ? kotlin.collections.CollectionsKt.emptyList() : programs, null, false, 215);
            }
            case 15:
                onTextLayout((TextLayoutResult) obj);
                return th.t_2.a;
            case 16:
                onFailure((Throwable) obj);
                return th.t_2.a;
            case 17: {
                io.ktor.http.HeadersBuilder headersBuilder = (io.ktor.http.HeadersBuilder) obj;
                ah.c_2.t("$this$buildHeaders", headersBuilder);
                // Kind 17 merges headers: the Headers in first are appended before those of the
                // OutgoingContent in second, so for a repeated name the first set's values come
                // first.
                headersBuilder.appendAll((io.ktor.http.Headers) obj3);
                headersBuilder.appendAll(((io.ktor.http.content.OutgoingContent) obj2).getHeaders());
                return th.t_2.a;
            }
            case 18:
                onFailure((Throwable) obj);
                return th.t_2.a;
            default:
                onFailure((Throwable) obj);
                return th.t_2.a;
        }
    }

    /**
     * Text-layout handler for kinds 3 and 15; every kind other than 3 takes the default branch.
     */
    public final void onTextLayout(TextLayoutResult layoutResult) {
        int kind = this.kind;
        Object obj = this.first;
        Object obj3 = this.second;
        switch (kind) {
            case 3:
                ah.c_2.t("textLayoutResult", layoutResult);
                // Kind 3 passes the style in first through scaleFontSize with 0.9 on every layout
                // that overflows its width, so repeated overflows apply it again. A layout that
                // fits instead sets the state in second to TRUE.
                if (layoutResult.getDidOverflowWidth()) {
                    MutableState mutableState = (MutableState) obj;
                    TextStyle textStyle = (TextStyle) mutableState.getValue();
                    mutableState.setValue(adapters.ComposeInline.scaleFontSize(textStyle, 0.9f));
                } else {
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                }
                return;
            default:
                // Default (kind 15): the result is stored in the state in first before the
                // callback in second receives it.
                ah.c_2.t("it", layoutResult);
                ((MutableState) obj).setValue(layoutResult);
                ((fi.c_2) obj3).invoke(layoutResult);
                return;
        }
    }

    /**
     * Completion handler for kind 16, kind 18 and unlisted kinds; cause may be null.
     */
    public final void onFailure(Throwable cause) {
        int kind = this.kind;
        Object obj = this.first;
        Object obj3 = this.second;
        switch (kind) {
            case 16:
                // Kind 16 marks loading FAILED only for a non-null cause, and a null cause leaves
                // the state as it is.
                if (cause != null) {
                    ((LoadingController) obj).state.setValue(LoadState.FAILED);
                }
                return;
            // Kind 18 removes the Runnable in second from the Handler in first, whatever the
            // cause.
            case 18:
                ((android.os.Handler) obj).removeCallbacks((Runnable) obj3);
                return;
            // Any other kind unlocks the Mutex in first with the owner in second, regardless of
            // cause.
            default:
                ((kotlinx.coroutines.sync.Mutex) obj).unlock(obj3);
                return;
        }
    }
}
