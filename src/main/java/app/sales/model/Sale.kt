package app.sales.model

/**
 * One sale as the screens show it (the sales list rows and the sale screen): texts, the group's
 * image, the dates as dd-MM-yyyy and the kind (3 for the sales of group 1, else 1). The one item
 * behind the names app.sales.Sale, pd.SaleItem and app.ui.model.SaleItemModel.
 */
data class Sale(
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val id: String = "",
    @JvmField val image: String = "",
    @JvmField val activeDate: String = "",
    @JvmField val endDate: String = "",
    @JvmField val kind: Int = 0,
) {
    /** The Java form of the defaults: bit i of [mask] set takes the default of the i-th argument. */
    constructor(name: String?, description: String?, id: String?, image: String?, activeDate: String?, endDate: String?, kind: Int, mask: Int) : this(
        if (mask and 1 != 0 || name == null) "" else name,
        if (mask and 2 != 0 || description == null) "" else description,
        if (mask and 4 != 0 || id == null) "" else id,
        if (mask and 8 != 0 || image == null) "" else image,
        if (mask and 16 != 0 || activeDate == null) "" else activeDate,
        if (mask and 32 != 0 || endDate == null) "" else endDate,
        if (mask and 64 != 0) 0 else kind,
    )
}
