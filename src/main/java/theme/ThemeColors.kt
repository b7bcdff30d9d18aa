@file:JvmName("ThemeColors")

package theme

import androidx.compose.runtime.Composer
import com.talnotor.lkabonentandroid.R

/* The colours of a card's balance block (app.ui.boxconstraints.ComposableWrapper kind 16), read in its composition: each is a Color's packed value. */

/** The block's background and the pay button's disabled colour. */
fun background(composer: Composer): Long = mi.l_2.m0(R.color.white, composer)

/** The title. */
fun textColor(composer: Composer): Long = mi.l_2.m0(R.color.black, composer)

/** The pay button. */
fun accent(composer: Composer): Long = mi.l_2.m0(R.color.bright_blue, composer)
