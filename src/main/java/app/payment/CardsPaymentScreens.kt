/*
 * Shows the cards view model's screen by delegating to observeUi with its NavController, turning
 * onBack into the lambda observeUi takes.
 */
@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.cards.CardsViewModel
import ui.observeUi

/** The subscriptions screen under the name its restart lambda (ContentLambda case 25) calls: ComposeUtils.observeUi. */
@Composable
fun cardsScreen(viewModel: CardsViewModel, navController: NavController, onBack: () -> Any?) {
    observeUi(viewModel, navController) { onBack() }
}
