/*
 * Supplies the two input widgets of the payment form. InputField wraps an OutlinedTextField that
 * always fills the width, and ActionButton wraps a Button whose width is left to the caller.
 * Colors travel as a Color's packed value in a Long, and sizes as dp or sp numbers. Defaults cover
 * everything after the required parameters.
 */
@file:JvmName("PaymentComponents")

package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The text field and the button of the payment form (payment.ui.PaymentFormContent calls them). Colors come
 * as a Color's packed value and sizes as dp/sp numbers, the way the first commit passes them. Its calls give
 * the parameters up to keyboardType / onClick and leave the rest at their defaults (masks 97 and 2032).
 */

/** A text field labelled by labelRes; keyboardType is a KeyboardType's value (3 = Number, the only one the form passes; any other is Text). */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    labelRes: Int,
    keyboardType: Int,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation? = null,
) {
    // A null visualTransformation means the text is shown as typed. maxLines of 1 makes the field
    // single-line; a larger value allows wrapping up to that many lines. keyboardType 3 opens the
    // number keyboard, and every other value opens the text keyboard.
    OutlinedTextField(
        value,
        onValueChange,
        modifier.fillMaxWidth(),
        label = { Text(stringResource(labelRes)) },
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text),
        singleLine = maxLines == 1,
        maxLines = maxLines,
    )
}

/** A button of the given color with text on it. */
@Composable
fun ActionButton(
    modifier: Modifier,
    color: Long,
    text: String,
    onClick: () -> Unit,
    cornerRadius: Float = 8f,
    textColor: Long = Color.White.value.toLong(),
    disabledColor: Long = Color.LightGray.value.toLong(),
    height: Float = 48f,
    border: BorderStroke? = null,
    fontSize: Float = 16f,
    enabled: Boolean = true,
) {
    // Unlike InputField, it adds no fillMaxWidth, so its width comes from the caller's modifier,
    // while the height is fixed, 48 dp by default. No elevation is passed, so ButtonDefaults'
    // elevation applies. The colors go through toULong back to Color, which restores the bits that
    // Color.value.toLong() packed. The text size defaults to 16 sp.
    Button(
        onClick,
        modifier.height(height.dp),
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius.dp),
        border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(color.toULong()), disabledBackgroundColor = Color(disabledColor.toULong())),
    ) { Text(text, color = Color(textColor.toULong()), fontSize = fontSize.sp) }
}
