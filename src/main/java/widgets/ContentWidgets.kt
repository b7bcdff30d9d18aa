/*
 * Composables for the news, notification and sale screens. The list items forward to the feed's
 * own drawers, and saleDetails lays out a sale, using htmlText to turn its HTML description into
 * plain text. showBalanceText hands every argument to ColoredButton. Every file tagged Widgets
 * joins one Java class, so these names must stay unique across those files. showBalanceText
 * repeats ColoredButton's defaults, so a change to one set must be made to the other.
 */
@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import android.text.Html
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.news.model.News
import app.notifications.NotificationData
import app.sales.model.Sale
import app.ui.components.NetworkImage
import com.talnotor.lkabonentandroid.R
import feed.showNews
import feed.showNotification
import ui.dimens.ComposeDimens

/** One news item of the list (the same as FeedScreens.showNews). */
@Composable
fun newsItem(news: News, onClick: (News) -> Any?) = showNews(news, onClick)

/** One notification of the list (the same as FeedScreens.showNotification). */
@Composable
fun notificationItem(notification: NotificationData, onClick: (NotificationData) -> Any?) = showNotification(notification, onClick)

/** A sale's details: its picture (where it has one), its name, its period and its description. */
@Composable
fun saleDetails(sale: Sale) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty image string skips the picture entirely, so the name comes first and no poster
        // height is reserved.
        if (sale.image.isNotEmpty()) NetworkImage(sale.image, Modifier.fillMaxWidth().height(ComposeDimens.posterHeight))
        Text(sale.name, color = colorResource(R.color.black), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The period shows when either date is set, and if one of them is empty the formatted
        // string just carries an empty part in its place.
        if (sale.activeDate.isNotEmpty() || sale.endDate.isNotEmpty()) {
            Text(stringResource(R.string.sale_period, sale.activeDate, sale.endDate), color = colorResource(R.color.gray), fontSize = 14.sp)
        }
        // The description goes through htmlText. fromHtml parses it in compact mode, toString
        // keeps the characters without their styling, and trim cuts the leading and trailing
        // whitespace the parse can leave.
        Text(htmlText(sale.description), color = colorResource(R.color.black), fontSize = 15.sp)
    }
}

/** The text of an HTML fragment (the news bodies and sale descriptions come as HTML). */
fun htmlText(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim()

/** The pay button of a card's balance block (ComposableWrapper kind 16): ScreenComponents.ColoredButton under the name the block calls. */
@Composable
fun showBalanceText(
    modifier: Modifier,
    color: Long,
    text: String,
    onClick: () -> Unit,
    height: Float = 48f,
    textColor: Long = Color.White.value.toLong(),
    disabledColor: Long = Color.LightGray.value.toLong(),
    cornerRadius: Float = 8f,
    textStyle: TextStyle? = null,
    elevation: Float = 0f,
    enabled: Boolean = true,
) = ColoredButton(modifier, color, text, onClick, height, textColor, disabledColor, cornerRadius, textStyle, elevation, enabled)
