package app.ui.model

/** The sales list sync's name of the sale item. */
typealias SaleItemModel = app.sales.model.Sale
