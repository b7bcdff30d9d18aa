/*
 * Runs the startup routing. SplashNavigation starts SplashRouter's job once per view model,
 * watches the state that job sets, and navigates once that state names a screen, while
 * SplashScreen is drawn in the meantime. The two LaunchedEffects are kept apart so the routing job
 * keeps running when the state changes, while the navigation effect restarts with each new state.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.coroutine.SplashRouter
import app.coroutine.SplashViewModel
import com.talnotor.lkabonentandroid.R

/**
 * The splash: shows SplashScreen and, once the view model's state names a destination, leaves for it
 * (TokenState 3: the cards, 2: login, 4: the welcome pages), clearing the back stack.
 * SplashRouter decides the destination.
 */
@Composable
fun SplashNavigation(viewModel: SplashViewModel, navController: NavController) {
    // Each new value from the flow recomposes this function and restarts the effect keyed on state
    // below.
    val state by viewModel.asStateFlow().collectAsState()
    // The routing job: welcome flag, stored refresh token, token refresh and prefetch; it sets the state.
    LaunchedEffect(viewModel) { SplashRouter(viewModel).invokeSuspend() }
    // Keyed on state, this effect is cancelled and started again for every new value, so only the
    // latest state can navigate.
    LaunchedEffect(state) {
        // For example, state 2 selects fragmentLogin, while any value other than 2, 3 or 4 returns
        // without navigating and the splash stays until a mapped value arrives.
        val destination = when (state.state) {
            3 -> R.id.fragmentCards
            2 -> R.id.fragmentLogin
            4 -> R.id.fragmentWelcome
            else -> return@LaunchedEffect
        }
        // Everything before is left too: the welcome pages come back here through the splash.
        navController.navigate(destination, null, NavOptions.Builder().setPopUpTo(navController.graph.id, true).build())
    }
    // SplashScreen is drawn on every composition, including the frames before navigation takes
    // effect.
    SplashScreen()
}

/** The splash picture: the app's name over a progress indicator. */
@Composable
fun SplashScreen() {
    // The name and the indicator are centred both ways on a white full-screen column.
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.app_name),
            color = colorResource(R.color.bright_blue),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(24.dp))
        // The indicator spins with no progress value for as long as the splash is shown.
        CircularProgressIndicator(color = colorResource(R.color.light_blue))
    }
}
