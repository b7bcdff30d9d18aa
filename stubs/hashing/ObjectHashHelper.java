// Adapter: R8 outlines named hashing.ObjectHashHelper in the first commit; each does the statements the outline stood for (a data class's hash step for a list; append the value and the closing char, return the text; a Spacer of a height, then the modifier to go on with).
package hashing;

public final class ObjectHashHelper {
    private ObjectHashHelper() {
    }

    public static int combineHash(java.util.List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static String closeWith(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Spacer(Modifier.height(dp)) (SpacerKt.Spacer, SizeKt.height-3ABfNKs), then returns next. */
    public static androidx.compose.ui.Modifier spacedModifier(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(adapters.ComposeInline.height(modifier, dp), composer, changed);
        return next;
    }
}
