@file:JvmName("AppColors")

package theme

import androidx.compose.runtime.Composer
import com.talnotor.lkabonentandroid.R

/* The colours of a tariff card (app.finance.CardSection), read in its composition: each is a Color's packed value. */

/** Titles and an active card's status. */
fun primaryText(composer: Composer): Long = mi.l_2.m0(R.color.black, composer)

/** The name, price and details. */
fun secondaryText(composer: Composer): Long = mi.l_2.m0(R.color.gray, composer)

/** The change button. */
fun buttonColor(composer: Composer): Long = mi.l_2.m0(R.color.bright_blue, composer)

/** The change button's text. */
fun buttonTextColor(composer: Composer): Long = mi.l_2.m0(R.color.white, composer)
