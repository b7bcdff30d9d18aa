/*
 * Converts Day to and from kotlinx.serialization formats using a shared instance. Its five-element
 * descriptor holds date, current, today, free and names. deserialize collects the elements in any
 * order, ORs one bit per element seen into a mask, and passes the mask to the Day constructor. The
 * constructor then applies the fallbacks for absent elements. Nested names go through
 * DateNamesSerializer.INSTANCE in both directions. serialize leaves out fields that are at their
 * fallback value, unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerHelper;

public final class DaySerializer implements GeneratedSerializer {
    public static final DaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DaySerializer daySerializer = new DaySerializer();
        INSTANCE = daySerializer;
        // The count 5 must match the addElement calls. Their order sets indices 0 to 4 and the
        // constructor bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.talnotor.entity.tv.tvcalendar.Day",
            daySerializer,
            5
        );
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("current", true);
        pluginGeneratedSerialDescriptor.addElement("today", true);
        pluginGeneratedSerialDescriptor.addElement("free", true);
        pluginGeneratedSerialDescriptor.addElement("names", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DaySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow the descriptor indices. One BooleanSerializer serves the three flag slots,
        // and slot 4 nests DateNamesSerializer for the names object.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = SerializerHelper.nullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = SerializerHelper.nullable(booleanSerializer);
        serializers[2] = SerializerHelper.nullable(booleanSerializer);
        serializers[3] = SerializerHelper.nullable(booleanSerializer);
        serializers[4] = SerializerHelper.nullable(DateNamesSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        boolean z = true;
        int i = 0;
        Object object = null;
        Object object2 = null;
        Object object3 = null;
        Object object4 = null;
        Object object5 = null;
        while (z) {
            // -1 ends the loop; any other value selects a branch by descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);

            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                object = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    object
                );
                // Bit 1 marks date as present, even if its value decoded as null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                object2 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    BooleanSerializer.INSTANCE,
                    object2
                );
                // Bit 2 marks current as present. Without it the constructor substitutes
                // Boolean.FALSE.
                i |= 2;
            } else if (decodeElementIndex == 2) {
                object3 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    2,
                    BooleanSerializer.INSTANCE,
                    object3
                );
                // Bit 4 marks today as present.
                i |= 4;
            } else if (decodeElementIndex == 3) {
                object4 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    3,
                    BooleanSerializer.INSTANCE,
                    object4
                );
                // Bit 8 marks free as present.
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index other than 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }

                // The names object is decoded in full by DateNamesSerializer, and bit 16 records
                // it.
                object5 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    4,
                    DateNamesSerializer.INSTANCE,
                    object5
                );
                i |= 16;
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with date "2020-01-01" and today true gives i = 1 | 4 = 5. The result
        // has current FALSE because bit 2 is clear, and free and names null.
        return new Day(
            i,
            (String) object,
            (Boolean) object2,
            (Boolean) object3,
            (Boolean) object4,
            (DateNames) object5
        );
    }

    /**
     * Day has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Day day = (Day) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", day);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // A null date is omitted unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || day.date != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                0,
                StringSerializer.INSTANCE,
                day.date
            );
        }

        // current is skipped only when it equals FALSE and defaults are not requested. A null
        // current differs from FALSE, so it is written as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
            || !Checks.areEqual(day.current, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                1,
                BooleanSerializer.INSTANCE,
                day.current
            );
        }

        // today and free follow the usual rule and are skipped only when null without defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || day.today != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                2,
                BooleanSerializer.INSTANCE,
                day.today
            );
        }

        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || day.free != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                3,
                BooleanSerializer.INSTANCE,
                day.free
            );
        }

        // A non-null names object is written through DateNamesSerializer under index 4.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || day.names != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                4,
                DateNamesSerializer.INSTANCE,
                day.names
            );
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
