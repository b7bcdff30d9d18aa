/*
 * Converts Order to and from a kotlinx.serialization format through fixed element indices. The
 * static block builds one descriptor with eight optional elements, and their positions 0 to 7 are
 * the indices used everywhere else: in childSerializers, in the decode switch, in the encode steps
 * and as the bits of Order's mask. Decoding accepts elements in any order, records each arrival in
 * a bitmask and passes both values and mask to Order's masked constructor. Encoding writes each
 * field that is non-null, or any field the format asks to encode as a default. Adding or
 * reordering an element means changing all of these places together.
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

public final class OrderSerializer implements GeneratedSerializer {
   /**
    * Singleton shared by Order.Companion, by ResultPaySerializer for its order element, and by the
    * descriptor built below.
    */
   public static final OrderSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      OrderSerializer serializer = new OrderSerializer();
      INSTANCE = serializer;
      // The count 8 must match the addElement calls below; the true flag marks each element
      // optional, so any element may be absent from the input.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.resultpay.Order", serializer, 8);
      // Names are the wire keys, and their order fixes the indices; for example, check_id is index
      // 1 and maps to mask bit 2.
      desc.addElement("id", true);
      desc.addElement("check_id", true);
      desc.addElement("type", true);
      desc.addElement("status", true);
      desc.addElement("card_id", true);
      desc.addElement("amount", true);
      desc.addElement("amount_bonus", true);
      desc.addElement("amount_megabonus", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.t("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Its result is not used, so elements are always read through the index loop below.
      input.decodeSequentially();
      Object checkId = null;
      // reading stays 1 until the decoder reports the end; each element read adds bit 1 << index
      // to seenMask.
      int reading = 1;
      int seenMask = 0;
      // All eight slots start null; a field that is never read stays null and its mask bit stays
      // clear.
      Object id = null;
      Object amountBonus = id;
      Object type = amountBonus;
      Object status = type;
      Object cardId = status;
      Object amount = cardId;
      Object amountMegaBonus = amount;

      int index;
      while ((reading & 1) != 0) {
         // If an index comes twice, the later value replaces the earlier one and the same bit is
         // set again.
         index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               reading = 0;
               break;
            case 0:
               // The current slot value is handed to the decoder as the previous value.
               id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
               seenMask |= 1;
               break;
            case 1:
               checkId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, checkId);
               seenMask |= 2;
               break;
            case 2:
               type = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, type);
               seenMask |= 4;
               break;
            case 3:
               status = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, status);
               seenMask |= 8;
               break;
            case 4:
               cardId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cardId);
               seenMask |= 16;
               break;
            case 5:
               amount = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, amount);
               seenMask |= 32;
               break;
            case 6:
               amountBonus = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, amountBonus);
               seenMask |= 64;
               break;
            case 7:
               amountMegaBonus = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, amountMegaBonus);
               seenMask |= 128;
               break;
            // Any index outside 0 to 7 stops decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure above, after every element has been read.
      input.endStructure(desc);
      Object companion = Order.Companion;
      // Arguments follow the constructor's parameter order, which is not index order, so checkId
      // and cardId come last.
      return new Order(seenMask, (Integer) id, (Integer) type, (Integer) status, (Integer) amount, (Integer) amountBonus, (Integer) amountMegaBonus, (String) checkId, (String) cardId);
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
      // Throws ClassCastException if obj is not an Order.
      Order value = (Order) obj;
      Intrinsics.t("encoder", encoder);
      Intrinsics.t("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encode;
      // An element is written when the format asks for defaults or the field is non-null. With
      // defaults off, an Order whose only set field is amount = 500 writes just element 5, amount.
      if (!output.shouldEncodeElementDefault(desc, 0) && value.id == null) {
         encode = false;
      } else {
         encode = true;
      }

      Object element;
      if (encode) {
         element = value.id;
         // Written at index 0, the same index the decoder maps to id.
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, (Integer) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 1) && value.checkId == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.checkId;
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (String) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 2) && value.type == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.type;
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, (Integer) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 3) && value.status == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.status;
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, (Integer) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 4) && value.cardId == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.cardId;
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, (String) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 5) && value.amount == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.amount;
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, (Integer) element);
      }

      if (!output.shouldEncodeElementDefault(desc, 6) && value.amountBonus == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         element = value.amountBonus;
         output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, (Integer) element);
      }

      // Applies the same rule as the other seven steps, with the test written the other way round.
      if (output.shouldEncodeElementDefault(desc, 7) || value.amountMegaBonus != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         element = value.amountMegaBonus;
         output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, (Integer) element);
      }

      // Ends the structure after all eight elements have had their turn, in index order.
      output.endStructure(desc);
   }
}
