package app.partner.state

import app.contact.PartnerInfo

/** What the partners screen is told by its view model. */
sealed class PartnerState

/** The partners of the subscriber's first card (empty when there are none or the call failed). */
data class PartnersLoaded(@JvmField val partners: List<PartnerInfo>) : PartnerState()
