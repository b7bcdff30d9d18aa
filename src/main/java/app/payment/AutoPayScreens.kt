/*
 * Draws the auto-pay screen from an AutoContinueViewState as one padded white Column. The
 * subscribe block always comes first and forwards connect taps. Below it comes either a progress
 * indicator while loading, or the result message, the pay systems list and, when that list is
 * empty, a retry button that calls onRefreshClick. The @file annotations merge these functions
 * with the other PaymentScreens files into one JVM class, so each such file must carry the same
 * two lines.
 */
@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.autopay.state.AutoContinueViewState
import com.talnotor.lkabonentandroid.R
import functions.ComposeAction0
import paymentmethods.PaymentMethod
import widgets.SubscribeContent

/**
 * The auto-pay screen: the first commit's auto-pay block (widgets.SubscribeContent: its title and switch, connect while off, disconnect while on), the message after a
 * switch, and the pay systems the auto-pay pays by; a progress indicator while loading.
 */
@Composable
fun autoPayContent(state: AutoContinueViewState, onConnectClick: ComposeAction0, onRefreshClick: ComposeAction0) {
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SubscribeContent(state, onConnectClick)
        // return@Column ends the Column's content, so while loading nothing after the indicator is
        // drawn, not even the pay systems heading.
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally), color = colorResource(R.color.light_blue))
            return@Column
        }
        if (state.isVisibleFinish) {
            Text(
                stringResource(if (state.isConnect) R.string.text_auto_pay_connected else R.string.text_auto_pay_disconnected),
                color = colorResource(R.color.blue),
            )
        }
        Text(stringResource(R.string.text_pay_systems_auto_pay), color = colorResource(R.color.bright_blue), fontSize = 18.sp)
        // Items that are not PaymentMethod are shown by toString; dividers go only between items,
        // so three items get two dividers.
        state.paymentSystems.forEachIndexed { index, item ->
            Text((item as? PaymentMethod)?.name ?: item.toString(), color = colorResource(R.color.black))
            if (index < state.paymentSystems.size - 1) Divider(color = colorResource(R.color.bright_blue))
        }
        // The retry button appears only for an empty list, and only after loading has ended.
        if (state.paymentSystems.isEmpty()) {
            TextButton({ onRefreshClick.invoke() }) { Text(stringResource(R.string.text_payment_retry)) }
        }
    }
}
