/*
 * Converts Dates to and from any kotlinx.serialization format as a three-element structure. The
 * static block builds one descriptor that names created_at, start_at and end_at as optional
 * elements 0 to 2. deserialize accepts elements in whatever order the decoder reports them,
 * records each index as a bit and passes the mask to the Dates constructor. serialize writes the
 * fields back under the same indices. INSTANCE and descriptor are shared by Dates, DatesCompanion
 * and NewsInfoSerializer, which nests Dates as its element 7.
 */
package app.news2;

import app.serializers.SerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class DatesSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in textual
     * order, and the descriptor is built with INSTANCE as its serializer, so below the block it
     * would still be null at that point.
     */
    public static final DatesSerializer INSTANCE = new DatesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DatesSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indices 0 to 2. Each entry is wrapped nullable
        // because every Dates field may hold null.
        KSerializer stringSerializer = x0_2.a;
        return new KSerializer[]{
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = DatesSerializer.descriptor;
        // Every beginStructure must be matched by endStructure on the same descriptor once the
        // loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();

        // The local names do not match the keys. end holds element 0 (created_at), start holds
        // element 1 (start_at) and end2 holds element 2 (end_at), which is the argument order of
        // the Dates constructor.
        Object end = null, start = null, end2 = null;
        boolean running = true;
        int i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1 and 0 to 2 raises UnknownFieldException, so
                            // a descriptor grown without a matching branch here fails at decode
                            // time.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passing end2 as the previous value gives the decoder the earlier result
                        // if the end_at key appears more than once.
                        end2 = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                x0_2.a,
                                end2
                        );
                        // Indices 0, 1 and 2 set bits 1, 2 and 4. For example, input holding only
                        // end_at ends with i=4, and the resulting Dates keeps only _endAt.
                        i |= 4;
                    } else {
                        start = beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                x0_2.a,
                                start
                        );
                        i |= 2;
                    }
                } else {
                    end = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            x0_2.a,
                            end
                    );
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The casts assume the element serializer produced strings. Elements that were never read
        // are still null here, and the constructor nulls them again through their cleared bits.
        return new Dates(i, (String) end, (String) start, (String) end2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Dates dates = (Dates) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", dates);
        PluginGeneratedSerialDescriptor descriptor = DatesSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written only when the encoder asks for defaults or the field is non-null.
        // With defaults off, a Dates holding only _createdAt="x" encodes just created_at, and
        // decoding that output yields the same three values.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String str = dates._createdAt;
        if (shouldEncodeDefaults || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, x0_2.a, str);
        }
        boolean shouldEncodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String str2 = dates._startAt;
        if (shouldEncodeDefaults2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, x0_2.a, str2);
        }
        boolean shouldEncodeDefaults3 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String str3 = dates._endAt;
        if (shouldEncodeDefaults3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, x0_2.a, str3);
        }
        // This closes the structure opened above and must come after all three elements are
        // written.
        beginStructure.endStructure(descriptor);
    }

    static {
        // The element names and their order fix the indices every other method uses. The count 3
        // must equal the number of addElement calls. The true flag marks each element optional,
        // which is why input missing any key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.news.Dates",
                DatesSerializer.INSTANCE,
                3
        );
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("start_at", true);
        pluginGeneratedSerialDescriptor.addElement("end_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
