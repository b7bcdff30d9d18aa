/*
 * Converts Country to and from any kotlinx.serialization format through one shared instance. Its
 * descriptor has two optional elements: id at index 0 and name at index 1. deserialize accepts
 * elements in whatever order the decoder yields them and records each index it sees as a bit. It
 * then passes that mask to the Country constructor. serialize writes a field unless it is null and
 * the format does not request defaults. The element order set in the static block fixes the
 * indices used by childSerializers, deserialize, serialize and the constructor bits, so all of
 * them must change together.
 */
package app.entity.country;

import app.client.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerHelper;

public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as an argument. The count
        // 2 must match the number of addElement calls that follow.
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.talnotor.entity.country.Country",
            countrySerializer,
            2
        );
        // The true flag marks the element as optional, so input lacking id or name still decodes
        // without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CountrySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor index order, each wrapped by
        // SerializerHelper.nullable.
        return new KSerializer[]{
            SerializerHelper.nullable(IntSerializer.INSTANCE),
            SerializerHelper.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        boolean z = true;
        Object object = null;
        Object object2 = null;
        int i = 0;
        while (z) {
            // -1 is the library's end-of-structure marker; any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 stops decoding with an exception instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Index 1 is name. The value decoded so far is handed back to the decoder, and bit
                // 2 records that name was present.
                object = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    object
                );
                i |= 2;
            } else {
                // Index 0 is id. It is read with IntSerializer, and bit 1 records that id was
                // present.
                object2 = beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    IntSerializer.INSTANCE,
                    object2
                );
                i |= 1;
            }
        }

        // Closes the structure opened above before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only name "X" ends with i = 2, so the Country has id null and
        // name "X".
        return new Country(i, (Integer) object2, (String) object);
    }

    /**
     * Country has no type parameters, so this array is always empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Country country = (Country) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", country);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // A null id is left out unless the format asks for defaults to be encoded. A non-null id
        // is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || country.id != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                0,
                IntSerializer.INSTANCE,
                country.id
            );
        }

        // name follows the same rule: it is omitted only when it is null and the format does not
        // request defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || country.name != null) {
            beginStructure.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                1,
                StringSerializer.INSTANCE,
                country.name
            );
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the same descriptor that encoding and decoding use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
