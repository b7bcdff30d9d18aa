// Adapter: the Alignment.Companion values (and two other library constants) the first commit reads as hj.o_2 fields.
package hj;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlinx.coroutines.Job;

public final class o_2 {
    private o_2() {
    }

    // Which Alignment each letter is follows from where it is used (a Box alignment, a Row's vertical, a
    // Column's horizontal) and the order R8 kept them in: 2-D d < e, vertical i < j, horizontal k < l.

    /** Alignment.CenterStart. */
    public static final Alignment d = Alignment.Companion.getCenterStart();

    /** Alignment.Center. */
    public static final Alignment e = Alignment.Companion.getCenter();

    /** Alignment.Top (a Row's default). */
    public static final Alignment.Vertical i = Alignment.Companion.getTop();

    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical j = Alignment.Companion.getCenterVertically();

    /** Alignment.Start (a Column's default). */
    public static final Alignment.Horizontal k = Alignment.Companion.getStart();

    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal l = Alignment.Companion.getCenterHorizontally();

    /** VisualTransformation.None. */
    public static final VisualTransformation v = VisualTransformation.Companion.getNone();

    /** Job.Key (the coroutine context key of a Job). */
    public static final Job.Key z = Job.Key;
}
