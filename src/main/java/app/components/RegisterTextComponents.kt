@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.subscription.MaxLengthFilter
import com.talnotor.lkabonentandroid.R

/**
 * A one-line outlined field that keeps its own text. Each edit goes through MaxLengthFilter (kind 1):
 * text longer than maxLength is dropped, the rest becomes the field's text and goes to onChange.
 */
@Composable
fun OutlinedInput(
    modifier: Modifier,
    hint: String,
    onChange: (String) -> Unit,
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    var text by rememberSaveable { mutableStateOf("") }
    val filter = MaxLengthFilter(maxLength, 1) { value: String ->
        text = value
        onChange(value)
    }
    OutlinedTextField(
        value = text,
        onValueChange = { value -> filter.invoke(value) },
        modifier = modifier,
        label = { Text(hint) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        visualTransformation = visualTransformation,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = colorResource(R.color.bright_blue),
            focusedLabelColor = colorResource(R.color.bright_blue),
            cursorColor = colorResource(R.color.bright_blue),
        ),
    )
}

/** OutlinedInput for a password: the text is shown as dots. */
@Composable
fun PasswordInput(modifier: Modifier, hint: String, onChange: (String) -> Unit) {
    OutlinedInput(modifier, hint, onChange, keyboardType = KeyboardType.Password, visualTransformation = PasswordVisualTransformation())
}

/** One cell of a code: the index-th character of text, outlined in blue when it is the next to type. */
@Composable
fun CodeCell(index: Int, text: String, selected: Boolean) {
    Box(
        Modifier.size(width = 44.dp, height = 48.dp).border(
            if (selected) 2.dp else 1.dp,
            colorResource(if (selected) R.color.bright_blue else R.color.gray),
            RoundedCornerShape(8.dp),
        ),
        contentAlignment = Alignment.Center,
    ) {
        Text(text.getOrNull(index)?.toString() ?: "", fontSize = 22.sp, color = colorResource(R.color.black))
    }
}

/**
 * A field for a code of count digits drawn as count CodeCells; only digits are taken, and onComplete
 * gets the code once all cells are filled.
 */
@Composable
fun CodeInput(count: Int, onComplete: (String) -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    val filter = MaxLengthFilter(count, 1) { value: String ->
        if (value.all(Char::isDigit)) {
            code = value
            if (value.length == count) onComplete(value)
        }
    }
    BasicTextField(
        value = code,
        onValueChange = { value -> filter.invoke(value) },
        modifier = Modifier.testTag("code"),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                repeat(count) { CodeCell(it, code, it == code.length) }
            }
        },
    )
}
