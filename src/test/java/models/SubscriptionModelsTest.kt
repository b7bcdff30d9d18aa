/*
 * Round-trips subscription lists through the shared roundTrip. It covers the nested type, price,
 * date, category and group objects, and a card subscription list whose second entry carries only
 * its service id.
 */
package models

import subscription.Subscribe
import talnotor.entity.CardSubscribe
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionModelsTest {

    @Test
    fun subscriptionsDecodeAndEncode() {
        // "billing_service_code" is read back as billingServiceId.
        val list: List<Subscribe> = roundTrip(ListSerializer(Subscribe.serializer()), """[{"billing_service_code":"BS1",""" +
            """"billing_tariff_id":"T1","name":"Base","billing_name":"Base pack","status":"active",""" +
            """"type":{"id":"2","name":"tv"},"price":{"rubles":"199","days":"30"},""" +
            """"date":{"start":"2024-01-01","end":"2024-02-01","unsubscribed":"2024-01-20"},"id":11,""" +
            """"category":{"id":3,"name":"Kids"},"image":"i.png","channels":"12","description":"d",""" +
            """"group_id":4,"group":{"id":4,"name":"G"},"tv_channels":[1,2,3]}]""")
        val s = list[0]
        assertEquals(listOf("BS1", "T1", "Base pack"), listOf(s.billingServiceId, s.billingTariffId, s.billingName))
        assertEquals("tv", s.type.name)
        // price and date are read through getters, and their values stay strings, such as "199"
        // rubles.
        assertEquals("199", s.getPrice().rubles)
        assertEquals("2024-01-20", s.getDate().getUnsubscribed())
        assertEquals("Kids", s.category.name)
        // group_id and the nested group's id are separate fields, here both 4.
        assertEquals(listOf(4, 4), listOf(s.groupId, s.group.id))
        assertEquals(listOf(1, 2, 3), s.tvChannels)
    }

    @Test
    fun cardSubscriptionsDecodeAndEncode() {
        // The second entry has only "service_id". The round trip passing shows that its absent
        // fields decode and re-encode as omitted.
        val list: List<CardSubscribe> = roundTrip(ListSerializer(CardSubscribe.serializer()), """[{"service_id":"S1",""" +
            """"name":"Movies","type":{"id":"1","name":"tv"},"price":{"rubles":"99","days":"30"},""" +
            """"date":{"start":"a","end":"b","unsubscribed":"c"}},{"service_id":"S2"}]""")
        assertEquals("S1", list[0].serviceId)
        assertEquals("1", list[0].type.id)
        assertEquals("30", list[0].price.days)
        assertEquals("c", list[0].date.unsubscribed)
        // name is null for that entry.
        assertEquals(null, list[1].name)
    }
}
