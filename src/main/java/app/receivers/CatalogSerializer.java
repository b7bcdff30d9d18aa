/*
 * Converts Catalog values to and from any kotlinx.serialization format. The static descriptor
 * declares two optional elements, name at index 0 and version at index 1. deserialize walks the
 * elements the decoder reports, records each one in a bit mask, and passes the mask to the Catalog
 * constructor. serialize writes an element only when it is non-null or the encoder asks for
 * defaults. The indexes used in both directions must match the addElement order.
 */
package app.receivers;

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

public final class CatalogSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built against
     * it; static fields initialize in textual order.
     */
    public static final CatalogSerializer instance = new CatalogSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.receivers.Catalog", instance, 2);
        // The true flag marks each element optional, so input lacking "name" or "version" decodes
        // without error and leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: a string for name and an int for
        // version.
        return new KSerializer[]{t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder2) {
        ah.c_2.t("decoder", decoder2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        while (z) {
            // Yields the next element's index, or -1 when the structure ends; any index other than
            // 0 or 1 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj2);
                // The bit records that name appeared even when the decoded value is null, though
                // the constructor then stores null either way.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, obj);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        CatalogCompanion catalogCompanion = Catalog.Companion;
        // Example: input carrying only version 7 ends with i = 2, giving a Catalog with a null
        // name and version 7.
        return new Catalog(i, (Integer) obj, (String) obj2);
    }

    @Override
    public void serialize(Encoder encoder2, Object obj) {
        // A value of any type other than Catalog fails here with ClassCastException.
        Catalog catalog = (Catalog) obj;
        ah.c_2.t("encoder", encoder2);
        ah.c_2.t("value", catalog);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = false;
        // A null name is left out of the output unless the encoder reports that it should emit
        // default values.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || catalog._name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, catalog._name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || catalog._version != null) {
            z = true;
        }
        // Version follows the same rule as name, through the flag set just above.
        if (z) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, catalog._version);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
