/*
 * Passes a sale view model's state flow into the sale screen composable and hands its callbacks
 * through unchanged.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R

/** The sale screen: [state] as the view model holds it; [onBack] leaves, [onTakePart] takes part in the sale. */
@Composable
fun observeState(state: kotlinx.coroutines.flow.StateFlow<app.sales2.CurrentSaleViewState>, onBack: () -> Any?, onTakePart: () -> Any?) {
    // collectAsState subscribes for as long as this stays composed, so each new value recomposes
    // the screen.
    val value = state.collectAsState().value
    app.payment.currentSale(value, onBack, onTakePart)
}
