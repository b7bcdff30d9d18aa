/*
 * Three stateless pieces of the welcome screen, merged into the Java class SharedComposables: a
 * canvas progress bar, a full-size tappable page and a button whose label follows
 * WelcomeViewState. Every click goes to the caller's onClick.
 */
@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.font.StolzlFonts
import app.welcome.CanvasDrawLambda
import app.welcome2.WelcomeViewState
import app.welcomeui.WelcomeContent
import com.talnotor.lkabonentandroid.R

/*
 * The parts of the welcome screen (app.welcomeui.WelcomeScreen): the progress line of a page, the
 * page itself and the button under it.
 */

/** A page's progress line: the track, filled from the left to value (0 to 1) by CanvasDrawLambda. */
@Composable
fun indicator(value: Float) {
    // Color.value is the colour packed in a ULong; toLong keeps the same bits so CanvasDrawLambda
    // can take plain Longs.
    val track = colorResource(R.color.blue_light).value.toLong()
    val fill = colorResource(R.color.blue).value.toLong()
    // The test tag lets UI tests find the bar; each draw pass builds a new CanvasDrawLambda with
    // both colours and value.
    Canvas(Modifier.fillMaxWidth().height(4.dp).testTag("indicator")) { CanvasDrawLambda(track, fill, value).invoke(this) }
}

/** The current page (WelcomeContent); a tap on it shows the next page (onClick). */
@Composable
fun welcomeContent(state: WelcomeViewState, onClick: () -> Any?) {
    // The clickable spans the full-size Box, so a tap anywhere on the page calls onClick.
    Box(Modifier.fillMaxSize().clickable { onClick() }) { WelcomeContent(state) }
}

/** The button under the pages: "Skip" until the last page is over, then "Start"; both run onClick. */
@Composable
fun welcomeControls(state: WelcomeViewState, onClick: () -> Any?) {
    Button(
        onClick = { onClick() },
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.blue)),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(48.dp),
    ) {
        Text(
            stringResource(if (state.isOver2) R.string.welcome_start else R.string.welcome_skip),
            color = colorResource(R.color.white),
            style = StolzlFonts.boldStyle,
        )
    }
}
