/*
 * Encodes and decodes PaySystem through a descriptor with two optional, nullable elements: id at
 * index 0 and name at index 1. Decoding loops over element indices until the end marker, records
 * the elements it sees in a bitmask and builds the object through PaySystem's masked constructor.
 * Encoding writes each field only when it is non-null or the format asks for defaults.
 * ResultPaySerializer reuses INSTANCE for its paysystem element.
 */
package app.pay.resultpay;

import app.client.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializerutil.SerializerHelper;

public final class PaySystemSerializer implements GeneratedSerializer {
   public static final PaySystemSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PaySystemSerializer serializer = new PaySystemSerializer();
      INSTANCE = serializer;
      // The count 2 matches the two addElement calls, whose order puts id at index 0 and name at
      // index 1.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.resultpay.PaySystem", serializer, 2);
      desc.addElement("id", true);
      desc.addElement("name", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.t("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Its result is not used, so reading always goes through the loop below.
      input.decodeSequentially();
      int reading = 1;
      int seenMask = 0;
      Object id = null;
      Object name = id;

      int index;
      while ((reading & 1) != 0) {
         index = input.decodeElementIndex(desc);
         // -1 ends the loop; index 1 reads name and sets bit 2, index 0 reads id and sets bit 1,
         // and any other index throws UnknownFieldException.
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // A repeated name replaces the earlier value; the decoder receives the current value
            // as the previous one.
            name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            seenMask |= 2;
         } else {
            id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            seenMask |= 1;
         }
      }

      input.endStructure(desc);
      // The bits decide which of the two decoded values the constructor keeps.
      return new PaySystem(seenMask, (Integer) id, (String) name);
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
      PaySystem value = (PaySystem) obj;
      Intrinsics.t("encoder", encoder);
      Intrinsics.t("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // encodeId starts true and turns false only when defaults are off and id is null; always is
      // simply the constant true.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      boolean encodeName = true;
      boolean always = true;
      boolean encodeId = always;
      if (!encodeDefaults) {
         if (value.id != null) {
            encodeId = always;
         } else {
            encodeId = false;
         }
      }

      Object element;
      if (encodeId) {
         element = value.id;
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, (Integer) element);
      }

      // name follows the same rule, in a single test.
      if (!output.shouldEncodeElementDefault(desc, 1) && value.name == null) {
         encodeName = false;
      }

      if (encodeName) {
         element = value.name;
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (String) element);
      }

      // Closes the structure after both elements have had their turn, id first.
      output.endStructure(desc);
   }
}
