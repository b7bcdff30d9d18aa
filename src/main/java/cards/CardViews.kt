/*
 * Compose pieces for the cards screen, exposed to Java as CardViews. CardListEntry stacks the card
 * number, a blue balance box and two links; CardPanel frames a CardSection body in a Material
 * card; ValueText clamps one line to a width. None keeps state: every click goes to a handler the
 * caller passes in.
 */
@file:JvmName("CardViews")

package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.Card as MaterialCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.card3.CardViewState
import app.finance.CardSection
import card.Card
import com.talnotor.lkabonentandroid.R

/**
 * The card's entry on the cards screen (app.finance.CardListItem draws it as a list item): its number (opens the
 * card number), balance and bonuses with the pay button, and the links to the contract and the notifications.
 */
@Composable
fun CardListEntry(state: CardViewState, onCardNumber: () -> Unit, onPay: () -> Unit, onContract: () -> Unit, onNotifications: () -> Unit) {
    val regular = FontFamily(Font(R.font.stolzl_regular))
    val bold = FontFamily(Font(R.font.stolzl_bold))
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            stringResource(R.string.cards_card_number, state.id), Modifier.clickable(onClick = onCardNumber),
            color = colorResource(R.color.black), fontSize = 20.sp, fontFamily = bold,
        )
        // Background comes before padding, so the rounded blue box covers the 16 dp inset and the
        // content sits inside the colour.
        Column(
            Modifier.fillMaxWidth().background(colorResource(R.color.bright_blue), RoundedCornerShape(12.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(stringResource(R.string.card_balance).uppercase(), color = colorResource(R.color.light_blue), fontSize = 12.sp, fontFamily = regular)
            Row(verticalAlignment = Alignment.Bottom) {
                BalanceValue(state.balance, stringResource(R.string.card_rubles), 28)
                // The empty weighted Row takes all the width left over, pushing the bonus to the
                // right edge; for example, a 300 dp row with values 120 dp and 80 dp wide leaves
                // it 100 dp.
                Row(Modifier.weight(1f)) {}
                BalanceValue(state.bonus, stringResource(R.string.card_bonuses), 16)
            }
            // Top padding before background keeps the 8 dp gap outside the white pill, while the
            // padding after clickable widens both the pill and its tap area.
            Text(
                stringResource(R.string.card_pay_balance), Modifier.padding(top = 8.dp).background(colorResource(R.color.white), RoundedCornerShape(16.dp))
                    .clickable(onClick = onPay).padding(horizontal = 16.dp, vertical = 8.dp),
                color = colorResource(R.color.bright_blue), fontSize = 14.sp, fontFamily = bold,
            )
        }
        Link(stringResource(R.string.cards_contract), onContract)
        Link(stringResource(if (state.isActiveNotifications) R.string.cards_notifications_new else R.string.cards_notifications), onNotifications)
    }
}

@Composable
private fun BalanceValue(value: String, label: String, size: Int) {
    // Joins value and label with one space and turns size into sp; for example, "150", "rub" and
    // 28 give "150 rub" at 28 sp.
    Text("$value $label", color = colorResource(R.color.white), fontSize = size.sp, fontFamily = FontFamily(Font(R.font.stolzl_bold)))
}

/** A text link on the cards screen. */
@Composable
fun Link(text: String, onClick: () -> Unit) {
    // fillMaxWidth before clickable makes the whole width tappable, and the padding after it adds
    // 8 dp of tap area above and below the text.
    Text(
        text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        color = colorResource(R.color.blue), fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.stolzl_regular)),
    )
}

/** A subscription of the card, as a tariff card (app.finance.CardSection's kind 0): its icon runs onClick, its change button onItemAction. */
@Composable
fun CardPanel(card: Card, onClick: fi.a_2, onItemAction: fi.c_2) {
    // The Material card only supplies the rounded light-blue frame without elevation; the body
    // comes entirely from CardSection, whose result is cast to a composable lambda.
    MaterialCard(
        Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), colorResource(R.color.blue_light), elevation = 0.dp,
        content = CardSection(card, onClick, 0, onItemAction, 0) as @Composable () -> Unit,
    )
}

/** One line of text at most maxWidth dp wide, ended with an ellipsis when longer. */
@JvmName("ValueText")
@Composable
fun ValueText(modifier: Modifier = Modifier, text: String, style: TextStyle, fontSize: TextUnit, color: Color, maxWidth: Int) {
    // The caller's modifier comes first, so the widthIn cap applies on top of its constraints;
    // shorter text keeps its natural width.
    Text(text, modifier.widthIn(max = maxWidth.dp), color, fontSize, maxLines = 1, overflow = TextOverflow.Ellipsis, style = style)
}
