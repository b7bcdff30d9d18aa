/*
 * Converts Names to and from kotlinx.serialization formats using a descriptor with two optional
 * nullable string elements: "serial" at index 0 and "pin_code" at index 1. deserialize takes
 * elements in whatever order the decoder reports them and records each one seen as a bit in a
 * mask, which the Names constructor uses to decide what to keep. serialize writes a field only
 * when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class NamesSerializer implements GeneratedSerializer {
    public static final NamesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NamesSerializer namesSerializer = new NamesSerializer();
        INSTANCE = namesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.createpayment.Names", namesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("serial", true);
        pluginGeneratedSerialDescriptor.addElement("pin_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Index
        // 0 fills str and sets bit 1, index 1 fills str2 and sets bit 2, and any other index
        // throws UnknownFieldException. Example: input with only pin_code ends with i = 2, giving
        // Names(2, null, value).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed in as the previous one and the result overwrites
                    // it, so a repeated key keeps the value decoded last.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, str2);
                    i |= 2;
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop has drained every element, and before the
        // object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Names(i, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Names names = (Names) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String serial = names._serial;
        // A null value is skipped unless shouldEncodeElementDefault returns true for that index.
        // In that case a null _serial leaves no "serial" key at all, rather than writing null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || serial != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, serial);
        }
        String pinCode = names._pinCode;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || pinCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, pinCode);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
