/*
 * Draws the sale head on the sales list and the section titles of lists. These functions join the
 * Java class ScreenComponents together with the other file of that name, so their names must not
 * clash with the ones there.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sales.model.Sale
import app.ui.components.NetworkImage
import com.talnotor.lkabonentandroid.R
import ui.dimens.ComposeDimens

/** The head of a sale on the sales list (app.components.DetailContent draws it): its picture, where it has one, its name and its period. */
@Composable
fun DetailHeader(sale: Sale) {
    // Unlike saleDetails, this always draws the period line, even when both dates are empty, and
    // its title is 17sp rather than 20sp.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (sale.image.isNotEmpty()) NetworkImage(sale.image, Modifier.fillMaxWidth().height(ComposeDimens.posterHeight))
        Text(sale.name, color = colorResource(R.color.black), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.sale_period, sale.activeDate, sale.endDate), color = colorResource(R.color.gray), fontSize = 14.sp)
    }
}

/** The head of a list's section (app.components.ItemContent kind 1 draws the cards screen's "Your subscriptions" by it). */
@Composable
fun SectionHeader(text: String) {
    // The title uses the bundled stolzl_bold font resource rather than a weight of the default
    // family.
    Text(text, color = colorResource(R.color.black), fontSize = 18.sp, fontFamily = FontFamily(Font(R.font.stolzl_bold)))
}
