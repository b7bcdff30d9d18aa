/*
 * Draws the payment history from the view model's state flow: a title, then a spinner, an empty
 * note or the list of payments. The list's rows and the dialog below it share two remembered
 * states: the chosen payment and whether the dialog is up. Both are handed to every row, and the
 * dialog shows only while both are set.
 */
@file:JvmName("ScreenHub")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.screens.showSendDialog
import app.payment.ui.ItemsListLambda
import com.talnotor.lkabonentandroid.R
import model.FormData
import payments.PaymentHistoryViewModel

/**
 * The payment history: one card per payment, each row drawn by the first commit's body (app.payment.ui.ItemsListLambda);
 * a card opens the payment in a dialog.
 */
@Composable
fun showPaymentHistory(viewModel: PaymentHistoryViewModel, navController: NavController) {
    // Collected as Compose state, so each new value from the flow redraws the screen.
    val state by viewModel.valueFlow.collectAsState()
    // Null until a payment is chosen; remembered so the choice survives redraws.
    val selected = remember { mutableStateOf<FormData?>(null) }
    val dialogShown = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(16.dp)) {
        Text(stringResource(R.string.text_payment_history), color = colorResource(R.color.bright_blue), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // Loading is tested first, so an empty list that is still loading shows the spinner, not
        // the empty note.
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp), color = colorResource(R.color.light_blue))
            state.items.isEmpty() -> Text(stringResource(R.string.text_payment_history_empty), Modifier.padding(vertical = 16.dp), color = colorResource(R.color.gray))
            else -> LazyColumn(Modifier.padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each row gets the whole list, its own index and both shared states, with the
                // current composer and 0 as the changed flags.
                items(state.items.size) { index -> ItemsListLambda(state.items, selected, dialogShown).invoke(this, index, currentComposer, 0) }
            }
        }
    }
    // Copied to a local so the null check below can smart-cast it.
    val opened = selected.value
    // Dismissing lowers only the flag and keeps the chosen payment; the other two callbacks do
    // nothing.
    if (dialogShown.value && opened != null) showSendDialog(opened, { dialogShown.value = false }, {}, {})
}
