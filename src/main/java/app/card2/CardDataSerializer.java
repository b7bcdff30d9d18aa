/*
 * Converts CardData to and from kotlinx.serialization encoders and decoders through a
 * three-element descriptor. deserialize walks the element indices until the decoder reports the
 * end, records in a bit mask which indices appeared and passes that mask to the CardData
 * constructor. serialize writes each element in index order and skips null values unless the
 * output asks for defaults. The static block creates the shared instance and hands it to the
 * descriptor it builds.
 */
package app.card2;

import kotlinx.serialization.internal.LongSerializer;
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

public final class CardDataSerializer implements GeneratedSerializer
{
    public static final CardDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardDataSerializer serializerInstance = new CardDataSerializer();

        INSTANCE = serializerInstance;
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.talnotor.entity.card.full.CardData", serializerInstance, 3);

        // The order of these calls fixes indices 0, 1 and 2, which deserialize and serialize use.
        // The serial names differ from the Java fields (ctr is stored in counter). The true flag
        // marks each element optional, so input may leave any of them out.
        plugin.addElement("id", true);
        plugin.addElement("ctr", true);
        plugin.addElement("discount", true);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: id, ctr, discount.
        return new KSerializer[] { t5.a_2.L(x0_2.a), t5.a_2.L(LongSerializer.INSTANCE), t5.a_2.L(x0_2.a) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        int mask = 0;
        Object _id = null;
        Object counter = null;
        Object discount = null;
        ah.c_2.t("decoder", decoder);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        input.decodeSequentially();
        boolean scanning = true;

        while (scanning)
        {
            // -1 is the decoder's end-of-structure signal. Any index above 2 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1)
                break;
            if (index == 0)
            {
                // The value decoded so far is passed back as the previous value, and each index
                // sets its own bit, 1 << index.
                _id = input.decodeNullableSerializableElement(desc, 0, x0_2.a, _id);
                mask |= 0x01;
            }
            else if (index == 1)
            {
                counter = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, counter);
                mask |= 0x02;
            }
            else if (index == 2)
            {
                discount = input.decodeNullableSerializableElement(desc, 2, x0_2.a, discount);
                mask |= 0x04;
            }
            else
                throw new UnknownFieldException(index);
        }

        input.endStructure(desc);
        // Elements that never appeared stay null here and keep their bits clear, so the
        // constructor stores null for them too.
        return new CardData(mask, (String) _id, (Long) counter, (String) discount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {

        CardData arg = (CardData) value;

        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", arg);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // A null field is left out of the output, unless the encoder asks for defaults; in that
        // case it is written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 0) || arg.cardId != null)
            output.encodeNullableSerializableElement(desc, 0, x0_2.a, arg.cardId);
        if (output.shouldEncodeElementDefault(desc, 1) || arg.counter != null)
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, arg.counter);
        if (output.shouldEncodeElementDefault(desc, 2) || arg.discount != null)
            output.encodeNullableSerializableElement(desc, 2, x0_2.a, arg.discount);

        output.endStructure(desc);
    }
}
