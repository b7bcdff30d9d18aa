/*
 * Covers the TV models the client decodes: calendar, channels, categories, schedule pages, current
 * programmes and broadcasts. Most tests use a local roundTrip that decodes a one-element JSON
 * array, checks the element and requires re-encoding to give the input text. Tvs is decoded alone
 * with a nullable serializer. One test shows which program keys are required, and the last runs
 * every serializer against PastEndDecoder, which reports the index one past the descriptor's last
 * element.
 */
package models

import app.entity.tvcalendar.TvCalendar
import app.tv.CatalogSerializer
import app.tvs.Broadcast
import app.tvs.CurrentTvs
import app.tvs.Tvs
import db.Channels
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import tvcategory.Categories
import tvchannelcategory.ChannelCategories

/** TV models as the app/client3 calls decode them: JSON text -> model -> the same JSON text. */
class TvModelsTest {
    /**
     * Unknown keys are skipped when decoding, and nulls are left out when encoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** Decodes [text] as a list of [serializer] (as the client does), checks it, encodes it back unchanged. */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String, check: (T) -> Unit) {
        val list = json.decodeFromString(ListSerializer(serializer), text)
        // single() fails unless the array has exactly one element.
        check(list.single())
        // The exact text match also checks key order and omitted nulls.
        assertEquals(text, json.encodeToString(ListSerializer(serializer), list))
    }

    @Test
    fun tvCalendar() = roundTrip(
        TvCalendar.serializer(),
        """[{"datetime":"2024-05-01T10:00","days":[{"date":"2024-05-01","current":true,"today":true,"free":false,""" +
            """"names":{"full":"Wednesday","short":"Wed","symbolic":"W"}}]}]""",
    ) { calendar ->
        assertEquals("2024-05-01T10:00", calendar.dateTime)
        // Each day needs a cast to Day.
        val day = calendar.days.single() as app.entity.tvcalendar.Day
        assertEquals(listOf("2024-05-01", true, true, false), listOf(day.date, day.current, day.today, day.free))
        // The "short" key is read as abbreviated.
        assertEquals(listOf("Wednesday", "Wed", "W"), listOf(day.names.full, day.names.abbreviated, day.names.symbolic))
    }

    @Test
    fun channels() = roundTrip(
        Channels.serializer(),
        """[{"catalog":{"name":"tv","version":3},"channels":[{"id":7,"on_sat_id":70,"is_active":true,"name":"one",""" +
            """"description":"d","title":"Channel One","media":{"url":"http://logo/7.png"},"weight":2,"site":"http://one",""" +
            """"tariffs":[1,2],"services":[5]}]}]""",
    ) { channels ->
        assertEquals(listOf("tv", 3), listOf(channels.catalog.name, channels.catalog.version))
        val channel = channels.channels.single()
        assertEquals(listOf(7, 70, true, "one", "d", "Channel One", 2, "http://one"),
            listOf(channel.id, channel.onSatId, channel.isActive, channel.name, channel.description, channel.title, channel.weight, channel.site))
        // With a "media" object present, mediaOrDefault gives that object's url.
        assertEquals("http://logo/7.png", channel.mediaOrDefault.url)
        assertEquals(listOf(listOf(1, 2), listOf(5)), listOf(channel.tariffs, channel.services))
        // idValue equals the decoded id, 7.
        assertEquals(7, channel.idValue)
    }

    @Test
    fun categoriesAndChannelCategories() {
        // The same text decodes as both Categories and ChannelCategories, and its second entry
        // carries only an id.
        val text = """[{"catalog":{"name":"tv","version":1},"categories":[{"id":2,"name":"Sport","weight":10},{"id":3}]}]"""
        roundTrip(Categories.serializer(), text) { categories ->
            assertEquals("tv", categories.catalog.name)
            val sport = categories.categories[0] as tvcategory.Category
            assertEquals(listOf(2, "Sport", 10), listOf(sport.categoryId, sport.categoryName, sport.weight))
            // An entry with just id 3 equals Category(3), so its missing name and weight match
            // what Category(3) sets.
            assertEquals(tvcategory.Category(3), categories.categories[1])
        }
        roundTrip(ChannelCategories.serializer(), text) { categories ->
            assertEquals(1, categories.catalog.version)
            // ChannelCategories entries expose their ids without a cast.
            assertEquals(listOf(2, 3), categories.categories.map { it.id })
        }
    }

    @Test
    fun scheduleAndPrograms() {
        // "rate" 0.5 decodes as the Float 0.5f.
        val scheme = """{"id":1,"channel_id":7,"start_at":"10:00","end_at":"11:00","line":{"total":60,"over":30,"rate":0.5}}"""
        val time = """{"start_at":"10:00","end_at":"11:00"}"""
        // The page is assembled from the scheme and time strings, so the same scheme is reused in
        // the CurrentTvs check.
        val page = """{"time":$time,"schemes":[{"channel_id":7,"programs":[{"programm_id":3,"scheme":$scheme,"categories":[]}]}]}"""
        // The nullable serializer lets a literal null body give null, which is checked at the end.
        val tvs = json.decodeFromString(Tvs.serializer().nullable, page)!!
        // Each schemes element needs a cast to Schemes.
        val first = (tvs.schemes.single() as app.tvs.Schemes)._programs.single().scheme
        assertEquals(listOf(1, 7, "10:00", "11:00"), listOf(first._id, first._channelId, first._startAt, first._endAt))
        assertEquals(listOf(60, 30, 0.5f), listOf(first.line.total, first.line.over, first.line.rate))
        assertEquals("11:00", tvs.time._endAt)
        // Encoding with the non-null serializer writes the empty categories array back as [].
        assertEquals(page, json.encodeToString(Tvs.serializer(), tvs))
        assertNull(json.decodeFromString(Tvs.serializer().nullable, "null"))

        // CurrentTvs has a single "scheme" object, read as schemes, whose programs add path and
        // name keys.
        roundTrip(
            CurrentTvs.serializer(),
            """[{"time":$time,"scheme":{"channel_id":7,"programs":[{"programm_id":3,"path_id":4,"name":"News",""" +
                """"name_path":"news","scheme":$scheme,"categories":[1,2]}]}}]""",
        ) { current ->
            assertEquals("10:00", current.time._startAt)
            val program = current.schemes._programs.single()
            assertEquals(listOf(7, 3, 4, "News", "news", listOf(1, 2)),
                listOf(current.schemes._channelId, program._programId, program._pathId, program._name, program._namePath, program._categories))
            // The same scheme JSON decodes to equal values in both page types.
            assertEquals(first, program.scheme)
        }
    }

    /**
     * "year" stays a string, and countries, categories, tags and paths are nested lists.
     */
    @Test
    fun broadcasts() = roundTrip(
        Broadcast.serializer(),
        """[{"id":12,"path_id":3,"name":"film","name_path":"film-p","title":"Film","title_path":"Film P","description":"d",""" +
            """"content":"c","age":16,"weight":1,"countries":[{"id":1,"name":"France"}],"categories":[4],"tags":[9],""" +
            """"media":{"url":"http://poster/12.jpg"},"paths":[{"path_id":3,"name_path":"p","title_path":"P"}],"year":"1999"}]""",
    ) { broadcast ->
        assertEquals(listOf(12, 3, "film", "film-p", "Film", "Film P", "d", "c", 16, 1, "1999"),
            listOf(broadcast.id, broadcast.pathId, broadcast.name, broadcast.namePath, broadcast.title, broadcast.titlePath,
                broadcast.description, broadcast.content, broadcast.age, broadcast.weight, broadcast.year))
        // Each country element decodes with the Country model.
        assertEquals("France", (broadcast.countries.single() as app.entity.country.Country).name)
        assertEquals(listOf(listOf(4), listOf(9)), listOf(broadcast.categories, broadcast.tags))
        assertEquals("http://poster/12.jpg", broadcast.media.url)
        val path = broadcast.paths.single() as app.tvs.Path
        assertEquals(listOf(3, "p", "P"), listOf(path.pathId, path.namePath, path.titlePath))
    }

    @Test
    fun programWithoutCategoriesIsRejected() {
        // The object has programm_id and name but no scheme or categories.
        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(app.tvs.Program.Companion.serializer(), """{"programm_id":3,"name":"News"}""")
        }
        // Only categories is reported, so scheme is optional and categories is required.
        assertEquals(listOf("categories"), error.missingFields)
    }

    /** A decoder that reports an element index past the end: every serializer must refuse it. */
    private class PastEndDecoder : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        /**
         * elementsCount is the first index past the last element, so a model with two properties
         * gets 2.
         */
        override fun decodeElementIndex(descriptor: SerialDescriptor) = descriptor.elementsCount
    }

    @Test
    fun unknownElementIndexIsRejected() {
        val serializers: List<KSerializer<*>> = listOf(
            TvCalendar.serializer(), app.entity.tvcalendar.Day.Companion.serializer(), app.entity.tvcalendar.DateNames.Companion.serializer(),
            Channels.serializer(), db.Channel.Companion.serializer(), CatalogSerializer.INSTANCE, media.Media.Companion.serializer(),
            Categories.serializer(), tvcategory.Category.Companion.serializer(), ChannelCategories.serializer(),
            Tvs.serializer(), CurrentTvs.serializer(), app.tvs.Time.Companion.serializer(), app.tvs.Scheme.Companion.serializer(),
            app.tvs.Schemes.Companion.serializer(), app.tvs.Program.Companion.serializer(), app.tvs.Line.Companion.serializer(),
            Broadcast.serializer(), app.tvs.Path.Companion.serializer(), app.entity.country.Country.Companion.serializer(),
        )
        for (serializer in serializers) {
            // UnknownFieldException is internal to Kotlin callers, so it is matched by name.
            val error = assertThrows(SerializationException::class.java) { serializer.deserialize(PastEndDecoder()) }
            // The type is matched by its simple name joined to the message, and the message
            // carries the same past-end index.
            assertEquals(serializer.descriptor.serialName, "UnknownFieldException: An unknown field for index ${serializer.descriptor.elementsCount}",
                error.javaClass.simpleName + ": " + error.message)
        }
    }
}
