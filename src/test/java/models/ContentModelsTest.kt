/*
 * Checks the sales and notification list models by decoding a one-element JSON array, passing the
 * element to a per-test check and re-encoding the whole list to the exact input text. The last
 * test gives each serializer, including the news date, content and permission ones, an element
 * index past its end and expects it to be refused.
 */
package models

import app.news2.DatesSerializer
import app.news2.NewsContentSerializer
import app.news2.NewsPermissionSerializer
import app.notifications3.NotificationInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import sales.SaleDateSerializer
import sales.SaleGroupSerializer
import sales.Sales

/** Sales and notification models as the API calls decode them: JSON text -> model -> the same JSON text. */
class ContentModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    /** Decodes [text] as a list of [serializer] (as the repositories do), checks it, encodes it back unchanged. */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String, check: (T) -> Unit) {
        val list = json.decodeFromString(ListSerializer(serializer), text)
        // single() fails the test unless the array holds exactly one element.
        check(list.single())
        // The exact text match also pins key order and shows that no key was dropped or added.
        assertEquals(text, json.encodeToString(ListSerializer(serializer), list))
    }

    /**
     * Flag fields such as "is_active" arrive as strings and stay strings, while "date" and "group"
     * are nested objects.
     */
    @Test
    fun sales() = roundTrip(
        Sales.serializer(),
        """[{"id":"5","group_id":"1","name":"Sale","description":"About","same":["a"],"channels":["c1","c2"],""" +
            """"is_active":"1","is_sms":"0","is_important":"1","date":{"active":"2024-05-01","end":"2024-06-01"},""" +
            """"group":{"id":"1","name":"Group","notice":"n","description":"gd","image":"http://img/1.png"}}]""",
    ) { sale ->
        // the fields app/sales/sync/SalesSyncJob reads
        assertEquals(listOf("5", "1", "Sale", "About"), listOf(sale.id, sale.groupId, sale.name, sale.description))
        assertEquals(listOf(listOf("a"), listOf("c1", "c2")), listOf(sale.same, sale.channels))
        // The flags are read through the underscore-prefixed properties.
        assertEquals(listOf("1", "0", "1"), listOf(sale._isActive, sale._isSms, sale._isImportant))
        assertEquals(listOf("2024-05-01", "2024-06-01"), listOf(sale.date.active, sale.date.end))
        assertEquals(listOf("1", "Group", "n", "gd", "http://img/1.png"),
            listOf(sale.group.id, sale.group.name, sale.group.notice, sale.group.description, sale.group.image))
    }

    /**
     * "category_id" and "is_read" decode as numbers and the other keys as strings.
     */
    @Test
    fun notifications() = roundTrip(
        NotificationInfo.serializer(),
        """[{"category_id":2,"id":"n1","date":"2024-05-01","is_read":0,"title":"T","text":"Body","url":"http://u","button":"Open"}]""",
    ) { info ->
        assertEquals(listOf(2, "n1", "2024-05-01", 0, "T", "Body", "http://u", "Open"),
            listOf(info.categoryId, info.id, info.date, info.isRead, info.title, info.text, info.url, info.button))
    }

    /**
     * Every listed serializer, down to nested ones such as SaleDate and SaleGroup, must refuse an
     * element index it has no property for.
     */
    @Test
    fun unknownIndexIsRejected() = assertUnknownIndexRejected(
        Sales.serializer(), SaleDateSerializer.instance, SaleGroupSerializer.instance, NotificationInfo.serializer(),
        DatesSerializer.INSTANCE, NewsContentSerializer.INSTANCE, NewsPermissionSerializer.INSTANCE,
    )
}
