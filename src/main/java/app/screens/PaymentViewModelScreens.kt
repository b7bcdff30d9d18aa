/*
 * Connects PaymentViewModel to PaymentStatusContent. It collects the view model's state and turns
 * each field edit and button into something the view model or the navigator acts on:
 * EventSenderConsumer and EventSenderAction kinds, a direct OnSubmit event, or a navigation. New
 * sender objects are built on every recomposition, and only valueFlow decides what is shown.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.cardstatus.PaymentViewModel
import app.dropdown.DropDownItem
import app.payment.state.PaymentEvent
import app.payment.state.PaymentViewState
import com.talnotor.lkabonentandroid.R
import payment.ui.EventSenderAction
import payment.ui.EventSenderConsumer

/**
 * The payment screen (Screens.PaymentScreen): the view model's state with its events sent through
 * EventSenderConsumer (0 serial, 1 PIN, 2 sum, 3 pay system) and EventSenderAction (0 confirm = load
 * the payment page, 1 back, 2 cancel = close the page and ask for the status, 3 retry).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun paymentScreen(viewModel: PaymentViewModel, navController: NavController) {
    // collectAsState starts from the flow's current value; the cast below assumes valueFlow emits
    // PaymentViewState.
    val state by viewModel.valueFlow.collectAsState()
    // onHelp is the auto-pay link in PaymentsContent and opens fragmentAutoContinue. onCancel, the
    // result's OK, sends OnSubmit directly rather than through EventSenderAction.
    PaymentStatusContent(
        state as PaymentViewState,
        EventSenderConsumer(viewModel, 0) as (String) -> Unit,
        EventSenderConsumer(viewModel, 1) as (String) -> Unit,
        EventSenderConsumer(viewModel, 2) as (String) -> Unit,
        EventSenderConsumer(viewModel, 3) as (DropDownItem) -> Unit,
        onBack = EventSenderAction(viewModel, 1) as () -> Unit,
        onClose = EventSenderAction(viewModel, 2) as () -> Unit,
        onHelp = { navController.navigate(R.id.fragmentAutoContinue) },
        onRetry = EventSenderAction(viewModel, 3) as () -> Unit,
        onConfirm = EventSenderAction(viewModel, 0) as () -> Unit,
        onCancel = { viewModel.onEvent(PaymentEvent.OnSubmit) },
        onHistory = { navController.navigate(R.id.fragmentPaymentHistory) },
    )
}
