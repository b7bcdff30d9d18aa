/*
 * Turns the shared Dimens scale into Compose Dp values once, when the object is first read, and
 * fixes the text sizes as sp constants.
 */
package ui.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * [Dimens]' scale as Compose Dp and sp values, under the names the Kotlin composables read
 * (SwitchLambda imports this as Dimens: Kotlin sees Dimens' Java floats as plain numbers, not Dp).
 */
object ComposeDimens {
    /**
     * paddingTiny and spacerSmall read the same spaceXs value, and paddingMedium and spacerMedium
     * both read spaceMdPlus, so changing one Dimens field moves both names.
     */
    val paddingTiny: Dp = Dimens.spaceXs.dp
    val paddingSmall: Dp = Dimens.spaceS.dp
    val paddingMedium: Dp = Dimens.spaceMdPlus.dp
    val paddingLarge: Dp = Dimens.spaceLg.dp
    val paddingHorizontal: Dp = Dimens.horizontalPadding.dp
    val paddingBottom: Dp = Dimens.bottomSpace.dp
    val spacerSmall: Dp = Dimens.spaceXs.dp
    val spacerMedium: Dp = Dimens.spaceMdPlus.dp
    val spacerLarge: Dp = Dimens.spaceXl.dp
    val iconSize: Dp = Dimens.spaceJumbo.dp
    val posterHeight: Dp = Dimens.space175.dp

    // Dimens' text sizes (duration12..duration20).
    val textSizeSmall: TextUnit = 12.sp
    /**
     * Item and body text share 14sp, so split them here if one of them must change on its own.
     */
    val textSizeItem: TextUnit = 14.sp
    val textSizeBody: TextUnit = 14.sp
    val textSizeMedium: TextUnit = 16.sp
    val textSizeTitle: TextUnit = 18.sp
    val textSizeHeader: TextUnit = 20.sp
}
