/*
 * WelcomeScreen collects the view model's state, draws the three progress lines, hands the page
 * and its controls to the composables.welcomeContent and welcomeControls functions, and sends
 * FOURTH when the lifecycle pauses. WelcomeContent draws one page from three parallel resource
 * arrays indexed by the state's page. These arrays must stay the same length as the page count.
 */
@file:JvmName("WelcomeComposables")

package app.welcomeui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.font.StolzlFonts
import app.welcome.viewmodel.WelcomeViewModel
import app.welcome2.WelcomeStep
import app.welcome2.WelcomeViewState
import com.talnotor.lkabonentandroid.R
import composables.indicator
import composables.welcomeContent
import composables.welcomeControls

/** The welcome pages' titles and texts, by page (WelcomeViewState.state). */
private val titles = intArrayOf(R.string.welcome_title_1, R.string.welcome_title_2, R.string.welcome_title_3)
private val texts = intArrayOf(R.string.welcome_text_1, R.string.welcome_text_2, R.string.welcome_text_3)
/**
 * Plain colours take the place of the pages' pictures, one per page, in the same order as the
 * titles.
 */
private val pictures = intArrayOf(R.color.light_blue, R.color.blue, R.color.bright_blue)

/**
 * The welcome screen of WelcomeFragment: the three pages' progress lines, the current page (a tap
 * shows the next one: onNext), "Skip"/"Start" (onStart) and the registration help (onHelp). The
 * view model fills the lines (WelcomeStep.THIRD, sent when the fragment resumes); leaving the screen
 * pauses it (FOURTH).
 */
@Composable
fun WelcomeScreen(viewModel: WelcomeViewModel, onNext: () -> Any?, onHelp: () -> Any?, onStart: () -> Any?) {
    // Every state change recomposes the screen, so each progress tick redraws the lines.
    val state by viewModel.asStateFlow().collectAsState()
    // The cast assumes the view model only ever holds a WelcomeViewState; any other state throws
    // ClassCastException.
    val welcome = state as WelcomeViewState
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle: a new owner re-registers the observer, and onDispose removes the old
    // one so it does not outlive the composition.
    DisposableEffect(lifecycle) {
        // Only ON_PAUSE is answered here; other lifecycle events pass by.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) viewModel.onAction(WelcomeStep.FOURTH)
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(vertical = 24.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The percents go left to right in page order, and each gets weight 1f, giving three
            // equal lines with 8dp gaps.
            for (value in floatArrayOf(welcome.percent0, welcome.percent1, welcome.percent2)) {
                Box(Modifier.weight(1f)) { indicator(value) }
            }
        }
        // Weight 1f gives the page all the height left over after the lines, the controls and the
        // help button.
        Box(Modifier.weight(1f)) { welcomeContent(welcome, onNext) }
        welcomeControls(welcome, onStart)
        // onHelp's result is dropped; the lambda wraps it because onClick expects a function
        // returning Unit.
        TextButton(onClick = { onHelp() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(stringResource(R.string.welcome_help), color = colorResource(R.color.blue), style = StolzlFonts.regularStyle)
        }
    }
}

/** A welcome page: its picture (a plain placeholder), title and text. */
@Composable
fun WelcomeContent(state: WelcomeViewState) {
    // Clamping keeps the index inside the arrays: a state of 3 shows page 2 and -1 shows page 0,
    // never an out-of-bounds read.
    val page = state.state.coerceIn(0, 2)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture placeholder is a 160dp circle in the page's colour.
        Box(Modifier.size(160.dp).background(colorResource(pictures[page]), CircleShape))
        Spacer(Modifier.height(32.dp))
        // The explicit fontSize and colour override whatever the Stolzl bold style sets.
        Text(stringResource(titles[page]), style = StolzlFonts.boldStyle, fontSize = 24.sp, color = colorResource(R.color.black), textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        // As with the title, the explicit size and grey colour override the regular style.
        Text(stringResource(texts[page]), style = StolzlFonts.regularStyle, fontSize = 16.sp, color = colorResource(R.color.gray), textAlign = TextAlign.Center)
    }
}
