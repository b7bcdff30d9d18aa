/*
 * Decodes a full news item, reads its fields the way the UI does and requires re-encoding to
 * reproduce the text. The error test shows that a news image needs every key and reports "url"
 * when only that one is missing. It also checks that the item, media and image serializers refuse
 * an unknown element index.
 */
package models

import app.news2.NewsImageSerializer
import app.news2.NewsInfoFull
import app.news2.NewsMediaSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The news item as the news API call decodes it: JSON text -> NewsInfoFull -> the same JSON text. */
class NewsModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun newsItem() {
        // Every optional part is filled, including media images and content, so the round trip
        // covers all of them.
        val text = """{"id":11,"type_id":1,"programm_id":2,"channel_id":3,"satellite_id":4,"name":"News","anons":"Short",""" +
            """"title":"Title","dates":{"created_at":"2024-05-01","start_at":"2024-05-02","end_at":"2024-05-03"},""" +
            """"permissions":[{"type":"view","description":"all"}],""" +
            """"media":{"type":"image","images":[{"type":"main","size":"big","url":"http://img/11.png","weight":1}]},""" +
            """"content":{"type_id":2,"data":"<p>text</p>"}}"""
        val news = json.decodeFromString(NewsInfoFull.serializer(), text)
        // read the way app/news/ui/ProgramUpdate.kt reads it
        assertEquals(listOf(11, "News", "Short", "2024-05-01"), listOf(news.id, news.name, news.anons, news.dates.createdAt))
        assertEquals(listOf(2, "<p>text</p>"), listOf(news.content.typeId, news.content.data))
        // media and its image list are read with safe calls and getOrNull, so an item without
        // media would give null here instead of throwing.
        assertEquals("http://img/11.png", news.media?.images?.getOrNull(0)?.url)
        assertEquals(listOf(1, 2, 3, 4, "Title"), listOf(news._typeId, news.programId, news.channelId, news.satelliteId, news.title))
        // "start_at" and "end_at" map to _startAt and _endAt.
        assertEquals(listOf("2024-05-02", "2024-05-03"), listOf(news.dates._startAt, news.dates._endAt))
        assertEquals(listOf("view", "all"), (news.permissions.single() as app.news2.NewsPermission).let { listOf(it.type, it.description) })
        assertEquals(text, json.encodeToString(NewsInfoFull.serializer(), news))
    }

    @Test
    fun errorPaths() {
        // every element of an image is required
        val error = assertThrows(MissingFieldException::class.java) {
            // The object has type, size and weight but no url.
            json.decodeFromString(NewsImageSerializer.INSTANCE, """{"type":"main","size":"big","weight":1}""")
        }
        // missingFields lists only the absent key.
        assertEquals(listOf("url"), error.missingFields)
        assertUnknownIndexRejected(NewsInfoFull.serializer(), NewsMediaSerializer.INSTANCE, NewsImageSerializer.INSTANCE)
    }
}
