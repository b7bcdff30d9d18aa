package app.documents

/**
 * The contract screen's data (one definition for app.documents.ContractDocument and
 * nd.ContractDocument), in the order CardFormMapper fills it: the contract number, the subscriber's
 * surname, name and patronymic, home phone, mobile, e-mail, region, district, city, locality and the
 * address line. The field names are the ones ContractDocumentBinder reads; ContractBinding pairs each
 * with its view.
 */
data class ContractDocument(
    @JvmField val number: String,
    @JvmField val date: String,
    @JvmField val tariff: String,
    @JvmField val status: String,
    @JvmField val address: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val passport: String,
    @JvmField val subscriber: String,
    @JvmField val cardNumber: String,
    @JvmField val receiver: String,
    @JvmField val comment: String,
)
