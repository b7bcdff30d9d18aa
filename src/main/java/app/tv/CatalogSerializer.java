/*
 * Converts Catalog to and from kotlinx.serialization structures with one descriptor holding two
 * optional, nullable elements: index 0 name (String) and index 1 version (Int). deserialize loops
 * over the elements the decoder reports, keeps each value and sets its mask bit, then builds the
 * Catalog from the values and the mask. serialize writes name and then version, leaving out nulls
 * unless the encoder asks for defaults. Descriptor order, mask bits and childSerializers slots
 * must stay in step.
 */
package app.tv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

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

import util.SerializerHelper;

public final class CatalogSerializer implements GeneratedSerializer {
    public static final CatalogSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        CatalogSerializer serializer= new CatalogSerializer();
        INSTANCE=serializer;
        // INSTANCE must exist first because the descriptor is given it as its owner; the 2 is the
        // element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor descriptor=new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.Catalog",INSTANCE,2);
        // Both elements are optional, so input lacking either key still decodes and yields null
        // for it.
        descriptor.addElement("name",true);
        descriptor.addElement("version",true);
        DESCRIPTOR=descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers= new KSerializer[2];
        serializers[0]= SerializerHelper.nullable(StringSerializer.INSTANCE);
        // Slot order mirrors the descriptor: the nullable String for name comes first, then the
        // nullable Int for version.
        serializers[1]= SerializerHelper.nullable(IntSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder",decoder);

        PluginGeneratedSerialDescriptor serialDescriptor= CatalogSerializer.DESCRIPTOR;
        CompositeDecoder compositeDecoder= decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading=true;
        Object versionValue=null;
        Object nameValue=null;
        // Each bit marks a field that was present in the input
        int seenMask=0;

        while (reading){
            // -1 means the structure is exhausted; 0 and 1 are descriptor indexes.
            int index= compositeDecoder.decodeElementIndex(serialDescriptor);
            int nextMask;
            switch (index){
                case -1:
                    reading = false;
                    nextMask = seenMask;
                    break;
                case 0:
                    nameValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nameValue);
                    nextMask = seenMask | 1;
                    break;
                case 1:
                    // Passing the earlier value back in means a repeated version key is decoded
                    // again rather than rejected.
                    versionValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionValue);
                    nextMask = seenMask | 2;
                    break;
                default:
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seenMask=nextMask;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes version before name, the reverse of descriptor order; the mask
        // decides which of them are kept.
        return new Catalog(seenMask,(Integer)versionValue,(String)nameValue);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];

    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Catalog catalog= (Catalog) value;
        Intrinsics.checkParameterNotNull("encoder",encoder);
        Intrinsics.checkParameterNotNull("value",catalog);

        PluginGeneratedSerialDescriptor serialDescriptor= CatalogSerializer.DESCRIPTOR;
        CompositeEncoder compositeEncoder= encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the encoder force null fields into the output; otherwise
        // only non-null fields are written.
        boolean encodeName= compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);

        if(encodeName || catalog.name!= null){
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor,0,StringSerializer.INSTANCE,catalog.name);
        }
        boolean encodeVersion= compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);

        if(encodeVersion || catalog.version!= null){
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor,1,IntSerializer.INSTANCE,catalog.version);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}
