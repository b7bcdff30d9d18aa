/*
 * Card texts and buttons, exposed to Java as CardContent. The three text functions take a Composer
 * as a plain argument, so code holding one can call them outside a composable; the two that need
 * strings pass a resource id and the composer to t5.a_2.b0. detailsText yields an empty string for
 * an empty date, and otherwise the date formatted into the subscribes_till pattern. ActionButton
 * and OfferPanel are ordinary composables.
 */
@file:JvmName("CardContent")

package content

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.Card as MaterialCard
import app.finance.CardSection
import card.Card
import com.talnotor.lkabonentandroid.R

/* What a tariff card (app.finance.CardSection) shows and the button it draws; the texts are read in its composition. */

/** The card's title (shown in capitals): its type's name. */
@Suppress("UNUSED_PARAMETER")
fun titleText(card: Card, composer: Composer): String = card.type.name

/** The end of the paid period, if the card has one. */
fun detailsText(card: Card, composer: Composer): String =
    if (card.date.isEmpty()) "" else String.format(t5.a_2.b0(R.string.subscribes_till, composer), card.date)

/** Whether the service is connected. */
fun statusText(card: Card, composer: Composer): String =
    t5.a_2.b0(if (card.isActive) R.string.card_status_active else R.string.card_status_inactive, composer)

/** A filled, rounded button with one line of text. */
@JvmName("ActionButton")
@Composable
fun ActionButton(
    modifier: Modifier,
    backgroundColor: Color,
    text: String,
    onClick: () -> Unit,
    cornerRadius: Dp = 20.dp,
    fontSize: TextUnit = 14.sp,
    textColor: Color,
    elevation: Dp = 0.dp,
    border: BorderStroke? = null,
    verticalPadding: Dp = 8.dp,
    enabled: Boolean = true,
) {
    // Arguments go in as onClick, modifier and enabled. The one elevation is used for the default,
    // pressed and disabled states, so the button never lifts. Padding is vertical only, which
    // leaves the width to the modifier and the text.
    Button(
        onClick, modifier, enabled, shape = RoundedCornerShape(cornerRadius), border = border,
        elevation = ButtonDefaults.elevation(elevation, elevation, elevation),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        contentPadding = PaddingValues(vertical = verticalPadding),
    ) {
        // Colour and size come from the caller, but the family is always that of
        // StolzlFonts.mediumStyle.
        Text(text, color = textColor, fontSize = fontSize, fontFamily = app.theme.font.StolzlFonts.mediumStyle.fontFamily)
    }
}

/** A subscription of the list of all of them, as an offer: its price "from" when it stands for several (CardSection's kind 2). */
@Composable
fun OfferPanel(card: Card, onClick: fi.a_2, onItemAction: fi.c_2) {
    // The body is CardSection with last argument 2 where CardPanel passes 0, so the two panels
    // differ only in that number.
    MaterialCard(
        Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), colorResource(R.color.blue_light), elevation = 0.dp,
        content = CardSection(card, onClick, 0, onItemAction, 2) as @Composable () -> Unit,
    )
}
