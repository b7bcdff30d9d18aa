package app.contact

/** The partners loader's name of the loaded state. */
typealias ContactState = app.partner.state.PartnersLoaded
