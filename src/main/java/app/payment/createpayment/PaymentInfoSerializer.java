/*
 * Converts PaymentInfo to and from kotlinx.serialization formats through a descriptor with five
 * optional elements, "code", "order_id", "check_id", "type_id" and "form", at indices 0 to 4.
 * deserialize gathers whichever elements the decoder reports into locals plus a presence mask and
 * passes both to the PaymentInfo constructor. serialize walks the same indices and omits null
 * fields unless the encoder asks for defaults. The form element is handed to
 * PaymentFormSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentInfoSerializer implements GeneratedSerializer {
    public static final PaymentInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentInfoSerializer paymentInfoSerializer = new PaymentInfoSerializer();
        INSTANCE = paymentInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.createpayment.PaymentInfo", paymentInfoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("check_id", true);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("form", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        childSerializers[4] = BuiltinSerializersKt.getNullable(PaymentFormSerializer.INSTANCE);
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
        // The locals map to indices as follows: str3 is code (0), num4 is order id (1), str4 is
        // check id (2), num3 is type id (3) and paymentForm2 is form (4). The digits in these
        // names do not match the indices, so check this map before editing a branch. str, num2 and
        // str2 are only scratch copies.
        String str;
        Integer num2;
        String str2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.decodeSequentially();
        boolean z = true;
        int i2 = 0;
        PaymentForm paymentForm2 = null;
        Integer num3 = null;
        String str3 = null;
        Integer num4 = null;
        String str4 = null;
        // Each pass reads one index until -1 signals the end. The branch for index k decodes into
        // its local, passes the current value as the previous one and sets bit 2^k in i2. Any
        // index above 4 throws UnknownFieldException. Example: input with only order_id and form
        // ends with i2 = 2 + 16 = 18.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                paymentForm2 = (PaymentForm) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PaymentFormSerializer.INSTANCE, paymentForm2);
                                // str3, num4 and str4 are copied out and back unchanged, so only
                                // paymentForm2 and bit 16 change in this branch.
                                str = str3;
                                num2 = num4;
                                str2 = str4;
                                i2 |= 16;
                                str3 = str;
                                num4 = num2;
                                str4 = str2;
                            } else {
                                num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, num3);
                                i2 |= 8;
                            }
                        } else {
                            // Same round trip as the form branch, except that str2 takes the
                            // decoded check id, which then lands in str4.
                            str = str3;
                            num2 = num4;
                            str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, str4);
                            i2 |= 4;
                            str3 = str;
                            num4 = num2;
                            str4 = str2;
                        }
                    } else {
                        i2 |= 2;
                        num4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, num4);
                    }
                } else {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, str3);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments must follow the constructor's order: code, order id, check id, type id,
        // form. That is why num3, the type id, comes after str4.
        return new PaymentInfo(i2, str3, num4, str4, num3, paymentForm2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String code = paymentInfo._code;
        // Each of the five checks writes its element only when the value is non-null or
        // shouldEncodeElementDefault returns true for that index. An all-null PaymentInfo can
        // therefore encode as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || code != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        Integer orderId = paymentInfo._orderId;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || orderId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, orderId);
        }
        String checkId = paymentInfo._checkId;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || checkId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, checkId);
        }
        Integer typeId = paymentInfo._typeId;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || typeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, typeId);
        }
        PaymentForm form = paymentInfo._form;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || form != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PaymentFormSerializer.INSTANCE, form);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
