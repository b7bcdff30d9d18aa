/*
 * A kotlinx.serialization GeneratedSerializer that maps CurrentTvs to a two-element structure
 * whose wire keys are time and scheme. The static block builds the singleton and the descriptor
 * together. deserialize walks element indices, collecting values and a seen mask that the
 * CurrentTvs constructor uses to null absent fields. serialize writes each field back only when it
 * is non-null or the encoder asks for defaults.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CurrentTvsSerializer implements GeneratedSerializer {

    public static final CurrentTvsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Position must match the descriptor index: 0 is time via TimeSerializer and 1 is schemes
        // via SchemesSerializer, each passed through t5.a_2.L.
        return new KSerializer[]{t5.a_2.L(TimeSerializer.INSTANCE), t5.a_2.L(SchemesSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = CurrentTvsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object schemes = null;
        composite.decodeSequentially();
        final boolean running = true;
        int seen = 0;
        Object time = null;
        while (running) {
            // Returns -1 once the structure has no more elements. Keys may arrive in any order,
            // and a repeated key decodes again, with the later value replacing the earlier one.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    time = composite.decodeNullableSerializableElement(descriptor, 0, TimeSerializer.INSTANCE, time);
                    seen |= 0x1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the whole decode with
                        // UnknownFieldException rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    schemes = composite.decodeNullableSerializableElement(descriptor, 1, SchemesSerializer.INSTANCE, schemes);
                    seen |= 0x2;
                }
            } else {
                break;
            }
        }
        composite.endStructure(descriptor);
        // seen tells the constructor which fields were read; seen = 1, meaning only time was
        // present, makes schemes null.
        return new CurrentTvs(seen, (Time) time, (Schemes) schemes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CurrentTvsSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final PluginGeneratedSerialDescriptor descriptor = CurrentTvsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field is written if it is non-null or shouldEncodeElementDefault returns true. A null
        // time with that check false writes no time key at all.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((CurrentTvs) value).time != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TimeSerializer.INSTANCE, ((CurrentTvs) value).time);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((CurrentTvs) value).schemes != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, SchemesSerializer.INSTANCE, ((CurrentTvs) value).schemes);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.entity.tv.tvs.CurrentTvs",
                INSTANCE = new CurrentTvsSerializer(),
                2
        );
        pluginGeneratedSerialDescriptor.addElement("time", true);
        // The wire key for the schemes field is scheme, not schemes. The true flag marks both
        // elements optional, so either may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("scheme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
