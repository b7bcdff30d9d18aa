/*
 * Defers a call to one of two large AuthScreens composables and captures every argument so the
 * call can be replayed with a Composer. Each constructor fixes classId itself: the LoginViewState
 * constructor sets 0, and the PaymentViewState constructor sets 1. content casts the shared Object
 * and Function fields back to the types that constructor stored. It then calls
 * PaymentStatusContent or PaymentsContent, passing the stored flags with bit 0 set.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;

import app.login.LoginViewState;
import app.payment.state.PaymentViewState;
import app.screens.AuthScreens;

import gi.j_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * Typed as Object because it holds a LoginViewState for classId 0 and a PaymentViewState for
     * classId 1; content casts it back by classId.
     */
    public final Object $viewState;
    public final Function0 $content;
    public final Function0 $action;
    public final Function0 $secondaryAction;
    public final Function1 $onValueChange;
    public final Function1 $onOtherValueChange;
    public final Function0 $extraAction;
    // Holds a Function0 for the login screen and a Function1 for the payments screen.
    public final Function $callback;
    public final Function $otherCallback;
    public final int $updateChangedFlags;

    /**
     * Maps its ten parameters onto the fields in order. function05 and function06 land in
     * $callback and $otherCallback, which content later casts to Function0.
     */
    public SectionLambda(LoginViewState loginViewState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function0 function05, Function0 function06, int i) {
        super(2);
        this.classId = 0;
        this.$viewState = loginViewState;
        this.$content = function0;
        this.$action = function02;
        this.$secondaryAction = function03;
        this.$onValueChange = function1;
        this.$onOtherValueChange = function12;
        this.$extraAction = function04;
        this.$callback = function05;
        this.$otherCallback = function06;
        this.$updateChangedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.classId;
        int i3 = this.$updateChangedFlags;
        // The generic Function fields are cast only inside each branch, so each cast matches the
        // constructor that set classId.
        Function function = this.$otherCallback;
        Function function2 = this.$callback;
        Object obj = this.$viewState;
        switch (i2) {
            case 0:
                // Passes the callbacks in the login constructor's parameter order, so each one
                // keeps the position it was given.
                AuthScreens.PaymentStatusContent((LoginViewState) obj, this.$content, this.$action, this.$secondaryAction, this.$onValueChange, this.$onOtherValueChange, this.$extraAction, (Function0) function2, (Function0) function, composer, j_2.T0(i3 | 1));
                return;
            default:
                // The payments order differs from the login order. The four Function1 values come
                // first and the four Function0 values follow, matching the second constructor's
                // parameters.
                AuthScreens.PaymentsContent((PaymentViewState) obj, this.$onValueChange, this.$onOtherValueChange, (Function1) function2, (Function1) function, this.$content, this.$action, this.$secondaryAction, this.$extraAction, composer, j_2.T0(i3 | 1));
                return;
        }
    }

    public SectionLambda(PaymentViewState paymentViewState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        super(2);
        // Fixed to 1 so content takes the default branch, where the Function1 casts match what was
        // stored.
        this.classId = 1;
        this.$viewState = paymentViewState;
        this.$onValueChange = function1;
        this.$onOtherValueChange = function12;
        this.$callback = function13;
        this.$otherCallback = function14;
        this.$content = function0;
        this.$action = function02;
        this.$secondaryAction = function03;
        this.$extraAction = function04;
        this.$updateChangedFlags = i;
    }
}
