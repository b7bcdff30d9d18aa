/*
 * Builds the payment screens. PaymentStatusContent picks a view from resultPayState and routes the
 * callbacks. The form and result views draw from PaymentViewState, and the WebView page reports
 * the end of a payment through onFinish. The small non-composable helpers for the return URL, the
 * date format, the clickable modifier and the InfoBlock bridge sit here so other bodies can reach
 * them. They are reached through the AuthScreens facade, which every file of this package joins
 * through JvmMultifileClass.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.dropdown.DropDownItem
import app.payment.ui.PaymentScreenLambda
import app.payment.state.PaymentViewState
import app.ui.effects.MultiLambda
import app.util.formatDate
import com.talnotor.lkabonentandroid.R
import model.FormData
import payment.ui.PaymentFormContent

/** The store page the rate dialog opens. */
private const val PAYMENT_STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.subscriberapp&hl=ru&gl=US"

/**
 * What the payment screen shows for its state: the payment page (resultPayState 4), the result of a
 * payment (1 success, 2 failure) with the rate dialog, or the form (3).
 */
@Composable
fun PaymentStatusContent(
    state: PaymentViewState,
    onSerialChanged: (String) -> Unit,
    onPinChanged: (String) -> Unit,
    onSumChanged: (String) -> Unit,
    onCardChanged: (DropDownItem) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onHelp: () -> Unit,
    onRetry: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onHistory: () -> Unit = {},
) {
    // Any resultPayState other than 4, 1 or 2 falls to the form. That covers 3 as well as 0 and
    // any unknown value, so a new state number shows the form unless it gets its own branch.
    when (state.resultPayState) {
        // onClose becomes the WebView's onFinish, so it is called when the page reaches the return
        // URL, not by a button on this screen.
        4 -> paymentContent(state, onClose)
        // onCancel becomes the result's OK button and onBack the rate dialog's dismiss; onRetry is
        // shown only when the state is 2.
        1, 2 -> PaymentResultContent(state, onRetry, onCancel, onBack)
        else -> PaymentsContent(state, onSerialChanged, onPinChanged, onSumChanged, onCardChanged, onConfirm, onHelp, onHistory, onBack)
    }
}

/** The payment form under its title, with the links to the auto-pay (when a method allows it) and the history. */
@Composable
fun PaymentsContent(
    state: PaymentViewState,
    onSerialChanged: (String) -> Unit,
    onPinChanged: (String) -> Unit,
    onSumChanged: (String) -> Unit,
    onCardChanged: (DropDownItem) -> Unit,
    onPayClick: () -> Unit,
    onAutoPayClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onBack: () -> Unit,
) {
    // The title, the form and the two links stack top to bottom on a white, padded, full-screen
    // column.
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(16.dp)) {
        Text(stringResource(R.string.text_payment_title), color = colorResource(R.color.bright_blue), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        // The form gets onPayClick, which PaymentStatusContent fills with onConfirm.
        ShowDialogContent(state, onSerialChanged, onPinChanged, onSumChanged, onCardChanged, onPayClick)
        Spacer(Modifier.height(16.dp))
        // Without isEnableAutoPay the auto-pay link is left out of the composition entirely rather
        // than shown disabled.
        if (state.isEnableAutoPay) {
            // onAutoPayClick is the onHelp that PaymentStatusContent passes in, so the auto-pay
            // link and the help action are the same callback.
            TextButton(onAutoPayClick) { Text(stringResource(R.string.text_auto_pay_main), color = colorResource(R.color.blue)) }
        }
        // The history link is always shown, whatever the payment method.
        TextButton(onHistoryClick) { Text(stringResource(R.string.text_payment_history), color = colorResource(R.color.blue)) }
    }
}

/**
 * The form: serial and PIN for a prepaid method, the sum for the others, the pay-system selector and
 * the pay button, drawn by the first commit's body (payment.ui.PaymentFormContent).
 */
@Composable
fun ShowDialogContent(
    state: PaymentViewState,
    onSerialChanged: (String) -> Unit,
    onPinChanged: (String) -> Unit,
    onSumChanged: (String) -> Unit,
    onCardChanged: (DropDownItem) -> Unit,
    onPayClick: () -> Unit,
) {
    // The form body is built and its Content is called directly with the current composer and 0 as
    // its changed flags, rather than being called as a composable function.
    PaymentFormContent(state, onSerialChanged, 0, onPinChanged, onSumChanged, onCardChanged, onPayClick).Content(currentComposer, 0)
}

