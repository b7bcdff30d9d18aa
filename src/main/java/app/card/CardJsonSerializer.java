/*
 * Converts CardJson to and from kotlinx.serialization structures using one descriptor with four
 * optional, nullable elements. deserialize reads elements in whatever order the decoder reports
 * them, records each one seen in a bit mask, and passes the values and the mask to CardJson's mask
 * constructor. serialize writes the fields in index order and skips nulls unless the encoder asks
 * for defaults. The element index, mask bit and childSerializers slot must stay aligned for every
 * field: 0 id, 1 card_id, 2 title, 3 card_control.
 */
package app.card;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.client.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.SerializerHelper;

public final class CardJsonSerializer implements GeneratedSerializer {
    public static final CardJsonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static{
        // INSTANCE is set before the descriptor is built because the descriptor is constructed
        // with it as its owning serializer.
        CardJsonSerializer serializer= new CardJsonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor=new PluginGeneratedSerialDescriptor("com.talnotor.entity.card.CardJson",INSTANCE,4);
        // The true marks each element optional, so input missing any of these keys still decodes;
        // these names are the keys read and written, not the Java field names.
        descriptor.addElement("id",true);
        descriptor.addElement("card_id",true);
        descriptor.addElement("title",true);
        descriptor.addElement("card_control",true);
        DESCRIPTOR = descriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder",decoder);
        PluginGeneratedSerialDescriptor pluginDescriptor = DESCRIPTOR;
        CompositeDecoder compositeDecoder=decoder.beginStructure(pluginDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading=true;

        Object idValue=null;
        Object cardIdValue=null;
        Object titleValue=null;
        Object cardControlValue=null;
        // Each bit marks a field that was present in the input
        int seenMask=0;

        while (reading){
            // The decoder returns the index of the next element it found, or -1 once the structure
            // has no more elements, which ends the loop.
            int index= compositeDecoder.decodeElementIndex(pluginDescriptor);
            int nextMask;
            switch (index) {
                case -1:
                    reading = false;
                    nextMask = seenMask;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a key repeated in the input
                    // is decoded again and its bit stays set.
                    idValue = compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 0, LongSerializer.INSTANCE, idValue);
                    nextMask = seenMask | 1;
                    break;
                case 1:
                    cardIdValue = compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, cardIdValue);
                    nextMask = seenMask | 2;
                    break;
                case 2:
                    titleValue = compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, titleValue);
                    nextMask = seenMask | 4;
                    break;
                case 3:
                    cardControlValue = compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, LongSerializer.INSTANCE, cardControlValue);
                    nextMask = seenMask | 8;
                    break;
                default:
                    // An index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seenMask=nextMask;
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Fields whose bit is clear become null in the constructor, whatever the local variable
        // holds.
        return new CardJson(seenMask, (Long)idValue, (String)cardIdValue, (String)titleValue, (Long)cardControlValue);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CardJson has no type parameters, so the array is empty.
        return new KSerializer[0];

    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardJson jsonCard= (CardJson) value;
        Intrinsics.checkParameterNotNull("encoder",encoder);
        Intrinsics.checkParameterNotNull("value",jsonCard);

        PluginGeneratedSerialDescriptor serialDescriptor= DESCRIPTOR;
        CompositeEncoder serialStructure= encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless the encoder reports that defaults should
        // be written; a non-null field is always written.
        boolean encodeId= serialStructure.shouldEncodeElementDefault(serialDescriptor, 0);

        if(encodeId || jsonCard.id!= null){
            serialStructure.encodeNullableSerializableElement(serialDescriptor,0,LongSerializer.INSTANCE,jsonCard.id);
        }

        boolean encodeCardId= serialStructure.shouldEncodeElementDefault(serialDescriptor, 1);

        if(encodeCardId || jsonCard.cardId!= null){
            serialStructure.encodeNullableSerializableElement(serialDescriptor,1, StringSerializer.INSTANCE,jsonCard.cardId);
        }

        boolean encodeTitle= serialStructure.shouldEncodeElementDefault(serialDescriptor, 2);

        if(encodeTitle || jsonCard.title!= null){
            serialStructure.encodeNullableSerializableElement(serialDescriptor,2, StringSerializer.INSTANCE,jsonCard.title);
        }

        boolean encodeCardControl= serialStructure.shouldEncodeElementDefault(serialDescriptor, 3);

        if(encodeCardControl || jsonCard.cardControl!= null){
            serialStructure.encodeNullableSerializableElement(serialDescriptor,3,LongSerializer.INSTANCE,jsonCard.cardControl);
        }

        serialStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers= new KSerializer[4];
        // Each slot wraps the field's serializer as nullable and sits at that field's descriptor
        // index.
        serializers[0]= SerializerHelper.nullable(LongSerializer.INSTANCE);
        serializers[1]= SerializerHelper.nullable(StringSerializer.INSTANCE);
        serializers[2]= SerializerHelper.nullable(StringSerializer.INSTANCE);
        serializers[3]= SerializerHelper.nullable(LongSerializer.INSTANCE);
        return serializers;
    }
}
