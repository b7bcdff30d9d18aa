/*
 * Packs one of two composable calls into a Function2 so it can run later with a Composer and an
 * int. The constructor fixes classId, an int value, a Function0 and a flag word. invoke unboxes
 * its arguments and hands them to content. content calls AuthScreens.LabelText for classId 0 and
 * ActionLabels.ActionLabel for any other id, passing the stored fields along.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;

import app.actions.ActionLabels;
import app.screens.AuthScreens;

import gi.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the target in content: 0 chooses AuthScreens.LabelText, and every other value,
     * negatives included, chooses ActionLabels.ActionLabel.
     */
    public final int classId;
    public final int $value;
    public final Function0 $content;
    public final int $updateChangedFlags;

    public ContentLambda(int i, Function0 function0, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$value = i;
        this.$content = function0;
        this.$updateChangedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The int argument is read only to unbox it; content ignores it and uses the
                // stored $updateChangedFlags instead.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.classId;
        Function0 function0 = this.$content;
        int i3 = this.$value;
        int i4 = this.$updateChangedFlags;
        switch (i2) {
            case 0:
                // Sets bit 0 of the stored flags before passing them through j_2.T0, so 4 becomes
                // 5; the other branch repeats this step.
                AuthScreens.LabelText(i3, function0, composer, j_2.T0(i4 | 1));
                return;
            default:
                ActionLabels.ActionLabel(i3, function0, composer, j_2.T0(i4 | 1));
                return;
        }
    }
}
