// Adapter: R8 outlines named helpers.ObjectHashHelper in the first commit; each does the statements the outline stood for (append the value and the closing char, return the text; a Spacer of a height, then the modifier to go on with; a layout node's update block).
package helpers;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One step of a data class hashCode: (value.hashCode() + seed) * multiplier. */
    public static int hashObject(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String appendString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** R8 enum-unboxing name outline of OnShowResult.resultStatus; the constant names are lost, so the int is shown. */
    public static String statusName(int status) {
        return String.valueOf(status);
    }
    /** Spacer(Modifier.height(dp)) (SpacerKt.Spacer, SizeKt.height-3ABfNKs), then returns next. */
    public static androidx.compose.ui.Modifier spacerAbove(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapters.ComposeInline.height(modifier, dp), composer, changed);
        return next;
    }

    /**
     * A layout node's update block: Updater.set of its measure policy, density, layout direction and view configuration
     * (set-impl, through gi.j_2.C0), then reusing back on (the block ran with it off), then the materializer's updater.
     */
    public static androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> applyUpdaters(androidx.compose.runtime.Composer c,
            androidx.compose.ui.layout.MeasurePolicy measurePolicy, kotlin.jvm.functions.Function2 s, androidx.compose.runtime.Composer c2,
            androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2 s2, androidx.compose.runtime.Composer c3,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, kotlin.jvm.functions.Function2 s3, androidx.compose.runtime.Composer c4,
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 s4, androidx.compose.runtime.Composer c5) {
        gi.j_2.C0(c, measurePolicy, s);
        gi.j_2.C0(c2, density, s2);
        gi.j_2.C0(c3, layoutDirection, s3);
        gi.j_2.C0(c4, viewConfiguration, s4);
        c.enableReusing();
        return adapters.ComposeInline.skippableUpdater(c5);
    }
}
