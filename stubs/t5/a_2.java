// Adapter: forwards the minified names used by the first commit (t5.a_2) to the real library functions they stand for.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` extension). */
    public static <T> KSerializer<T> L(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same helper under its readable name (db serializers). */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.compose.ui.res.stringResource(id) (the $changed argument the outline dropped is 0). */
    public static String b0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Modifier.background(color) (background-bw27NRU$default, RectangleShape; mangled: through adapters.ComposeInline). */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, long color) {
        return adapters.ComposeInline.background(modifier, color);
    }

    /** kotlin.ResultKt.throwOnFailure (rethrows a Result.Failure's exception). */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** androidx.compose.foundation.text.BasicTextField(String value, ...) with its decorationBox. */
    public static void b(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
