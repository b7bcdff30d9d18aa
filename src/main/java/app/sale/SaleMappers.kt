@file:JvmName("SaleMappers")

package app.sale

import app.sales.model.Sale

/** The sale with another kind (the sale reducers SALE_STATE_2/3 of DefinitionSwitch): the R8 outline of Sale.copy(kind = state). */
fun withState(sale: Sale, state: Int): Sale = sale.copy(kind = state)
