/*
 * Drives each given serializer's deserialize with a decoder that always reports element index 42,
 * and checks that the serializer throws a SerializationException whose message names that index.
 * AbstractDecoder's beginStructure returns the decoder itself, so the serializer's element loop
 * reaches decodeElementIndex before any value is read.
 */
package models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows

/** A decoder that answers an element index the descriptor does not have. */
private class BadIndexDecoder : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    /**
     * The same index appears in the expected message below, and it must lie outside every
     * descriptor tested, or the serializer would try to decode that element instead of rejecting
     * it.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor) = 42
}

/** Each serializer must reject an element index outside its descriptor (its UnknownFieldException branch). */
fun assertUnknownIndexRejected(vararg serializers: KSerializer<*>) {
    for (serializer in serializers) {
        val error = assertThrows(SerializationException::class.java) { serializer.deserialize(BadIndexDecoder()) }
        // The serial name is the failure label, so a failing run names the serializer that did not
        // reject the index.
        assertEquals(serializer.descriptor.serialName, "An unknown field for index 42", error.message)
    }
}