/** The result of a payment with OK (back to the form) and, after a failure, retry; the rate dialog over it. */
@Composable
private fun PaymentResultContent(state: PaymentViewState, onRetry: () -> Unit, onSubmit: () -> Unit, onDismissRate: () -> Unit) {
    // The result is centred both ways on a white, full-screen column.
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only states 1 and 2 reach this view, so false here always means state 2, the failure.
        val success = state.resultPayState == 1
        // For example, state 2 picks the failure text in pink, and state 1 picks the success text
        // in bright blue.
        Text(
            stringResource(if (success) R.string.text_payment_success else R.string.text_payment_failure),
            color = colorResource(if (success) R.color.bright_blue else R.color.pink),
            fontSize = 20.sp,
        )
        Spacer(Modifier.height(24.dp))
        // Retry appears only after a failure; after a success the single OK button remains.
        if (!success) {
            Button(onRetry, Modifier.fillMaxWidth()) { Text(stringResource(R.string.text_payment_retry)) }
        }
        TextButton(onSubmit) { Text(stringResource(R.string.text_payment_ok)) }
    }
    // The dialog sits outside the Column so it overlays the result. It is driven only by
    // isShowRateDialog, so it stays until onDismissRate leads to a state where that flag is false.
    if (state.isShowRateDialog) {
        // The context is read here, during composition, because the confirm button's click lambda
        // runs outside composition and cannot read LocalContext.
        val context = androidx.compose.ui.platform.LocalContext.current
        // Both buttons and a dismiss request all end in onDismissRate; yes first hands the store
        // page to openUrl.
        AlertDialog(
            onDismissRequest = onDismissRate,
            title = { Text(stringResource(R.string.text_rate_title)) },
            text = { Text(stringResource(R.string.text_rate_message)) },
            confirmButton = { TextButton({ openUrl(context, PAYMENT_STORE_PAGE); onDismissRate() }) { Text(stringResource(R.string.text_rate_yes)) } },
            dismissButton = { TextButton(onDismissRate) { Text(stringResource(R.string.text_rate_later)) } },
        )
    }
}

/**
 * The payment page: a WebView made by the first commit's factory (app.ui.effects.MultiLambda kind 6: JavaScript
 * on, the state's URL on the server the app is pointed at); PaymentWebViewClient calls onFinish when the page
 * comes back to the return URL.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun paymentContent(state: PaymentViewState, onFinish: () -> Unit) {
    // AndroidView calls the factory only when it first creates the view, and no update block is
    // given, so a later state does not reload the page.
    AndroidView(factory = MultiLambda(onFinish, 6, state) as (Context) -> WebView, modifier = Modifier.fillMaxSize())
}

/** Whether a page the payment WebView finished is the return URL the payment URL names (url_return/url_fail). */
fun isPaymentReturnUrl(url: String): Boolean = url.contains("/pay/return_request")

/**
 * A payment of the history in a dialog, drawn by the first commit's body (app.payment.ui.PaymentScreenLambda kind 0:
 * its date and sum under a title with a close icon, then the date, the date it was credited, the details and the sum);
 * closed by onClick.
 */
@Composable
fun showSendDialog(data: FormData, onClick: () -> Unit, onInputChange: (FormData) -> Unit, onConfirm: (FormData) -> Unit) {
    // Dialog gets onClick as its onDismissRequest, so back or a tap outside closes it through the
    // same callback the body receives.
    Dialog(onClick) {
        // The white Box gives the dialog its background; the body is invoked directly with the
        // current composer and changed flags of 0.
        Box(Modifier.background(colorResource(R.color.white))) { PaymentScreenLambda(data, onClick, 0, 0).renderPaymentScreen(currentComposer, 0) }
    }
}

/** A labelled line of the payment dialog: the label (resId) over the text. */
@Composable
fun InfoBlock(resId: Int, text: String) {
    // The 40 dp horizontal padding indents each labelled line inside the dialog, with the 13 sp
    // gray label above the 16 sp value.
    Column(Modifier.fillMaxWidth().padding(horizontal = 40.dp)) {
        Text(stringResource(resId), color = colorResource(R.color.gray), fontSize = 13.sp)
        Text(text, color = colorResource(R.color.black), fontSize = 16.sp)
    }
}

/**
 * InfoBlock under the parameter order the first commit's bodies call it with (R8 moved text behind $changed and
 * $composer); InfoBlockCall passes the composer on, which Kotlin can't.
 */
fun showInfoBlock(resId: Int, changed: Int, composer: Composer, text: String) = InfoBlockCall.show(resId, text, composer, changed)

/** A date of the history (yyyy-MM-dd, a time may follow) as dd.MM.yyyy. */
fun formatDashDate(date: String): String = formatDate(date)

/** The modifier made clickable by onClick. */
fun withOnClick(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
