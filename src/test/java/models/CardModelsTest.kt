/*
 * Round-trips card and receiver models through the shared roundTrip, which decodes literal JSON,
 * requires the encoding to reproduce the text exactly and returns the value. Each test then reads
 * the decoded fields, casting nested list elements to their model types. For CardJson it also
 * checks the output when null properties are written.
 */
package models

import app.card.CardJson
import app.card2.CardFull
import app.card2.MultiRoomCard
import app.receivers.GroupInfo
import app.receivers.ReceiverData
import app.receivers.ReceiverInfo
import entity.info.Address
import entity.info.Permission
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CardModelsTest {

    @Test
    fun cardsListDecodesAndEncodes() {
        // The serializer is a nullable list serializer, so the result is List<CardJson>? and needs
        // !! below.
        val cards: List<CardJson>? = roundTrip(ListSerializer(CardJson.serializer()).nullable,
            """[{"id":1,"card_id":"A7","title":"Home","card_control":3},{"id":2,"card_id":"B8"}]""")
        // "id" decodes to a Long.
        assertEquals(listOf(1L, 2L), cards!!.map { it.getId() })
        assertEquals("Home", cards[0].title)
        // With card_id "A7" and card_control 3, toKey returns "A73".
        assertEquals("A73", cards[0].toKey())
        // The second card has no "card_control" key, so it is null. The round trip passing shows
        // the shared Json leaves such nulls out.
        assertNull(cards[1].cardControl)
        // with encodeDefaults the absent (null) elements are written too
        assertEquals("""{"id":2,"card_id":"B8","title":null,"card_control":null}""",
            Json { encodeDefaults = true }.encodeToString(CardJson.serializer(), cards[1]))
    }

    @Test
    fun fullCardWithMultiRoomDecodesAndEncodes() {
        // The keys "ctr", "name_1", "name_2" and "name_3" are read back below as card.counter,
        // surname, firstName and patronymic.
        val card: CardFull = roundTrip(CardFull.serializer().nullable, """{"id":5,""" +
            """"card":{"id":"A7","ctr":3,"discount":"10"},"balance":{"ruble":120,"bonus":"15"},""" +
            """"billing_id":"B1","satellite_id":"S1","receiver_id":7,"tariff_id":9,""" +
            """"name_1":"Ivanov","name_2":"Ivan","name_3":"Ivanovich","mobile":"+79990001122","phone":"3412",""" +
            """"email":"a@b.example","date":{"init":"2020-01-01","end":"2030-01-01","off":"2031-01-01"},""" +
            """"address":[{"type_id":1,"region_id":2,"district_id":3,"city_id":4,"locality_id":5,"value":"Main st","add":"1"}],""" +
            """"permissions":[{"name":"pay","description":"Payments"}],""" +
            """"multiroom":{"master":{"id":"M1","ctr":1,"receiver_id":"R1"},"slave":{"id":"S2","ctr":2,"receiver_id":"R2"}}}""")
        assertEquals(5L, card.id)
        // "ctr" decodes to a Long counter.
        assertEquals(3L, card.card.counter)
        assertEquals(120, card.balance.ruble)
        assertEquals(listOf("Ivanov", "Ivan", "Ivanovich"), listOf(card.surname, card.firstName, card.patronymic))
        assertEquals(listOf(7, 9), listOf(card.receiverId, card.tariffId))
        assertEquals("2031-01-01", card.date.off)
        assertEquals("Main st", (card.address[0] as Address).value)
        assertEquals("pay", (card.permissions[0] as Permission)._type)
        // multiRoom holds master and slave objects, and slave needs a cast to MultiRoomCard.
        assertEquals("R2", (card.multiRoom.slave as MultiRoomCard).receiverId)
    }

    @Test
    fun receiversDecodeAndEncode() {
        // Covers a receiver catalog, a group list and receivers that name their groups by id.
        val data: ReceiverData = roundTrip(ReceiverData.serializer(), """{"catalog":{"name":"sat","version":2},""" +
            """"groups":[{"id":1,"name":"HD","weight":3}],"receivers":[{"id":10,"name":"GS","weight":4,"groups":[1,2]}]}""")
        assertEquals(2, data.catalog._version)
        assertEquals("HD", (data.groups[0] as GroupInfo)._name)
        // A receiver's "groups" array decodes as a list of Int.
        assertEquals(listOf(1, 2), (data.receivers[0] as ReceiverInfo)._groups)
    }
}
