/*
 * Shows the payment form's pay-system selector: a tappable line with the chosen system's name or a
 * prompt, and a dropdown of systems under it. One remembered flag controls whether the menu is
 * open. The line sets it, the dropdown's dismiss clears it, and the menu items receive it too.
 * BoxWithConstraints supplies the width the items are given. menuItemText supplies an entry's
 * label.
 */
@file:JvmName("Selectors")

package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dropdown.DropDownItem
import app.paysystem.LocalPaySystem
import com.talnotor.lkabonentandroid.R
import payment.ui.DropDownMenuItems

/**
 * The pay-system selector of the payment form: the chosen system's name (or the prompt) opening the list of
 * systems, whose entries the first commit's body draws (payment.ui.DropDownMenuItems) as wide as the selector.
 */
@Composable
fun PaymentSelector(items: List<*>, selected: LocalPaySystem, onSelect: (DropDownItem) -> Unit) {
    // remember rather than rememberSaveable, so the menu comes back closed after a configuration
    // change.
    val menuState = remember { mutableStateOf(false) }
    BoxWithConstraints {
        // An id of -1 or lower shows the text_pay_type prompt; 0 and above shows the chosen
        // system's name.
        Text(
            if (selected.id > -1) selected.name else stringResource(R.string.text_pay_type),
            Modifier.fillMaxWidth().clickable { menuState.value = true }.padding(vertical = 12.dp),
            color = colorResource(R.color.bright_blue),
            fontSize = 16.sp,
        )
        // maxWidth.value is the box's maximum width in dp as a plain float, handed to the items so
        // they can match the selector.
        val width = maxWidth.value
        // Tapping outside the menu or pressing back dismisses it by clearing the flag.
        DropdownMenu(menuState.value, { menuState.value = false }) {
            DropDownMenuItems(items, width, onSelect, menuState).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * What an entry of the pay-system list shows: the system's name. (The first commit's entry content is case 9 of
 * app.ui.compose.ComposeLambda, a merged lambda left out of the build.)
 */
fun menuItemText(item: DropDownItem): @Composable RowScope.() -> Unit = { Text(item.name) }
