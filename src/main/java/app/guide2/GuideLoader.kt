/*
 * Builds the contact list for the partners of the first card and publishes it as a ContactState. A
 * null card list leaves the state unchanged. An empty card list or a null partner response
 * publishes an empty list. Otherwise each returned partner adds one entry.
 */
package app.guide2

import app.contact.ContactState
import app.contact.PartnerInfo
import entity.info.LocationPartner
import app.client2.getPartners

/**
 * Loads the partner contacts for the first card and publishes them as the new state.
 */
class GuideLoader(private val viewModel: GuideViewModel2) {

    suspend fun invokeSuspend() {

        // Returning here skips setState, so the previous state stays in place.
        var list = viewModel.cardRepository.getCards(false) ?: return
        val safeList = list
        val items = ArrayList<PartnerInfo>()
        if (safeList.isEmpty()) {
            viewModel.setState(ContactState(items))
            return
        }
        // Only the first card's id is used, turned into a string for the request.
        val idStr = safeList[0].getId().toString()
        val resp = viewModel.partnerRepository.api.getPartners(idStr)
        if (resp != null) {
            val data = resp.partners ?: emptyList()
            val partnerIter = data.iterator()
            while (partnerIter.hasNext()) {
                val p = partnerIter.next()
                val name = p.name ?: ""
                val locs = p.locations ?: emptyList()
                // Keeps the first location whose type is 14. If there is none, the address falls
                // back to an empty string.
                var loc: LocationPartner? = null
                val iter = locs.iterator()
                while (iter.hasNext()) {
                    val item = iter.next()
                    if (item.type == 14) {
                        loc = item
                        break
                    }
                }
                val addr = loc?.address ?: ""
                val sb = StringBuilder()
                val phones = p.phones ?: emptyList()
                val phoneIter = phones.iterator()
                // Each phone is followed by a newline, so phones a and b give "a\nb\n" with a
                // trailing newline, and no phones give an empty string.
                while (phoneIter.hasNext()) {
                    val phone = phoneIter.next()
                    sb.append(phone)
                    sb.append("\n")
                }
                val phoneStr = sb.toString().toString()
                val email = p.email ?: ""
                val site = p.website ?: ""

                items.add(
                    PartnerInfo(
                        name,
                        addr,
                        phoneStr,
                        email,
                        site
                    )
                )
            }
        }
        viewModel.setState(ContactState(items))
    }
}
