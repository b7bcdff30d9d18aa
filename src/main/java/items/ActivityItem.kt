/*
 * Compose rows for lists: one hands a sale's row to app.components.DetailContent, the other draws
 * an indeterminate light-blue progress bar across the row's width.
 */
@file:JvmName("ActivityItemKt")

package items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.runtime.currentComposer
import app.sales.model.Sale
import com.talnotor.lkabonentandroid.R

/** One sale of the sales list: the first commit's body (app.components.DetailContent kind 0) draws its header and the button to it ([onOpen]). */
@Composable
fun DetailContent(sale: Sale, onOpen: (Sale) -> Any?) {
    // The callback is wrapped so the value DetailContent passes is cast back to Sale; the
    // composable it returns is invoked at once with the current composer and 0 for changed.
    app.components.DetailContent(sale, functions.Function1 { onOpen(it as Sale) }, 0, 0).invoke(currentComposer, 0)
}

/** A list's loading row (app.components.ItemContent kind 0 draws it while the TV program loads). */
@Composable
fun LoadingItem() {
    LinearProgressIndicator(Modifier.fillMaxWidth(), color = colorResource(R.color.light_blue))
}
