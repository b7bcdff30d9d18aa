/*
 * Encodes and decodes CurrentBroadcasts as a structure of two optional, nullable elements: "time"
 * at index 0, handled by TimeSerializer, and "scheme" at index 1, handled by
 * BroadcastSchemeSerializer. Decoding therefore nests: a scheme element runs
 * BroadcastSchemeSerializer, whose channel list in turn runs ProgramSchemeSerializer for each
 * entry. deserialize collects a presence mask for the constructor, and serialize skips a null
 * field unless the format asks for default values.
 */
package nordedex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.tvs.Time;
import app.tvs.TimeSerializer;

import serializers.SerializerHelper;

public final class CurrentBroadcastsSerializer implements GeneratedSerializer {
    public static final CurrentBroadcastsSerializer INSTANCE = new CurrentBroadcastsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 sizes the descriptor for the two addElement calls. Indices follow call
        // order, so "time" is 0 and "scheme" is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.nordedex.CurrentBroadcasts", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("scheme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order, since position 0 describes "time" and
        // position 1 describes "scheme".
        return new KSerializer[]{SerializerHelper.nullable(TimeSerializer.INSTANCE), SerializerHelper.nullable(BroadcastSchemeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Object time = null;
        Object scheme = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no further elements; any other value is an element index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so a higher index ends decoding with
                        // UnknownFieldException before the constructor is reached.
                        throw new UnknownFieldException(index);
                    }
                    scheme = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BroadcastSchemeSerializer.INSTANCE, scheme);
                    // Bit 1 is set even when the decoded scheme is null, so an explicit null and a
                    // missing element both produce a null field.
                    seen |= 2;
                } else {
                    time = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, time);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new CurrentBroadcasts(seen, (Time) time, (BroadcastScheme) scheme);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentBroadcasts currentBroadcasts = (CurrentBroadcasts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currentBroadcasts, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // For example, a value with time set and scheme null, in a format that does not encode
        // defaults, writes only the "time" element.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || currentBroadcasts.time != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, currentBroadcasts.time);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || currentBroadcasts.scheme != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BroadcastSchemeSerializer.INSTANCE, currentBroadcasts.scheme);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
