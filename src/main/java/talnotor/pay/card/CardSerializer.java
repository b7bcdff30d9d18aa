/*
 * Converts Card to and from any kotlinx.serialization format using a descriptor with five optional
 * elements: card_id, system, pay, right and found. Decoding takes elements in whatever order the
 * decoder reports them and delegates system and pay to SystemSerializer and PaySerializer. It
 * records each index seen in a bit mask and hands the values plus the mask to the Card
 * constructor. Encoding writes a field only when it is non-null or the format asks for defaults.
 * The static block builds the singleton and the descriptor once, and Card's constructor and
 * CardCompanion read them.
 */
package talnotor.pay.card;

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

public final class CardSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer; CardCompanion.serializer() returns it and the descriptor refers to
     * it.
     */
    public static final CardSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor
        // receives it as its serializer argument.
        instance = new CardSerializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$default = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.availablepayments.card.Card", instance, 5);
        // Element order fixes indices 0 to 4, which childSerializers, deserialize, serialize and
        // the Card mask bits all rely on. The true argument marks each element optional, so a
        // missing key is not a decoding error.
        pluginGeneratedSerialDescriptor$default.addElement("card_id", true);
        pluginGeneratedSerialDescriptor$default.addElement("system", true);
        pluginGeneratedSerialDescriptor$default.addElement("pay", true);
        pluginGeneratedSerialDescriptor$default.addElement("right", true);
        pluginGeneratedSerialDescriptor$default.addElement("found", true);

        descriptor = pluginGeneratedSerialDescriptor$default;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        return new KSerializer[]{
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(SystemSerializer.instance),
                SerializerHelper.nullable(PaySerializer.instance),
                SerializerHelper.nullable(booleanSerializer),
                SerializerHelper.nullable(booleanSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;

        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        // All elements are read through this composite decoder, which is closed with endStructure
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        beginStructure.decodeSequentially();

        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;

        boolean z = true;

        // Bit mask of the elements that were read
        int i2 = 0;

        // Loops until decodeElementIndex returns -1 for the end of the structure. Each known index
        // decodes its value and ORs its bit into the mask; for example, input with only card_id
        // and found yields 1 | 16 = 17.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = 1;

                    // If card_id appears twice, the later decode is assigned over the earlier one
                    // and the bit stays set. The current value is passed as the library's
                    // previousValue argument.
                    obj = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 0, StringSerializer.INSTANCE, obj);

                    i2 |= i;
                } else if (decodeElementIndex == 1) {
                    i = 2;

                    obj2 = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 1, SystemSerializer.instance, obj2);

                    i2 |= i;
                } else if (decodeElementIndex == 2) {
                    i = 4;

                    obj3 = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 2, PaySerializer.instance, obj3);

                    i2 |= i;
                } else if (decodeElementIndex == 3) {
                    i = 8;

                    obj4 = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 3, BooleanSerializer.INSTANCE, obj4);

                    i2 |= i;
                } else if (decodeElementIndex == 4) {
                    i = 16;

                    obj5 = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 4, BooleanSerializer.INSTANCE, obj5);

                    i2 |= i;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }

        i = i2;
        Object obj6 = obj5;
        Object obj7 = obj4;
        Object obj8 = obj3;
        Object obj9 = obj2;

        // Closes the composite decoder after the last element and before the Card is built.
        beginStructure.endStructure(serialDescriptor);

        // Elements never seen stay null here and their mask bits are clear, so the constructor
        // stores null for them.
        return new Card(i, (String) obj, (PaymentSystem) obj9, (Pay) obj8, (Boolean) obj7, (Boolean) obj6);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Card has no type parameters, so no serializers are needed here.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Card card = (Card) obj;

        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", card);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // A null field is written only when shouldEncodeElementDefault returns true for that
        // index; otherwise it is left out. For example, a Card with just cardId set emits only
        // card_id.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || card.cardId != null) {
            // 0
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String cardId = card.cardId;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, cardId);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || card.system != null) {
            // 1
            PaymentSystem system = card.system;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SystemSerializer.instance, system);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || card.pay != null) {
            // 2
            Pay pay = card.pay;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PaySerializer.instance, pay);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || card.right != null) {
            // 3
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            Boolean right = card.right;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, right);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || card.found != null) {
            // 4
            BooleanSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
            Boolean found = card.found;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer2, found);
        }

        // Closes the structure after all five checks, so the written elements appear in descriptor
        // order.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
