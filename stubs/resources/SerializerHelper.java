// Adapter: the Compose helpers the first commit calls as resources.SerializerHelper: Modifier.background(color) (mangled: through
// adapters.ComposeInline), stringResource(id) and foundation's BasicTextField(String value, ...) (through the adapter t5.a_2).
package resources;

import adapters.ComposeInline;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** modifier.background(Color(color)). */
    public static Modifier background(Modifier modifier, long color) {
        return ComposeInline.background(modifier, color);
    }

    /** stringResource(id) (the $changed argument the outline dropped is 0). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox) with its $changed/$default flags. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        t5.a_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
