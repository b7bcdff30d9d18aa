@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.autopay.state.AutoContinueViewState
import com.talnotor.lkabonentandroid.R
import paymentmethods.PaymentMethod

/**
 * The auto-pay screen: the switch (connect while off, disconnect while on), the message after a
 * switch, and the pay systems the auto-pay pays by; a progress indicator while loading.
 */
@Composable
fun autoPayContent(state: AutoContinueViewState, onConnectClick: () -> Unit, onRefreshClick: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.text_auto_pay_main), color = colorResource(R.color.bright_blue), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally), color = colorResource(R.color.light_blue))
            return@Column
        }
        Button(
            onConnectClick,
            Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(if (!state.isEnableAutoPay) R.color.light_blue else R.color.pink)),
        ) {
            Text(stringResource(if (!state.isEnableAutoPay) R.string.text_auto_pay_connect else R.string.text_auto_pay_disconnect), color = colorResource(R.color.white))
        }
        if (state.isVisibleFinish) {
            Text(
                stringResource(if (state.isConnect) R.string.text_auto_pay_connected else R.string.text_auto_pay_disconnected),
                color = colorResource(R.color.blue),
            )
        }
        Text(stringResource(R.string.text_pay_systems_auto_pay), color = colorResource(R.color.bright_blue), fontSize = 18.sp)
        state.paymentSystems.forEachIndexed { index, item ->
            Text((item as? PaymentMethod)?.name ?: item.toString(), color = colorResource(R.color.black))
            if (index < state.paymentSystems.size - 1) Divider(color = colorResource(R.color.bright_blue))
        }
        if (state.paymentSystems.isEmpty()) {
            TextButton(onRefreshClick) { Text(stringResource(R.string.text_payment_retry)) }
        }
    }
}
