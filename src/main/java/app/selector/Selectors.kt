@file:JvmName("Selectors")

package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dropdown.DropDownItem
import app.paysystem.LocalPaySystem
import com.talnotor.lkabonentandroid.R

/** The pay-system selector of the payment form: the chosen system's name (or the prompt) opening the list of systems. */
@Composable
fun PaymentSelector(items: List<*>, selected: LocalPaySystem, onSelect: (DropDownItem) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        Text(
            if (selected.id > -1) selected.name else stringResource(R.string.text_pay_type),
            Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 12.dp),
            color = colorResource(R.color.bright_blue),
            fontSize = 16.sp,
        )
        DropdownMenu(expanded, { expanded = false }) {
            for (item in items.filterIsInstance<DropDownItem>()) {
                DropdownMenuItem({ expanded = false; onSelect(item) }) { Text(item.name) }
            }
        }
    }
}
