/*
 * Reads and writes SubscribeDate as a structure of three optional string elements: start, end and
 * unsubscribed, at indices 0 to 2 of a descriptor built once in the static block. deserialize
 * accepts the elements in any order and records which ones arrived in a bitmask, which
 * SubscribeDate's constructor then uses. serialize writes an element only when it is non-null or
 * the format asks for defaults.
 */
package subscription;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DateSubscribeSerializer implements GeneratedSerializer {
    public static final DateSubscribeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order, all built from the same string
        // serializer.
        StringSerializer stringSerializer = x0_2.a;
        return new KSerializer[]{t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The result is not used, so decoding always goes through the index loop below.
        composite.decodeSequentially();
        Object start = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        Object end = null;
        Object unsubscribed = null;
        while (reading) {
            // -1 means the structure is finished, and any index outside 0..2 throws
            // UnknownFieldException; the current value is passed along as the previous value for
            // that element.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = composite.decodeNullableSerializableElement(serialDesc, 0, x0_2.a, start);
                seen |= 1;
            } else if (index == 1) {
                end = composite.decodeNullableSerializableElement(serialDesc, 1, x0_2.a, end);
                seen |= 2;
            } else if (index == 2) {
                unsubscribed = composite.decodeNullableSerializableElement(serialDesc, 2, x0_2.a, unsubscribed);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: input carrying only end gives seen = 2, so start and unsubscribed stay null.
        return new SubscribeDate(seen, (String) start, (String) end, (String) unsubscribed);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscribeDate subscribeDate = (SubscribeDate) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", subscribeDate);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // A null element is skipped unless shouldEncodeElementDefault returns true, so with a
        // format that leaves defaults out, an all-null SubscribeDate is written as an empty
        // structure.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || subscribeDate.start != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, x0_2.a, subscribeDate.start);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || subscribeDate.end != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, x0_2.a, subscribeDate.end);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || subscribeDate.unsubscribed != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, x0_2.a, subscribeDate.unsubscribed);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DateSubscribeSerializer dateSubscribeSerializer = new DateSubscribeSerializer();
        INSTANCE = dateSubscribeSerializer;

        // The descriptor is given this serializer and a count of three, which must match the
        // addElement calls below and the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.subscribes.DateSubscribe", dateSubscribeSerializer, 3);
        // Names are added in index order and become the wire keys; true marks each element
        // optional, so a missing key decodes as null instead of failing.
        pluginGeneratedSerialDescriptor.addElement("start", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("unsubscribed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
