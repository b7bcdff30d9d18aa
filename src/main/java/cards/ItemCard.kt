/*
 * Draws one payment from FormData as a full-width row that opens it on a click, turning null
 * fields into fixed fallbacks before display.
 */
package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talnotor.lkabonentandroid.R
import model.FormData

/** A payment of the history as a row: its date, then its sum; a click opens it. */
@Composable
fun ItemCard(data: FormData, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(colorResource(R.color.blue_light)).clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null title shows as an empty string, so the row still lays out.
        Text(data.title ?: "", color = colorResource(R.color.bright_blue), fontSize = 16.sp)
        Spacer(Modifier.weight(1f))
        // Amount and rubles suffix are joined with no space, in Float style: 100 shows as "100.0"
        // before the suffix, and a null amount as "-1.0".
        Text("${data.amount ?: -1.0f}${stringResource(R.string.rubles)}", color = colorResource(R.color.bright_blue), fontSize = 16.sp)
    }
}
