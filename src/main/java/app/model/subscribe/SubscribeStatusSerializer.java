/*
 * Converts SubscribeStatus to and from a kotlinx.serialization format through a descriptor of
 * three optional string elements: card_id, billing_service_code and state, in that order. Decoding
 * accepts elements in whatever order the format yields them and records the ones that appeared in
 * a bit mask, which goes to the SubscribeStatus constructor. Encoding writes only the non-null
 * elements unless the format asks for defaults. Indices 0, 1 and 2 must agree across the
 * descriptor, childSerializers, both methods and the constructor's mask bits.
 */
package app.model.subscribe;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubscribeStatusSerializer implements GeneratedSerializer {

    public static final SubscribeStatusSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor's constructor
        // takes it.
        SubscribeStatusSerializer serializer = new SubscribeStatusSerializer();
        instance = serializer;

        PluginGeneratedSerialDescriptor statusDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.subscribe.SubscribeStatus", serializer, 3);
        // All three elements are marked optional, which matches deserialize: it never rejects
        // input for a missing element.
        statusDescriptor.addElement("card_id", true);
        statusDescriptor.addElement("billing_service_code", true);
        statusDescriptor.addElement("state", true);
        descriptor = statusDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();

        Object cardId = null;
        int mask = 1;
        Object billing = null;
        Object state = null;
        // Bit flags of the fields read from the input
        int fields = 0;

        // mask serves only as a loop flag; it becomes 0 when decodeElementIndex returns -1, the
        // end-of-structure signal.
        while (mask != 0) {
            int index = input.decodeElementIndex(descriptor);

            if (index != -1) {
                // Each known index decodes its element, passing in the previous value, and sets
                // its bit; a repeated element overwrites the earlier value.
                if (index == 0) {
                    cardId = input.decodeNullableSerializableElement(descriptor, 0, x0_2.a, cardId);
                    fields |= 1;
                    continue;
                }
                if (index == 1) {
                    billing = input.decodeNullableSerializableElement(descriptor, 1, x0_2.a, billing);
                    fields |= 2;
                    continue;
                }
                if (index == 2) {
                    state = input.decodeNullableSerializableElement(descriptor, 2, x0_2.a, state);
                    fields |= 4;
                    continue;
                }
                // Any index other than 0, 1, 2 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                mask = 0;
            }
        }

        input.endStructure(descriptor);

        // E.g. input holding only card_id and state gives fields = 1 | 4 = 5, so
        // billingServiceCode stays null.
        return new SubscribeStatus(fields,
                (String) cardId,
                (String) billing,
                (String) state
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscribeStatus status = (SubscribeStatus) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // A null field is skipped unless the format requests default values, so a status with
        // every field null can encode as an empty structure, and decoding that gives back all
        // nulls.
        boolean firstFlag = output.shouldEncodeElementDefault(descriptor, 0);
        String cardId = status.cardId;
        if ((firstFlag || cardId != null)) {
            output.encodeNullableSerializableElement(descriptor, 0, x0_2.a, cardId);
        }

        boolean secondFlag = output.shouldEncodeElementDefault(descriptor, 1);
        String billing = status.billingServiceCode;
        if ((secondFlag || billing != null)) {
            output.encodeNullableSerializableElement(descriptor, 1, x0_2.a, billing);
        }

        boolean thirdFlag = output.shouldEncodeElementDefault(descriptor, 2);
        String state = status.state;
        if ((thirdFlag || state != null)) {
            output.encodeNullableSerializableElement(descriptor, 2, x0_2.a, state);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SubscribeStatus has no type parameters, so there are none to supply.
        return new KSerializer[0];
    }
}
