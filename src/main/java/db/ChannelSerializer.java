/*
 * Converts Channel to and from any kotlinx.serialization format as a structure of eleven optional
 * elements. The static descriptor fixes each element's serial name and index. Those indexes tie
 * together childSerializers, the deserialize switch, the bits passed to Channel's bitmask
 * constructor and the serialize checks. deserialize loops over the element indexes the decoder
 * reports until it gets -1, keeping the latest value per element and one bit per element seen.
 * serialize writes each element unless it is null and the encoder does not ask for defaults.
 */
package db;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import media.Media;
import media.MediaSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChannelSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    /**
     * Also used by Channel's bitmask constructor. Its element order defines every index used in
     * this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = Channel.serializers;
        return new KSerializer[]{t5.a_2.getNullable(IntSerializer.INSTANCE), t5.a_2.getNullable(IntSerializer.INSTANCE), t5.a_2.getNullable(BooleanSerializer.INSTANCE), t5.a_2.getNullable(StringSerializer.INSTANCE), t5.a_2.getNullable(StringSerializer.INSTANCE), t5.a_2.getNullable(StringSerializer.INSTANCE), t5.a_2.getNullable(MediaSerializer.INSTANCE), t5.a_2.getNullable(IntSerializer.INSTANCE), t5.a_2.getNullable(StringSerializer.INSTANCE), t5.a_2.getNullable(arr[9]), t5.a_2.getNullable(arr[10])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails on a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = ChannelSerializer.descriptor;
        // Opens the structure; the endStructure call after the loop pairs with it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Channel.serializers;
        compositeDecoder.decodeSequentially();
        // Each slot starts null and stays null when its element is missing from the input; its bit
        // in the mask then stays clear too.
        Object id = null;
        Object onSatId = null;
        Object isActive = null;
        Object name = null;
        Object description = null;
        Object title = null;
        Object media = null;
        Object weight = null;
        Object site = null;
        Object tariffs = null;
        Object services = null;
        // bit set of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding != false) {
            // The decoder reports the next element present in the input, in whatever order the
            // input holds them; -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passing the current value back means a repeated key is decoded with the
                    // earlier value as its previous value. Bit 1 marks id as read.
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    onSatId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, onSatId);
                    i |= 2;
                    break;
                case 2:
                    isActive = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, isActive);
                    i |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, name);
                    i |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, description);
                    i |= 16;
                    break;
                case 5:
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, title);
                    i |= 32;
                    break;
                case 6:
                    media = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, MediaSerializer.INSTANCE, media);
                    i |= 64;
                    break;
                case 7:
                    weight = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, weight);
                    i |= 128;
                    break;
                case 8:
                    site = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, site);
                    i |= 256;
                    break;
                case 9:
                    // Uses the shared list serializer from Channel.serializers slot 9. A later
                    // duplicate of this key receives the earlier list as its previous value.
                    tariffs = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], tariffs);
                    i |= 512;
                    break;
                case 10:
                    services = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], services);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts the whole decode with
                    // UnknownFieldException, and no Channel is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only once the loop has seen -1, so every element the input held has been
        // consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Each slot is cast to its field type; a null slot casts without error. The mask i decides
        // which arguments the constructor keeps. Example: input holding only weight yields i =
        // 128.
        return new Channel(i, (Integer) id, (Integer) onSatId, (Boolean) isActive, (String) name, (String) description, (String) title, (Media) media, (Integer) weight, (String) site, (List) tariffs, (List) services);
    }

    /**
     * Channel has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks. A value of another type therefore fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
        Channel chan = (Channel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chan, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ChannelCompanion channelCompanion = Channel.Companion;
        // An element is written when the encoder asks for default values or the field is non-null;
        // otherwise a null field is left out. Example: a Channel with only name set, under an
        // encoder that skips defaults, writes just element 3.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || chan.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, chan.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || chan.onSatId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, chan.onSatId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || chan.isActive != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, chan.isActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || chan.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, chan.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || chan.description != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, chan.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || chan.title != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, chan.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || chan.media != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, MediaSerializer.INSTANCE, chan.media);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || chan.weight != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, chan.weight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || chan.site != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, chan.site);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || chan.tariffs != null) {
            // Reuses the list serializer from Channel.serializers, the same instance deserialize
            // and childSerializers use.
            KSerializer[] arr = Channel.serializers;
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, arr[9], chan.tariffs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || chan.services != null) {
            KSerializer[] arr2 = Channel.serializers;
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, arr2[10], chan.services);
        }
        // Closes the structure after all eleven elements have been considered, pairing with
        // beginStructure.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares eleven elements. This count, the number of addElement calls and the length of
        // childSerializers must agree.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.channel.Channel", INSTANCE, 11);
        // The true argument marks each element optional, so input may omit any of them. The serial
        // names, such as on_sat_id and is_active, are the keys formats read and write, not the
        // Java field names.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("on_sat_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("site", true);
        pluginGeneratedSerialDescriptor.addElement("tariffs", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
