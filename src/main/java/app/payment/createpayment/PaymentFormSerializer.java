/*
 * Decodes and encodes PaymentForm for kotlinx.serialization with one nullable element, leaving its
 * content to NamesSerializer. deserialize loops over element indices, records whether "names" came
 * in as bit 0 of a mask, and passes the mask and value to PaymentForm's constructor. serialize
 * writes the key only when it is non-null or the encoder requests defaults.
 */
package app.payment.createpayment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PaymentForm with one optional nullable element, "names" (Names), at index 0.
 */
public final class PaymentFormSerializer implements GeneratedSerializer {
    public static final PaymentFormSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor takes it as its owner.
        INSTANCE = new PaymentFormSerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.createpayment.PaymentForm", INSTANCE, 1);
        // Marking "names" optional lets a form without that key decode to a PaymentForm whose
        // _names is null.
        descriptor.addElement("names", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NamesSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object names = null;
        int seen = 0;
        // -1 is DECODE_DONE, and any index other than 0 throws UnknownFieldException.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            names = input.decodeNullableSerializableElement(descriptor, 0, NamesSerializer.INSTANCE, names);
            // Example: {"names": null} still sets seen to 1, which gives a PaymentForm whose
            // _names is null, just as when the key is absent.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new PaymentForm(seen, (Names) names);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Names names = ((PaymentForm) obj)._names;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || names != null) {
            output.encodeNullableSerializableElement(descriptor, 0, NamesSerializer.INSTANCE, names);
        }
        output.endStructure(descriptor);
    }
}
