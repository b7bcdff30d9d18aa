/*
 * Adds to the Java class ScreenComponents, which JvmMultifileClass merges from several files; this
 * row shows a bold 22 sp black amount beside a 14 sp grey label.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talnotor.lkabonentandroid.R

/** One entry of a card's balance block (ComposableWrapper kind 16): the amount, then what it counts. */
@Composable
fun showBalanceRow(modifier: Modifier, value: String, label: String) {
    // Bottom alignment puts the smaller label on the amount's bottom edge instead of centring it.
    Row(modifier, verticalAlignment = Alignment.Bottom) {
        Text(value, color = colorResource(R.color.black), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(4.dp))
        Text(label, color = colorResource(R.color.gray), fontSize = 14.sp)
    }
}
