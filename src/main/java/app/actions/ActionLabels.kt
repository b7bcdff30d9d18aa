/*
 * Draws one tappable text row: the string resource in black, in StolzlFonts.regularStyle at 16 sp,
 * across the full width, calling onClick on a tap.
 */
@file:JvmName("ActionLabels")

package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.font.StolzlFonts
import com.talnotor.lkabonentandroid.R

/**
 * A labelled action row: the string textRes across the width, onClick on a tap. Its restart lambda
 * is app.compose.callbacks.ContentLambda (kind 1), which shares its class with AuthScreens.LabelText.
 */
@Composable
fun ActionLabel(textRes: Int, onClick: () -> Any?) {
    // The clickable comes before the padding, so the 24 dp by 12 dp padding lies inside the tap
    // area; whatever onClick returns is dropped.
    Text(
        stringResource(textRes),
        color = colorResource(R.color.black),
        style = StolzlFonts.regularStyle,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp),
    )
}
