/*
 * Converts TvCalendar to and from kotlinx.serialization formats through a shared instance. Its
 * descriptor has two optional elements: datetime at index 0 and days at index 1. For the days list
 * it reuses the serializer stored in TvCalendar.childSerializers, so every Day is read and written
 * by DaySerializer. deserialize collects a presence mask for the TvCalendar constructor. serialize
 * omits null fields unless the format requests defaults.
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

import java.util.List;

public final class TvCalendarSerializer implements GeneratedSerializer {
    public static final TvCalendarSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvCalendarSerializer serializer = new TvCalendarSerializer();
        INSTANCE = serializer;

        // The count 2 matches the two elements below.
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvcalendar.TvCalendar", serializer, 2);
        // The serial name is datetime in lowercase, while the Java field is dateTime. Input must
        // use the lowercase key.
        desc.addElement("datetime", true);
        desc.addElement("days", true);

        descriptor = desc;
    }

    public TvCalendarSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is built here because TvCalendar.childSerializers keeps null in that position.
        // Only slot 1 is taken from that array.
        KSerializer[] kSerializerArr = TvCalendar.childSerializers;
        return new KSerializer[]{SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(pluginDesc);
        // Reads the same array used by childSerializers and serialize, so all three share one list
        // serializer.
        KSerializer[] kSerializerArr = TvCalendar.childSerializers;
        cd.decodeSequentially();
        Object decodeNullableSerializableElement = null;
        Object decodeNullableSerializableElement2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; 0 and 1 are the only accepted indices.
            int decodeElementIndex = cd.decodeElementIndex(pluginDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Bit 1 marks datetime as present.
                decodeNullableSerializableElement = cd.decodeNullableSerializableElement(
                    pluginDesc,
                    0,
                    StringSerializer.INSTANCE,
                    decodeNullableSerializableElement
                );
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Decodes the whole days array through the shared list serializer, and bit 2 marks
                // it as present.
                decodeNullableSerializableElement2 = cd.decodeNullableSerializableElement(
                    pluginDesc,
                    1,
                    kSerializerArr[1],
                    decodeNullableSerializableElement2
                );
                i |= 2;
            } else {
                // Any other index stops decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        cd.endStructure(pluginDesc);
        // For example, input with only a days array gives i = 2, so the TvCalendar has dateTime
        // null and the decoded list.
        return new TvCalendar(i, (String) decodeNullableSerializableElement, (List) decodeNullableSerializableElement2);
    }

    /**
     * TvCalendar has no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TvCalendar self = (TvCalendar) obj;

        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", self);

        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(pluginDesc);
        TvCalendarCompanion companion = TvCalendar.Companion;

        // dateTime
        {
            boolean shouldWrite = false;

            // dateTime is written when the format asks for defaults or when it is non-null.
            // Otherwise the element is left out.
            if (e.shouldEncodeElementDefault(pluginDesc, 0)) {
                shouldWrite = true;
            } else {
                String currentDateTime = self.dateTime;
                if (currentDateTime != null) {
                    shouldWrite = true;
                }
            }

            if (shouldWrite) {
                e.encodeNullableSerializableElement(pluginDesc, 0, StringSerializer.INSTANCE, self.dateTime);
            }
        }

        // days
        {
            boolean shouldWrite = false;

            // The same rule applies to days: a null list is written only when defaults are
            // requested.
            if (e.shouldEncodeElementDefault(pluginDesc, 1)) {
                shouldWrite = true;
            } else {
                List days = self.days;
                if (days != null) {
                    shouldWrite = true;
                }
            }

            if (shouldWrite) {
                // The list is written through the same serializer that deserialize reads it with.
                e.encodeNullableSerializableElement(
                    pluginDesc,
                    1,
                    TvCalendar.childSerializers[1],
                    self.days
                );
            }
        }

        // Closes the structure after both elements, whether or not either was written.
        e.endStructure(pluginDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
