@file:JvmName("ActivityItemKt")

package items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sales.model.Sale

/** One sale of the sales list: the first commit's body (app.components.DetailContent kind 0) draws its header and the button to it ([onOpen]). */
@Composable
fun DetailContent(sale: Sale, onOpen: (Sale) -> Any?) {
    app.components.DetailContent(sale, functions.Function1 { onOpen(it as Sale) }, 0, 0).invoke(currentComposer, 0)
}
