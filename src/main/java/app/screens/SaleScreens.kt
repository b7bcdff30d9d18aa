@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.sales.model.Sale
import app.ui.components.drawActionButton
import com.talnotor.lkabonentandroid.R

/** The button of a sale on the sales list (app.components.DetailContent draws it): [text], which hands the sale to [onClick]. */
@Composable
fun SaleStatus(modifier: Modifier = Modifier, text: Int, sale: Sale, onClick: (Sale) -> Any?) {
    drawActionButton(modifier, colorResource(R.color.bright_blue), stringResource(text), { onClick(sale) })
}
