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
import source.ListSource;
import app.subscribe.action.OnButtonSubscribe;
import app.subscribe.action.SubscribeViewState;
import subscription.SubscriptionItem;
import subscriptiondata.Subscription;
import app.tvguide.TvViewModel;
import app.repo.TvProgramInfo;
import verification.CodeResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation2.e0_2;
import app.navigation2.g0_2;
import app.navigation2.s0_2;

import app.lambda.t0_2;

import z.e1_2;
import z.r0_2;

/**
 * One function object whose behaviour depends on kind; first and second hold kind-specific values,
 * typed by the cast in each branch.
 */
public final class MultiLambda extends gi.k_2 implements fi.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, so kind sits in the middle.
     */
    public MultiLambda(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 9 parses a recovery-types pair, and any other kind takes the code-result path.
     */
    public final RecoverViewState transformNetworkState(RecoverViewState recoverViewState) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 9: {
                ah.c_2.t("it", recoverViewState);
                th.f_2 pair = (th.f_2) obj2;
                // A null pair goes straight to card entry.
                if (pair == null) {
                    return new EnterCard(true, false);
                }
                RecoverTypesResult result = (RecoverTypesResult) pair.a;
                HttpError error = (HttpError) pair.b;
                if (result != null) {
                    Integer num = result.count;
                    // A missing count is read as -1, so only a positive count offers the type
                    // choice.
                    if ((num != null ? num.intValue() : -1) > 0) {
                        ((RecoveryPasswordViewModel) obj).getClass();
                        RecoverTypes types = result.types;
                        // Absent types leave every option off.
                        if (types == null) {
                            types = new RecoverTypes();
                        }
                        Boolean bool = types.second;
                        boolean secondEnabled = bool != null ? bool.booleanValue() : false;
                        Boolean bool2 = types.third;
                        boolean thirdEnabled = bool2 != null ? bool2.booleanValue() : false;
                        Boolean bool3 = types.first;
                        boolean firstEnabled = bool3 != null ? bool3.booleanValue() : false;
                        // The second flag is passed alone, while third and first merge into one
                        // option.
                        return new RecoverTypesSelect(secondEnabled, thirdEnabled || firstEnabled);
                    }
                }
                // Only status 422 returns to idle; any other error, or none, falls back to card
                // entry.
                boolean notValidationError = error == null || error.status != 422;
                return notValidationError ? new EnterCard(true, false) : IdleState.INSTANCE;
            }
            default: {
                ah.c_2.t("it", recoverViewState);
                CodeResult codeResult = (CodeResult) obj2;
                // Without a code result, setup stays open and the sent flag is kept.
                if (codeResult == null) {
                    return new SetupEmailNumber(((RecoveryPasswordViewModel) obj).wasSent, true, false);
                }
                RecoveryPasswordViewModel viewModel = (RecoveryPasswordViewModel) obj;
                String str = codeResult.code;
                // A null code is stored as an empty string, so inputCode is never null after this
                // path.
                viewModel.inputCode = str == null ? "" : str;
                return new OnEnterSmsCode(false, false);
            }
        }
    }

    /**
     * Kind 11 checks for any payload, and any other kind parses a register start pair.
     */
    public final RegisterState transformPayload(RegisterState registerState) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 11:
                ah.c_2.t("it", registerState);
                // Any non-null payload finishes registration; null returns to code entry with the
                // current name.
                if (obj2 == null) {
                    return new OnRegisterCode(((RegisterViewModel) obj).nameInput, true, false);
                }
                return new OnRegisterFinish(false, false);
            default:
                ah.c_2.t("it", registerState);
                th.f_2 pair = (th.f_2) obj2;
                if (pair != null) {
                    RegisterStart registerStart = (RegisterStart) pair.a;
                    HttpError error = (HttpError) pair.b;
                    // A 422 fails registration even when a start result is also present.
                    if (error != null && error.status == 422) {
                        return RegisterFailed.instance;
                    }
                    if (registerStart != null) {
                        Integer num = registerStart.id;
                        // Id 0 is accepted; only a missing or negative id falls back to the
                        // started state.
                        if ((num != null ? num.intValue() : -1) > -1) {
                            RegisterViewModel registerViewModel = (RegisterViewModel) obj;
                            // The id is both stored and shown as text; for example, id 7 yields
                            // code text "7".
                            registerViewModel.monthIndex = num != null ? num.intValue() : -1;
                            return new OnRegisterCode(String.valueOf(num != null ? num.intValue() : -1), false, false);
                        }
                    }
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
                ah.c_2.t("$this$DisposableEffect", (r0_2) obj);
                PopupLayout popupLayout = (PopupLayout) obj3;
                // The provider is set before updatePosition so that the update uses the new
                // provider.
                popupLayout.setPositionProvider((PositionProvider) obj2);
                popupLayout.updatePosition();
                return new t0_2(2);
            }
            case 1: {
                g0_2 optionsBuilder = (g0_2) obj;
                ah.c_2.t("$this$navOptions", optionsBuilder);
                m3.o_2 configure = m3.o_2.d;
                m3.c_2 config = new m3.c_2();
                configure.invoke(config);
                e0_2 options = optionsBuilder.a;
                options.a = config.a;
                options.b = config.b;
                options.c = -1;
                options.d = -1;
                m3.y_2 destination = (m3.y_2) obj3;
                // Set when the target is a graph and none of its chain matches the current entry
                boolean notInChain = false;
                // Only graph destinations are checked; for any other destination notInChain stays
                // false and no pop-up target is set.
                if (destination instanceof m3.a0_2) {
                    int destinationMarker = m3.y_2.j;
                    ah.c_2.t("<this>", destination);
                    ni.g_2 chain = ni.j_2.p0(destination, m3.o_2.f);
                    m3.q_2 controller = (m3.q_2) obj2;
                    notInChain = true;
                    Iterator it = chain.iterator();
                    while (it.hasNext()) {
                        m3.y_2 next = (m3.y_2) it.next();
                        m3.y_2 current = controller.e();
                        if (ah.c_2.g(next, current != null ? current.b : null)) {
                            notInChain = false;
                            break;
                        }
                    }
                }
                if (notInChain) {
                    int graphMarker = m3.a0_2.o;
                    m3.a0_2 graph = ((m3.q_2) obj2).c;
                    // This throws when the controller has no graph yet.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // The pop-up target id comes from the graph's own chain, not from the
                    // destination.
                    int targetId = ((m3.y_2) ni.i_2.A0(ni.j_2.p0(graph.v(graph.l, true), m3.o_2.g))).h;
                    m3.o_2 popUpConfig = m3.o_2.e;
                    optionsBuilder.d = targetId;
                    s0_2 popUpOptions = new s0_2();
                    popUpConfig.invoke(popUpOptions);
                    optionsBuilder.e = popUpOptions.a;
                }
                return th.t_2.a;
            }
            case 2: {
                ch.a_2 form = (ch.a_2) obj;
                ah.c_2.t("$this$formData", form);
                // These form fields are sent exactly as written here.
                ch.a_2.a(form, "grant_type", "refresh_token");
                ch.a_2.a(form, "client_id", qi.y_2.i.a);
                ch.a_2.a(form, "client_ip", "127.0.0.1");
                ch.a_2.a(form, "client_agent", "kmm_android_ios_client");
                ch.a_2.a(form, "refresh_token", (String) obj3);
                ch.a_2.a(form, "scope", "*");
                // The sign value comes from second and refresh_token from first, so swapping the
                // captures would swap the fields.
                ch.a_2.a(form, "sign", (String) obj2);
                return th.t_2.a;
            }
            case 3:
                onTextLayout((j1.z_2) obj);
                return th.t_2.a;
            case 4:
                ah.c_2.t("it", (Choice) obj);
                ((fi.c_2) obj3).invoke(((Choice) obj2).value);
                return th.t_2.a;
            case 5:
                ((Number) obj).intValue();
                AuthScreens.openUrl((Context) obj3, "https://play.google.com/store/apps/details?id=com.example.subscriberapp&hl=ru&gl=US");
                ((fi.a_2) obj2).invoke();
                return th.t_2.a;
            case 6: {
                Context context = (Context) obj;
                ah.c_2.t("it", context);
                WebView webView = new WebView(context);
                fi.a_2 onFinish = (fi.a_2) obj3;
                PaymentViewState paymentViewState = (PaymentViewState) obj2;
                webView.setWebChromeClient(new WebChromeClient());
                // onFinish goes to the client, which decides when it runs.
                webView.setWebViewClient(new PaymentWebViewClient(onFinish));
                // Cache and history are cleared before the URL loads.
                webView.clearCache(true);
                webView.clearHistory();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                // -1 is MATCH_PARENT in both directions, so the view fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.loadUrl(paymentViewState.url);
                return webView;
            }
            case 7: {
                AutoContinueViewState autoContinueViewState = (AutoContinueViewState) obj;
                ah.c_2.t("it", autoContinueViewState);
                return AutoContinueViewState.copy$default(autoContinueViewState, AuthScreens.wrapItems(AuthScreens.extractItems((ListSource) obj3)), ((ReminderState) obj2).current, false, false, false, 12);
            }
            case 8: {
                PaymentViewState paymentState = (PaymentViewState) obj;
                ah.c_2.t("it", paymentState);
                // The has-items flag is true only when the list source is non-empty.
                return PaymentViewState.copy$default(paymentState, null, null, null, false, null, AuthScreens.wrapItems(((PaymentViewModel) obj3).cards), !AuthScreens.extractItems((ListSource) obj2).isEmpty(), false, null, 0, 927);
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
                if (foundItem != null) {
                    // Only items in selection state 3 set confirmed or awaiting; awaiting needs
                    // state() 2 and no confirmation.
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
                ArrayList arrayList = new ArrayList(ii.a_2.e1(iterable, 10));
                // Items in state 3 stay unchanged, and every other item is reset to 1 except the
                // pressed one.
                for (SubscriptionItem item : (Iterable<SubscriptionItem>) iterable) {
                    if (item.selectionState != 3) {
                        Subscription subscription = item.subscription;
                        if (AuthScreens.parseId(subscription.id) == onButtonSubscribe.id) {
                            int newState;
                            // This writes tvModel.selectedId during the transform, so running it
                            // twice toggles the selection back.
                            if (AuthScreens.parseId(subscription.id) == tvModel.selectedId) {
                                // Pressing the selected item again deselects it
                                tvModel.selectedId = -1;
                                newState = 1;
                                // Clearing found here makes the button state 3 below.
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
                // found is the item from before this press, so its selectionState is the old
                // value.
                if (found != null && (selected = (SubscriptionItem) found).selectionState != 3) {
                    // Blocked items, or type 1 items with an empty note, give button state 4;
                    // others give 2.
                    buttonState = !selected.blocked() && !(selected.type == 1 && selected.note.length() == 0) ? 2 : 4;
                } else {
                    buttonState = 3;
                }
                return SubscribeViewState.copy$default(subscribeViewState, false, false, null, null, null, arrayList, null, false, buttonState, awaiting, confirmed, false, 2271);
            }
            case 14: {
                TvProgramInfo tvProgramInfo = (TvProgramInfo) obj;
                ah.c_2.t("it", tvProgramInfo);
                ArrayList arrayList2 = (ArrayList) obj3;
                List programs = ((ProgramsResult) obj2).items;
                // A null program list is replaced by uh.q_2.a.
                return TvProgramInfo.copy$default(tvProgramInfo, null, null, null, arrayList2, null, programs == null ? uh.q_2.a : programs, null, false, 215);
            }
            case 15:
                onTextLayout((j1.z_2) obj);
                return th.t_2.a;
            case 16:
                onFailure((Throwable) obj);
                return th.t_2.a;
            case 17: {
                hh.m_2 headersBuilder = (fh.p_2) obj;
                ah.c_2.t("$this$buildHeaders", headersBuilder);
                // Headers from first are added before headers from second.
                headersBuilder.g((fh.o_2) obj3);
                headersBuilder.g(((gh.d_2) obj2).c());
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
     * Kind 3 shrinks the font while text overflows, and other kinds store the result and forward
     * it.
     */
    public final void onTextLayout(j1.z_2 layoutResult) {
        int kind = this.kind;
        Object obj = this.first;
        Object obj3 = this.second;
        switch (kind) {
            case 3:
                ah.c_2.t("textLayoutResult", layoutResult);
                // The high 32 bits of c are compared with b.d; while smaller, each pass multiplies
                // the size by 0.9 (20 becomes 18, then 16.2).
                if ((int) (layoutResult.c >> 32) < layoutResult.b.d) {
                    e1_2 mutableState = (e1_2) obj;
                    j1.b0_2 textStyle = (j1.b0_2) mutableState.getValue();
                    long j = ((j1.b0_2) mutableState.getValue()).a.b;
                    // An unspecified size throws rather than shrinks.
                    if (!!x0.c_2.u0(j)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    float f = (float) (w1.k_2.c(j) * 0.9);
                    mutableState.setValue(j1.b0_2.a(textStyle, 0L, x0.c_2.H0(f, 0xff00000000L & j), null, null, 4194301));
                } else {
                    ((e1_2) obj3).setValue(Boolean.TRUE);
                }
                return;
            default:
                ah.c_2.t("it", layoutResult);
                ((e1_2) obj).setValue(layoutResult);
                ((fi.c_2) obj3).invoke(layoutResult);
                return;
        }
    }

    /**
     * The kind decides the action, and only kind 16 looks at cause.
     */
    public final void onFailure(Throwable cause) {
        int kind = this.kind;
        Object obj = this.first;
        Object obj3 = this.second;
        switch (kind) {
            case 16:
                // A null cause leaves the loading state unchanged.
                if (cause != null) {
                    ((LoadingController) obj).state.update(LoadState.FAILED);
                }
                return;
            case 18:
                ((ri.d_2) obj).c.removeCallbacks((Runnable) obj3);
                return;
            default:
                ((xi.d_2) obj).e(obj3);
                return;
        }
    }
}
