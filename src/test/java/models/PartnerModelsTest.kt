/*
 * Decodes a partner list, reads the first partner's contact fields and checks that re-encoding
 * gives the input text. The second test has both serializers refuse an unknown element index.
 */
package models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import partner.Partner
import partner.PartnerShop

/** The partner list as the partners API call decodes it: JSON text -> PartnerShop -> the same JSON text. */
class PartnerModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun partners() {
        val text = """{"id":1,"points":[{"id":2,"name":"Shop","email":"shop@mail.example","site":"http://shop.example",""" +
            """"rating":5,"phones":["+70000000001","+70000000002"],"locations":[{"type_id":14,"value":"Main street 1"}]}]}"""
        // The "points" array holds the partners.
        val shop = json.decodeFromString(PartnerShop.serializer(), text)
        // read the way app/guide2/GuideLoader.kt reads it
        val partner = shop.partners.single()
        // The JSON key "site" is read as website.
        assertEquals(listOf("Shop", "shop@mail.example", "http://shop.example"), listOf(partner.name, partner.email, partner.website))
        assertEquals(listOf("+70000000001", "+70000000002"), partner.phones)
        assertEquals(listOf(1, 2, 5), listOf(shop._id, partner._id, partner._rating))
        // Locations are only counted here, not read field by field.
        assertEquals(1, partner.locations.size)
        assertEquals(text, json.encodeToString(PartnerShop.serializer(), shop))
    }

    @Test
    fun unknownIndexIsRejected() = assertUnknownIndexRejected(PartnerShop.serializer(), Partner.serializer())
}
