/*
 * Round-trips the two location models through the shared roundTrip. It then runs every info, card,
 * receiver and subscription serializer against FixedIndexDecoder, which reports index 99 for every
 * element. Each serializer must throw a SerializationException whose message carries that index.
 */
package models

import app.card.CardJsonSerializer
import app.card2.CardDataSerializer
import app.card2.CardFullSerializer
import app.card2.MultiRoomCardSerializer
import app.card2.MultiRoomDataSerializer
import app.receivers.CatalogSerializer
import app.receivers.ReceiverDataSerializer
import app.receivers.ReceiverInfoSerializer
import entity.info.*
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import subscription.DateSubscribeSerializer
import subscription.SubscribeSerializer
import talnotor.entity.CardSubscribeSerializer

class InfoModelsTest {

    @Test
    fun locationsDecodeAndEncode() {
        // "type_id", "region_id", "district_id" and "city_id" map to camel-case properties, and
        // "add" stays a string.
        val location: LocationInfo = roundTrip(LocationInfo.Companion.serializer(),
            """{"type_id":1,"region_id":2,"district_id":3,"city_id":4,"value":"Main st","add":"1a"}""")
        assertEquals(listOf(1, 2, 3, 4), listOf(location.typeId, location.regionId, location.districtId, location.cityId))
        assertEquals("1a", location.add)
        // LocationPartner adds "cladr_id" and "locality_id" to the location keys.
        val partner: LocationPartner = roundTrip(LocationPartner.Companion.serializer(),
            """{"type_id":1,"cladr_id":2,"region_id":3,"district_id":4,"locality_id":5,"city_id":6,"value":"Main st","add":"1a"}""")
        assertEquals(listOf(1, 2, 3, 4, 5, 6),
            listOf(partner.typeId, partner.cladrId, partner.regionId, partner.districtId, partner.localityId, partner.cityId))
        assertEquals("Main st", partner.value)
    }

    @Test
    fun everySerializerRejectsAnUnknownIndex() {
        // Two different GroupInfoSerializer types are in play, so both are written fully
        // qualified.
        val serializers: List<KSerializer<*>> = listOf(AddressSerializer.INSTANCE, BalanceSerializer.INSTANCE,
            CategorySerializer.INSTANCE, DateInfoSerializer.INSTANCE, DatePartInfoSerializer.INSTANCE,
            entity.info.GroupInfoSerializer.INSTANCE, LocationInfoSerializer.INSTANCE, LocationPartnerSerializer.INSTANCE,
            PermissionSerializer.INSTANCE, PriceSerializer.INSTANCE, TypeSerializer.INSTANCE,
            CardJsonSerializer.INSTANCE, CardDataSerializer.INSTANCE, CardFullSerializer.INSTANCE,
            MultiRoomCardSerializer.instance, MultiRoomDataSerializer.instance,
            CatalogSerializer.instance, app.receivers.GroupInfoSerializer.instance, ReceiverDataSerializer.instance,
            ReceiverInfoSerializer.instance, SubscribeSerializer.INSTANCE, DateSubscribeSerializer.INSTANCE,
            CardSubscribeSerializer.instance)
        // UnknownFieldException is internal to Kotlin callers; its message names the index
        for (s in serializers) {
            // Index 99 lies past the elements of every listed serializer, so each must throw
            // before decoding any value. The serial name labels the one that fails.
            val e = assertThrows(s.descriptor.serialName, SerializationException::class.java) { s.deserialize(FixedIndexDecoder(99)) }
            // The message carries the index, which shows that the decoder's 99 reached the
            // serializer's unknown-index branch.
            assertEquals(s.descriptor.serialName, "An unknown field for index 99", e.message)
        }
    }
}
