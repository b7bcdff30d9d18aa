/*
 * Small composables compiled into the AuthScreens class together with the other AuthScreens files.
 * They are a search-field decoration, a star that reports taps, and a rating button. None of them
 * keeps state, so the caller's arguments decide everything they show.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.search.event.TvProgramViewState
import com.talnotor.lkabonentandroid.R

/** The TV program search field's decoration (app.lambda.ContentLambda kind 27 through labels.LabelContent): the hint while nothing is typed, then the field. */
@Composable
fun searchDecoration(state: TvProgramViewState, innerTextField: @Composable () -> Unit) {
    Box {
        // The hint is drawn in the same Box as innerTextField, so both occupy one spot. The hint
        // disappears as soon as findText holds a character.
        if (state.findText.isEmpty()) Text(stringResource(R.string.tv_search_hint), color = colorResource(R.color.bright_blue))
        innerTextField()
    }
}

/** A star of the rating dialog (app.lambda.ContentLambda kind 16): filled when [checked]; a tap calls [onClick]. */
@Composable
fun drawRatingStar(checked: Boolean, onClick: () -> Any?) {
    // The star keeps no checked state of its own and ignores onClick's result. It only tells the
    // caller about the tap.
    Text(if (checked) "★" else "☆", Modifier.clickable { onClick() })
}

/** A button of the rating dialog (app.lambda.ContentLambda kind 16) with the text [textId]. */
@Composable
fun ActionRow(modifier: Modifier, filled: Boolean, textId: Int, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier) { Text(stringResource(textId)) }
}
