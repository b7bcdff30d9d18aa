/*
 * Helpers shared by the models tests. They provide one lenient Json, a roundTrip that requires the
 * encoding to reproduce the decoded text exactly, and a decoder that always reports the same
 * element index.
 */
package models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals

/** Decoding as the app's clients do (unknown keys skipped); nulls left out on encoding. */
internal val json = Json { ignoreUnknownKeys = true }

/** Decodes [text], checks that encoding the result gives [text] back, and returns the value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> roundTrip(serializer: KSerializer<*>, text: String): T {
    // Casting to KSerializer<Any?> lets one function accept any serializer, including list and
    // nullable ones.
    val s = serializer as KSerializer<Any?>
    val value = json.decodeFromString(s, text)
    // The exact text match means key order, omitted nulls and dropped keys all count.
    assertEquals(text, json.encodeToString(s, value))
    // This cast is unchecked, so a wrong T only fails where the caller uses the value.
    return value as T
}

/** A decoder whose structures report one fixed element index, to reach a serializer's unknown-index branch. */
internal class FixedIndexDecoder(private val index: Int) : AbstractDecoder() {
    override val serializersModule = EmptySerializersModule()
    /**
     * Returns the same value on every call. With an index outside the descriptor, the serializer
     * throws on the first call.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = index
}
