/*
 * Defers one of two AuthScreens composables behind a Function2 that takes a Composer and an int.
 * The constructor stores two Function0 callbacks, a flag word and classId. invoke unboxes its
 * arguments and calls content. content routes classId 0 to showAuthError and any other id to
 * SubscribeSuccessContent, with the same argument order for both: $action first, then
 * $secondaryAction.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;

import app.screens.AuthScreens;

import gi.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function0 $action;
    public final Function0 $secondaryAction;
    public final int $updateChangedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The unboxed int reaches content but is never read there.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.classId;
        Function0 function0 = this.$secondaryAction;
        Function0 function02 = this.$action;
        int i3 = this.$updateChangedFlags;
        switch (i2) {
            case 0:
                // Passes the stored flags with bit 0 set through j_2.T0, so 0 becomes 1 and 6
                // becomes 7.
                AuthScreens.showAuthError(function02, function0, composer, j_2.T0(i3 | 1));
                return;
            default:
                AuthScreens.SubscribeSuccessContent(function02, function0, composer, j_2.T0(i3 | 1));
                return;
        }
    }

    /**
     * The parameter order differs from the field order: the flag word comes third and classId
     * comes last.
     */
    public ScreenLambda(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$action = function0;
        this.$secondaryAction = function02;
        this.$updateChangedFlags = i;
    }
}
