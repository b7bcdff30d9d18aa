/*
 * Drives a payment screen: events passed to handleAction become state reducers or launched jobs
 * over a PaymentViewState. The ON_LOAD path finds the selected method in paymentMethods, then
 * either starts PaymentReturnFlow for prepaid methods or builds a signed payment link from the
 * entered sum and the stored card. shouldShowLimitDialog, called from PaymentStateUpdate, lets a
 * dialog through at most once per 29 days using a timestamp kept in preferences. The constructor
 * starts StableCardsLoader at once, so loading begins as soon as the model exists.
 */
package app.cardstatus;

import android.content.SharedPreferences;

import app.card.CardJson;
import cards.CardRepository;
import app.payment.createpayment.PaymentInfo;
import app.events.EventBus;
import gi.w_2;
import app.lambda.PaySystemReducer;
import app.lambda.PaymentTextReducer;
import paymentmethods.PaymentMethod;
import paymentmodel.SelectedPayment;
import app.payments.PaymentHistoryRepository;
import app.payment.state.OnPaymentSelect;
import app.payment.state.OnPinCodeText;
import app.payment.state.OnSerialText;
import app.payment.state.OnSumText;
import app.payment.state.PaymentEvent;
import app.payment.state.PaymentViewState;
import qi.y_2;
import reducers.StateUpdates;
import app.payment.viewmodel.StateViewModel;
import kotlin.collections.CollectionsKt;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class PaymentViewModel extends StateViewModel {

    public final PaymentHistoryRepository paymentRepository;
    public final CardRepository cardRepository;
    public final EventBus appPreferences;
    /**
     * Methods are matched by id against the selected payment, with a null id counted as -1; that
     * equals the initial SelectedPayment id, so such a method matches before any selection is
     * made.
     */
    public final ArrayList paymentMethods;

    public PaymentInfo dialogState;

    public CardJson selectedCard;

    /** The id of the selected card's newest payment when last looked (StableCardsLoader, StatusPoller); null for none. */
    public Integer lastPaymentId;

    public PaymentViewModel(PaymentHistoryRepository paymentHistoryRepository,
                            CardRepository cardRepository,
                            EventBus eventBus) {
        // Initial state: empty texts, a SelectedPayment with id -1, which matches only a method
        // whose id is null or -1, an empty list, and 3 as the final int, which PaymentStateUpdate
        // later replaces with its flag.
        super(new PaymentViewState("", "", ""
                , false, new SelectedPayment(
                -1, "", "", ""), CollectionsKt.emptyList(), false, false, "", 3));

        ah.c_2.t("paymentRepository", paymentHistoryRepository);
        ah.c_2.t("cardRepository", cardRepository);
        ah.c_2.t("appPreferences", eventBus);
        this.paymentRepository = paymentHistoryRepository;
        this.cardRepository = cardRepository;
        this.appPreferences = eventBus;
        this.paymentMethods = new ArrayList();

        launchAction(new StableCardsLoader(this, null));
    }

    /**
     * Both checks and records: when it returns true it stores the current time, so a second call
     * straight afterwards returns false. Call it only when the answer will be acted on.
     */
    public static final boolean shouldShowLimitDialog(PaymentViewModel paymentViewModel) {
        EventBus preferences = paymentViewModel.appPreferences;
        preferences.getClass();

        kotlin.reflect.KClass valueType = w_2.a(Long.class);
        boolean isInt = ah.c_2.g(valueType, w_2.a(int.class));
        prefs.PreferenceStore prefs = preferences.store;
        Object value;
        Long lastShown;
        // One typed getter is chosen by comparing the value type with each supported kind, and its
        // result is cast to Long; a kind outside the list throws IllegalArgumentException, and an
        // absent entry gives null.
        if (isInt) {
            value = prefs.getIntOrNull("LAST_DIALOG_SHOW");
            lastShown = (Long) value;
        } else if (ah.c_2.g(valueType, w_2.a(long.class))) {
            lastShown = prefs.getLongOrNull("LAST_DIALOG_SHOW");
        } else {
            if (ah.c_2.g(valueType, w_2.a(String.class))) {
                value = prefs.getString("LAST_DIALOG_SHOW");
            } else if (ah.c_2.g(valueType, w_2.a(float.class))) {
                value = prefs.getFloatOrNull("LAST_DIALOG_SHOW");
            } else if (ah.c_2.g(valueType, w_2.a(double.class))) {
                value = prefs.getDoubleOrNull("LAST_DIALOG_SHOW");
            } else {
                if (!ah.c_2.g(valueType, w_2.a(boolean.class))) {
                    throw new IllegalArgumentException("Invalid type!");
                }
                value = prefs.getBoolean("LAST_DIALOG_SHOW");
            }
            lastShown = (Long) value;
        }

        // A missing timestamp becomes -1, so elapsed is roughly the whole epoch time, far beyond
        // 29 days, and the first call ever shows the dialog.
        long lastShownTime = lastShown != null ? lastShown.longValue() : -1L;
        Instant instant = Clock.systemUTC().instant();
        ah.c_2.s("systemUTC().instant()", instant);

        ZoneId zoneId = ZoneId.systemDefault();
        ah.c_2.s("systemDefault()", zoneId);



        // currentTime is milliseconds since the epoch, the same figure as the stored value, so
        // elapsedDays counts whole days since the dialog was last shown.
        long currentTime = instant.toEpochMilli();
        long elapsed = currentTime - lastShownTime;

        // A day is 86,400,000 ms and integer division truncates: 29 days 1 hour gives 29 and shows
        // the dialog, while 28 days 23 hours gives 28 and does not.
        long elapsedDays = elapsed / ((long)60 * 60 * 24 * 1000);
        boolean show = elapsedDays >= 29;

        if (show) {
            prefs.getClass();

            SharedPreferences.Editor editor =
                    prefs.sharedPreferences.edit().putLong("LAST_DIALOG_SHOW", currentTime);

            ah.c_2.s("delegate.edit().putLong(key, value)"
                    , editor);
            // commit writes to disk before returning; apply updates memory at once and writes in
            // the background.
            if (prefs.commitSynchronously) {
                editor.commit();
            } else {
                editor.apply();
            }
        }

        return show;
    }

    /**
     * Linear scan that returns the first method whose id (null taken as -1) equals the current
     * state's selectedPayment id, or null when none does or the list is empty. The state is read
     * again for each element.
     */
    public final PaymentMethod findSelectedPaymentMethod() {
        Object next;
        Iterator iterator = this.paymentMethods.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                return (PaymentMethod) next;
            }

            next = iterator.next();

            Integer id = ((PaymentMethod) next).id;
            if ((id == null ? -1 : ((int) id)) == ((PaymentViewState) this.currentValue()).selectedPayment.id) {
                return (PaymentMethod) next;
            }
        }
    }

    public final void handleAction(app.event.BaseEvent paymentEvent) {
        String paymentType = null;

        boolean z = ah.c_2.g(paymentEvent, PaymentEvent.ON_LOAD);

        ArrayList paymentMethods = this.paymentMethods;

        // The ON_LOAD branch repeats the id match of findSelectedPaymentMethod and returns without
        // any change when nothing matches.
        if (z) {
            app.paysystem.LocalPaySystem selectedPayment = ((PaymentViewState) this.currentValue()).selectedPayment;

            Object found = null;
            Iterator iterator = paymentMethods.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                found = iterator.next();

                Integer id = ((PaymentMethod) found).id;
                if ((id == null ? -1 : ((int) id)) == selectedPayment.id) {
                    break;
                }
            }

            PaymentMethod paymentMethod = (PaymentMethod) found;

            if (paymentMethod == null) {
                return;
            }

            String type = paymentMethod.type;
            // A type matched against "prepaid" (a null type is taken as "") launches
            // PaymentReturnFlow and stops here, so no link is built.
            if (ah.c_2.g(type == null ? "" : type, "prepaid")) {
                this.launchAction(new PaymentReturnFlow(this, null));
                return;
            }

            // toIntOrNull gives null for an empty, non-numeric or out-of-range sum such as "",
            // "12.5" or "3000000000", and the event then does nothing.
            Number number = kotlin.text.StringsKt.toIntOrNull(
                    ((PaymentViewState) this.currentValue()).textSum);
            if (number == null) {
                return;
            }

            int sum = number.intValue();

            PaymentMethod selectedMethod = this.findSelectedPaymentMethod();
            if (selectedMethod == null) {
                return;
            }

            String selectedType = selectedMethod.type;
            String code = selectedType == null ? "" : selectedType;

            String cardId = "";
            CardJson cardJson = this.selectedCard;
            if (cardJson != null) {
                String key = cardJson.toKey();
                if (key != null) {
                    cardId = key;
                }
            }

            // sum is a primitive boxed into amount, so the check below always passes and amount is
            // always in the map.
            Number amount = sum;
            PaymentHistoryRepository paymentHistoryRepository = this.paymentRepository;
            paymentHistoryRepository.getClass();
            paymentHistoryRepository.paymentApi.getClass();

            // The path is kept apart from the host because this same path, not the full URL, goes
            // into the signature below.
            String path = y_2.F() + "/payments/" + code;
            String baseUrl = ah.b_2.h("https://srv.example/", path);

            HashMap params = kotlin.collections.MapsKt.hashMapOf(
                    new kotlin.Pair("code", code),
                    new kotlin.Pair("card_id", cardId),
                    new kotlin.Pair("url_return", "https://srv.example/pay/return_request"),
                    new kotlin.Pair("url_fail", "https://srv.example/pay/return_request"),
                    new kotlin.Pair("autoredirect", 1));
            if (amount != null) {
                params.put("amount", amount.intValue());
            }

            // The signature is computed before "sign" is put, so its input map holds the six other
            // entries: code, card_id, url_return, url_fail, autoredirect and amount.
            params.put("sign", gi.j_2.V(path, params));

            StringBuilder stringBuilder = new StringBuilder(baseUrl);
            stringBuilder.append("?");
            // Keys come out in HashMap iteration order, not insertion order, and each value is
            // appended in its toString form, for example autoredirect as 1.
            for (String key : (Set<String>) params.keySet()) {
                stringBuilder.append(key);
                stringBuilder.append("=");
                stringBuilder.append(params.get(key));
                stringBuilder.append("&");
            }

            String query = stringBuilder.toString();
            ah.c_2.s("stringBuilder.toString()", query);

            // drop the trailing '&'
            String paymentUrl = query.substring(0, kotlin.text.StringsKt.getLastIndex(query));
            ah.c_2.s("this as java.lang.String\u2026ing(startIndex, endIndex)", paymentUrl);
            // The text events below use the same reducer class: selector 10 takes the payment
            // link, and selectors 7, 8 and 9 take the pin code, serial and sum texts.
            this.updateState(new PaymentTextReducer(paymentUrl, 10));
        } else {

            // The chosen paySystem's id is matched in the same way. The prepaid flag is true only
            // for a found method whose type matches "prepaid"; an unknown id gives a null type and
            // so false.
            if (paymentEvent instanceof OnPaymentSelect) {
                OnPaymentSelect onPaymentSelect = (OnPaymentSelect) paymentEvent;

                Object found = null;
                Iterator iterator = paymentMethods.iterator();
                while (true) {

                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    Integer id = ((PaymentMethod) next).id;
                    if ((id == null ? -1 : ((int) id)) == onPaymentSelect.paySystem.id) {
                        found = next;
                        break;
                    }
                }

                PaymentMethod paymentMethod = (PaymentMethod) found;

                if (paymentMethod == null) {
                    paymentType = null;

                } else {
                    String type = paymentMethod.type;
                    paymentType = type == null ? "" : type;

                }

                boolean prepaid = ah.c_2.g(paymentType, "prepaid");
                PaySystemReducer selectUpdate = new PaySystemReducer(prepaid
                        , onPaymentSelect.paySystem, 7);
                this.updateState(selectUpdate);

            } else {
                if (paymentEvent instanceof OnPinCodeText) {
                    OnPinCodeText onPinCodeText = (OnPinCodeText) paymentEvent;
                    PaymentTextReducer pinCodeUpdate =
                            new PaymentTextReducer(onPinCodeText.text, 7);

                    this.updateState(pinCodeUpdate);

                } else if (paymentEvent instanceof OnSerialText) {
                    OnSerialText onSerialText = (OnSerialText) paymentEvent;
                    PaymentTextReducer serialUpdate = new PaymentTextReducer(
                            onSerialText.text, 8);
                    this.updateState(serialUpdate);

                } else {
                    if (paymentEvent instanceof OnSumText) {
                        OnSumText onSumText = (OnSumText) paymentEvent;
                        PaymentTextReducer sumUpdate = new PaymentTextReducer(
                                onSumText.text, 9);
                        this.updateState(sumUpdate);

                        return;
                    }
                    // ON_CLOSE starts StatusPoller. ON_RETRY and ON_SUBMIT both apply
                    // StateUpdates.ON_SUBMIT, ON_BACK applies ON_BACK, and any other event leaves
                    // the state unchanged.
                    if (ah.c_2.g(paymentEvent, PaymentEvent.ON_CLOSE)) {
                        StatusPoller statusPoller = new StatusPoller(this, null);
                        this.launchAction(statusPoller);

                    } else if (!ah.c_2.g(paymentEvent, PaymentEvent.ON_RETRY)
                            ? ah.c_2.g(paymentEvent, PaymentEvent.ON_SUBMIT)
                            : true) {
                        this.updateState(StateUpdates.ON_SUBMIT);

                    } else if (ah.c_2.g(paymentEvent, PaymentEvent.ON_BACK)) {
                        this.updateState(StateUpdates.ON_BACK);
                    }
                }
            }
        }
    }

    /** handleAction under the name the screen's callbacks call it by. */
    public final void onEvent(app.event.BaseEvent event) {
        handleAction(event);
    }
}
