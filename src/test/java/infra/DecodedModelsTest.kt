/*
 * Decodes a news list entry and a notification read mark from literal JSON with a Json that skips
 * unknown keys, checks the decoded fields, then encodes each value and compares it with the input
 * text. That comparison passes only if every key survives decoding and optional fields that were
 * absent stay absent in the output.
 */
package infra

import app.news2.NewsInfo
import app.news2.NewsPermission
import app.notifications3.NotificationResult
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The news list entry and a notification's read mark, as the server sends them: JSON -> model -> the same JSON. */
class DecodedModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun newsInfoAndNotificationResult() {
        val text = """{"id":7,"programm_id":2,"name":"News","dates":{"created_at":"2024-05-01"},""" +
            """"permissions":[{"type":"view","description":"all"}],"media":{"type":"image"}}"""
        val news = json.decodeFromString(NewsInfo.serializer(), text)
        // The input has no "type_id" key, so _typeId decodes as null.
        assertEquals(listOf(7, 2, "News", null), listOf(news._id, news._programId, news._name, news._typeId))
        assertEquals("view", (news._permissions.single() as NewsPermission).type)
        assertEquals(text, json.encodeToString(NewsInfo.serializer(), news))

        val read = json.decodeFromString(NotificationResult.serializer(), """{"id":"n1","is_read":1}""")
        assertEquals(listOf("n1", 1), listOf(read.id, read.isRead))
        // A body without "is_read" still decodes, and isRead is then null.
        assertNull(json.decodeFromString(NotificationResult.serializer(), """{"id":"n2"}""").isRead)
        assertEquals("""{"id":"n1","is_read":1}""", json.encodeToString(NotificationResult.serializer(), read))
    }
}
