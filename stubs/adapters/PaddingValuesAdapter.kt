// Adapter: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingKt.PaddingValues-a9UjIt4,
// mangled; the PaddingValuesImpl constructor the first commit names is private), for Java callers.
@file:JvmName("PaddingValuesAdapter")

package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
