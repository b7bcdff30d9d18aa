/*
 * Builds the text inputs of the sign-up and recovery screens. OutlinedInput keeps its own saveable
 * text, draws the bordered box and hands the text, length limit, keyboard and transformation to
 * LabelRowLambda, which it runs inside the box with the current Composer. PasswordInput is
 * OutlinedInput with a password keyboard and dot masking. CodeInput keeps a saveable code, accepts
 * only all-digit values and draws its decoration through FieldContentLambda, while CodeCell draws
 * one cell of such a code.
 */
@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.annotation.StringRes
import app.subscription.FieldContentLambda
import app.subscription.LabelRowLambda
import app.subscription.MaxLengthFilter
import com.talnotor.lkabonentandroid.R

/**
 * A one-line field that keeps its own text, in a blue-bordered box: the first commit's body LabelRowLambda (a
 * BasicTextField whose edits go through MaxLengthFilter kind 0, with FieldContentLambda kind 0 as its decoration
 * box, which shows the hint while the field is empty). keyboardType goes as its Int (a KeyboardType's hashCode).
 */
@Composable
fun OutlinedInput(
    modifier: Modifier,
    @StringRes hint: Int,
    onChange: (String) -> Unit,
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // The field's own copy of the text; callers get every change through onChange and cannot set
    // it from outside.
    var text by rememberSaveable { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // Stores the value before calling onChange, so the field shows it whatever the callback does.
    val onValueChange = { value: String ->
        text = value
        onChange(value)
    }
    // At least 56 dp high; the 1 dp blue border with 8 dp corners encloses the whole row.
    Box(
        modifier.heightIn(min = 56.dp).border(1.dp, colorResource(R.color.bright_blue), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.CenterStart,
    ) {
        LabelRowLambda(focusRequester, keyboardType.hashCode(), text, maxLength, onValueChange, 0, visualTransformation, hint)
            .invoke(currentComposer, 0)
    }
}

/** The hint of an empty OutlinedInput (the placeholder FieldContentLambda gives its decoration box). */
@Composable
fun FieldPlaceholder(@StringRes hint: Int) {
    Text(stringResource(hint), color = colorResource(R.color.gray), fontSize = 16.sp)
}

/** OutlinedInput for a password: the text is shown as dots. */
@Composable
fun PasswordInput(modifier: Modifier, @StringRes hint: Int, onChange: (String) -> Unit) {
    OutlinedInput(modifier, hint, onChange, keyboardType = KeyboardType.Password, visualTransformation = PasswordVisualTransformation())
}

/** One cell of a code: the index-th character of text, outlined in blue when it is the next to type. */
@Composable
fun CodeCell(index: Int, text: String, selected: Boolean = false) {
    // A selected cell gets a 2 dp blue border, every other cell a 1 dp gray one.
    Box(
        Modifier.size(width = 44.dp, height = 48.dp).border(
            if (selected) 2.dp else 1.dp,
            colorResource(if (selected) R.color.bright_blue else R.color.gray),
            RoundedCornerShape(8.dp),
        ),
        contentAlignment = Alignment.Center,
    ) {
        // getOrNull gives an empty cell past the end of the text: with text "12", index 1 shows 2
        // and index 3 shows nothing.
        Text(text.getOrNull(index)?.toString() ?: "", fontSize = 22.sp, color = colorResource(R.color.black))
    }
}

/**
 * A field for a code of count digits drawn as count CodeCells (the first commit's body FieldContentLambda kind 1 is its
 * decoration box); only digits are taken, and onComplete gets the code once all cells are filled.
 */
@Composable
fun CodeInput(count: Int, onComplete: (String) -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    // filter is built with count and this lambda; onValueChange hands every edit to filter.
    val filter = MaxLengthFilter(count, 1) { value: String ->
        if (value.all(Char::isDigit)) {
            code = value
            // Fires whenever an accepted value reaches count: with count 4, "1234" calls
            // onComplete, and deleting a digit then typing it again calls it again.
            if (value.length == count) onComplete(value)
        }
    }
    BasicTextField(
        value = code,
        onValueChange = { value -> filter.invoke(value) },
        modifier = Modifier.testTag("code"),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = { innerTextField -> FieldContentLambda(count, code, 0).z(innerTextField, currentComposer, 0) },
    )
}
