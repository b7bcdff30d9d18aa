/*
 * kotlinx.serialization serializer for PasswordUpdateResult, mapping its fields to the elements
 * user_id, token_id and updated, all three declared optional. Deserialize collects whichever
 * elements appear into locals and a presence mask, then passes both to the bitmask constructor.
 * Serialize writes only non-null values unless the encoder asks for defaults. The static block
 * builds the single INSTANCE and its descriptor together.
 */
package app.password.update;

import dj.b0_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PasswordUpdateResultSerializer implements GeneratedSerializer {
    public static final PasswordUpdateResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns an empty array because PasswordUpdateResult has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0, 1 and 2 on the descriptor: the two ids share one
        // serializer, and the flag uses BooleanSerializer.
        var intSerializer = b0_2.a;
        return new KSerializer[]{t5.a_2.L(intSerializer), t5.a_2.L(intSerializer), t5.a_2.L(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        int i = 0;
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Each
        // recognised index stores its value and sets its mask bit (0→1, 1→2, 2→4), and any other
        // index throws UnknownFieldException. Input holding only "updated" ends with i = 4, so
        // both ids become null.
        while (z) {
            int nextFieldIndex = beginStructure.decodeElementIndex(descriptor2);
            if (nextFieldIndex == -1) {
                z = false;
            } else if (nextFieldIndex == 0) {
                // The earlier value is passed back as the previous value. A repeated key therefore
                // overwrites obj while its presence bit simply stays set.
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, b0_2.a, obj);
                i |= 1;
            } else if (nextFieldIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, b0_2.a, obj2);
                i |= 2;
            } else if (nextFieldIndex == 2) {
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, obj3);
                i |= 4;
            } else {
                throw new UnknownFieldException(nextFieldIndex);
            }
        }
        // endStructure runs after the loop so the structure is closed before the instance is
        // built.
        beginStructure.endStructure(descriptor2);
        return new PasswordUpdateResult(i, (Integer) obj, (Integer) obj2, (Boolean) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordUpdateResult passwordUpdateResult = (PasswordUpdateResult) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", passwordUpdateResult);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // When shouldEncodeElementDefault returns false, a null userId is left out instead of
        // being written as null. The same rule applies to the other two elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || passwordUpdateResult.userId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, b0_2.a, passwordUpdateResult.userId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || passwordUpdateResult.tokenId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, b0_2.a, passwordUpdateResult.tokenId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || passwordUpdateResult.updated != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, passwordUpdateResult.updated);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer. The
        // second addElement argument marks each of the three elements optional.
        PasswordUpdateResultSerializer passwordUpdateResultSerializer = new PasswordUpdateResultSerializer();
        INSTANCE = passwordUpdateResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.recover.PasswordUpdateResult", passwordUpdateResultSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("token_id", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
