/*
 * Shared serializer for Theme over a structure with one required string element, name. Unlike the
 * request serializers, it writes name every time with no default check, and reading fails when
 * name is absent instead of filling in a value. The instance and descriptor come from the static
 * block before first use.
 */
package app.server;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import json.JsonEncoder;

import jvm.Intrinsics;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ThemeSerializer implements GeneratedSerializer {
    public static final ThemeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThemeSerializer serializer = new ThemeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.server.SimpleServer.Theme", serializer, 1);
        // false marks name as not optional, which is why the missing-field check in deserialize
        // applies.
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        Theme theme = (Theme)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", theme);
        PluginGeneratedSerialDescriptor desc = descriptor;
        JsonEncoder output = encoder.beginStructure(desc);
        // Always written, since name has no default that could be skipped.
        output.encodeStringElement(desc, 0, theme.name);
        output.endStructure(desc);
    }

    @Override
    public final Theme deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object name = null;
        boolean reading = true;
        // Bit 1 records that name was read; 1 is also the full required mask.
        int seenMask = 0;

        while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                // A repeated name keeps its last value.
                name = input.decodeStringElement(desc, 0);
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // "name" is required
        if (1 != seenMask) {
            // With seenMask 0 against the required mask 1, the helper reports name as the missing
            // field.
            PluginHelpers.throwMissingFieldException(seenMask, 1, desc);
            throw null;
        } else {
            Theme theme = new Theme();
            theme.name = (String)name;
            return theme;
        }
    }
}
