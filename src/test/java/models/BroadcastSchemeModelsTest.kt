/*
 * Decodes a programme's broadcast scheme with a nullable CurrentBroadcasts serializer, reads the
 * programme id and each channel entry, and requires re-encoding to give back the input text. A
 * second test checks that the three serializers involved refuse an element index past their last
 * one.
 */
package models

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import nordedex.BroadcastScheme
import nordedex.CurrentBroadcasts
import nordedex.ProgramScheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A programme's broadcast scheme as app/client3/SchemeLoader decodes it: JSON text -> CurrentBroadcasts -> the same text. */
class BroadcastSchemeModelsTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Wrapped in nullable so that a literal null body decodes to null.
     */
    private val serializer = CurrentBroadcasts.serializer().nullable

    @Test
    fun broadcastScheme() {
        val text = """{"time":{"start_at":"2024-05-01 10:00","end_at":"2024-05-01 11:00"},""" +
            """"scheme":{"programm_id":5,"channels":[{"channel_id":3,"scheme":{"id":9,"channel_id":3}},{"channel_id":4}]}}"""
        val current = json.decodeFromString(serializer, text)!!
        assertEquals(5, current.scheme.programId)
        val channels = current.scheme.channels.map { it as ProgramScheme }
        assertEquals(listOf(3, 4), channels.map { it.channelId })
        // The second channel has no "scheme" key, and getScheme then returns a value equal to a
        // fresh app.tvs.Scheme().
        assertEquals(channels[1].getScheme(), app.tvs.Scheme())
        // Equality with the input shows that the missing scheme is not written back on encoding.
        assertEquals(text, json.encodeToString(serializer, current))
        assertNull(json.decodeFromString(serializer, "null"))
    }

    /**
     * Each of the three serializers must refuse an element index that has no property.
     */
    @Test
    fun unknownIndexIsRejected() =
        assertUnknownIndexRejected(CurrentBroadcasts.serializer(), BroadcastScheme.serializer(), ProgramScheme.serializer())
}
