package partners

import app.client2.CoreClient

/** The partner shops of a card, from [api] (GET partners). */
class PartnerRepository(@JvmField val api: CoreClient)
