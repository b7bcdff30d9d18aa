/*
 * Encodes and decodes ResultPay as two optional elements, paysystem at index 0 and order at index
 * 1, each handled by the nested type's own serializer. Decoding a ResultPay therefore descends
 * into PaySystemSerializer and OrderSerializer, which open and close their own structures inside
 * this one. Seen elements set bits 1 and 2 of the mask passed to ResultPay's masked constructor.
 * Encoding skips a null part unless the format asks for defaults.
 */
package app.pay.resultpay;

import app.client.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializerutil.SerializerHelper;

public final class ResultPaySerializer implements GeneratedSerializer {
   public static final ResultPaySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ResultPaySerializer serializer = new ResultPaySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.resultpay.ResultPay", serializer, 2);
      // The key is paysystem, written as one word; it is index 0 here and bit 1 in the mask.
      desc.addElement("paysystem", true);
      desc.addElement("order", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nested serializers wrapped to accept null, listed in descriptor order.
      return new KSerializer[]{SerializerHelper.nullable(PaySystemSerializer.INSTANCE), SerializerHelper.nullable(OrderSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.t("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      int reading = 1;
      int seenMask = 0;
      Object order = null;
      Object paySystem = order;

      int index;
      while ((reading & 1) != 0) {
         index = input.decodeElementIndex(desc);
         // -1 ends the loop; index 1 reads order, index 0 reads paySystem, and any other index
         // throws UnknownFieldException.
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // The nested serializer reads the whole order object, and a repeated order replaces
            // the earlier one.
            order = input.decodeNullableSerializableElement(desc, 1, OrderSerializer.INSTANCE, order);
            seenMask |= 2;
         } else {
            paySystem = input.decodeNullableSerializableElement(desc, 0, PaySystemSerializer.INSTANCE, paySystem);
            seenMask |= 1;
         }
      }

      input.endStructure(desc);
      return new ResultPay(seenMask, (PaySystem) paySystem, (Order) order);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ResultPay value = (ResultPay) obj;
      Intrinsics.t("encoder", encoder);
      Intrinsics.t("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      boolean always = true;
      boolean encode = always;
      // encode becomes false only when defaults are off and paySystem is null.
      if (!encodeDefaults) {
         if (value.paySystem != null) {
            encode = always;
         } else {
            encode = false;
         }
      }

      Object element;
      if (encode) {
         element = value.paySystem;
         output.encodeNullableSerializableElement(desc, 0, PaySystemSerializer.INSTANCE, element);
      }

      // encode is computed again for order, using the same rule.
      if (!output.shouldEncodeElementDefault(desc, 1) && value.order == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.order;
         output.encodeNullableSerializableElement(desc, 1, OrderSerializer.INSTANCE, element);
      }

      // Closes the outer structure after both nested objects have been written or skipped.
      output.endStructure(desc);
   }
}
