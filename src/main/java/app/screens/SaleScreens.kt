/*
 * Provides the sale button and a divider for the sales screens. SaleStatus binds the sale into the
 * click, so the caller's handler receives that sale, and saleButton forwards to SaleStatus
 * unchanged. ColoredBox takes raw numbers, a packed colour as a Long and sizes as Float dp, and
 * turns them back into Color and Dp before calling material's Divider.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sales.model.Sale
import app.ui.components.drawActionButton
import com.talnotor.lkabonentandroid.R

/** The button of a sale on the sales list (app.components.DetailContent draws it): [text], which hands the sale to [onClick]. */
@Composable
fun SaleStatus(modifier: Modifier = Modifier, text: Int, sale: Sale, onClick: (Sale) -> Any?) {
    // The sale is captured in the click lambda, so the handler gets the sale this button was
    // composed with.
    drawActionButton(modifier, colorResource(R.color.bright_blue), stringResource(text), { onClick(sale) })
}

/**
 * A divider (material's Divider; by default its colour, 1 dp thick, not indented) under the name the first commit's
 * lazy item app.components.ItemContent (its last kind) calls; the colour is a Color's packed value.
 */
@Composable
fun ColoredBox(modifier: Modifier = Modifier, color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(), thickness: Float = 1f, startIndent: Float = 0f) {
    // color.toULong() restores the packed bits, so the default gives back onSurface at 12 percent
    // alpha; thickness and startIndent are read as dp.
    Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}

/** The take-part button of the sale screen (app.ui.boxconstraints.ComposableWrapper kind 26): SaleStatus under the name the body calls. */
@Composable
fun saleButton(modifier: Modifier = Modifier, text: Int, sale: Sale, onClick: (Sale) -> Any?) = SaleStatus(modifier, text, sale, onClick)
