@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.cardstatus.PaymentViewModel
import app.screens.paymentScreen

/** The payment screen under the name PaymentFragment calls it by (see AuthScreens.paymentScreen). */
@Composable
fun PaymentScreen(viewModel: PaymentViewModel, navController: NavController) {
    paymentScreen(viewModel, navController)
}
