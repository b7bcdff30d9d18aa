/*
 * Converts ChangePassword to and from any kotlinx.serialization format as a structure with one
 * optional, nullable element named "id". deserialize loops over element indices and records in a
 * bit mask which elements appeared, then passes that mask to the ChangePassword constructor.
 * serialize writes the id only when it is non-null or the format asks for default values. The
 * static descriptor is built once at class load and shared by both directions.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerHelper;

public final class ChangePasswordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final ChangePasswordSerializer INSTANCE = new ChangePasswordSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.changepassword.ChangePassword", INSTANCE, 1);
        // The true flag marks the element optional, so input without "id" decodes without error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the int serializer as nullable, matching the Integer field that may hold null.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Object id = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                // Bit 0 is set even when the decoded value is null, so the constructor keeps that
                // explicit null.
                seen |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ChangePassword(seen, (Integer) id);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangePassword changePassword = (ChangePassword) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changePassword, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // For example, with id null and a format whose shouldEncodeElementDefault returns false,
        // the element is skipped and an empty ChangePassword encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || changePassword.id != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, changePassword.id);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
