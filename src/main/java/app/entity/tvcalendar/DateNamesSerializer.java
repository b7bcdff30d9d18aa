/*
 * Converts DateNames to and from kotlinx.serialization formats using a shared instance and a
 * descriptor with three optional string elements. Their serial names are full, short and symbolic,
 * at indices 0 to 2. deserialize collects the elements in any order, marks each one seen with a
 * bit, and hands the mask to the DateNames bitmask constructor. serialize writes each non-null
 * field, and writes null fields too only when the format requests defaults. DaySerializer uses
 * INSTANCE for its nested names element, so changes to this descriptor also affect how Day is
 * encoded.
 */
package app.entity.tvcalendar;

import app.client.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerHelper;

public final class DateNamesSerializer implements GeneratedSerializer {
    public static final DateNamesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DateNamesSerializer dateNamesSerializer = new DateNamesSerializer();
        INSTANCE = dateNamesSerializer;
        // The count 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.talnotor.entity.tv.tvcalendar.DateNames",
            dateNamesSerializer,
            3
        );
        pluginGeneratedSerialDescriptor.addElement("full", true);
        // The serial name short maps to the abbreviated field. Its index, 1, must stay aligned
        // with bit 2 in the DateNames constructor.
        pluginGeneratedSerialDescriptor.addElement("short", true);
        pluginGeneratedSerialDescriptor.addElement("symbolic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DateNamesSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists three nullable string serializers, in the same index order as the descriptor.
        return new KSerializer[]{
            SerializerHelper.nullable(StringSerializer.INSTANCE),
            SerializerHelper.nullable(StringSerializer.INSTANCE),
            SerializerHelper.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        boolean z = true;
        Object object = null;
        Object object2 = null;
        int i = 0;
        // object3 holds full (index 0), object2 holds short (index 1) and object holds symbolic
        // (index 2). The names run in reverse of the indices.
        Object object3 = null;
        while (z) {
            // -1 ends the loop; any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                object3 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    object3
                );
                // Bit 1 records that full was present, even when its decoded value is null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                object2 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    object2
                );
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                object = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    object
                );
                // Bit 4 records symbolic, the third element.
                i |= 4;
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with full "Monday" and short "Mon" gives i = 3, so DateNames holds
        // both strings and a null symbolic.
        return new DateNames(i, (String) object3, (String) object2, (String) object);
    }

    /**
     * DateNames has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateNames dateNames = (DateNames) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", dateNames);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // A null field is skipped unless the format asks for defaults. A non-null field is always
        // written under its own index.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dateNames.full != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                0,
                StringSerializer.INSTANCE,
                dateNames.full
            );
        }

        // Writes abbreviated under the serial name short, at index 1.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || dateNames.abbreviated != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                1,
                StringSerializer.INSTANCE,
                dateNames.abbreviated
            );
        }

        // symbolic follows the same null-or-defaults rule, at index 2.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || dateNames.symbolic != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                2,
                StringSerializer.INSTANCE,
                dateNames.symbolic
            );
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
