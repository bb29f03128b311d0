/*
 * Single shared serializer for ThemeReq, mapping it to a structure with one optional int element,
 * themeIndex. The instance and its descriptor are built in the static block, before any use.
 * serialize leaves out a themeIndex of 0 unless defaults are requested, and deserialize restores 0
 * when the element never appears, so both forms read back as the same request.
 */
package app.server;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import json.JsonEncoder;

import jvm.Intrinsics;

import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ThemeReqSerializer implements GeneratedSerializer {
    public static final ThemeReqSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThemeReqSerializer serializer = new ThemeReqSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.server.SimpleServer.ThemeReq", serializer, 1);
        serialDescriptor.addElement("themeIndex", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer for element 0, themeIndex.
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        ThemeReq request = (ThemeReq)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", request);
        PluginGeneratedSerialDescriptor desc = descriptor;
        JsonEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        int themeIndex = request.themeIndex;
        // the default index 0 is only written when defaults are encoded
        if (encodeDefaults || themeIndex != 0) {
            output.encodeIntElement(desc, 0, themeIndex);
        }

        output.endStructure(desc);
    }

    @Override
    public final ThemeReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // A separate flag is needed because in themeIndex a decoded 0 and a missing field look the
        // same.
        boolean indexRead = false;
        int themeIndex = 0;

        while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                // A structure carrying any element other than themeIndex fails here.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                // If themeIndex appears more than once, the last value wins.
                themeIndex = input.decodeIntElement(desc, 0);
                indexRead = true;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        ThemeReq request = new ThemeReq();
        // Example: an empty object gives themeIndex 0; a themeIndex of 2 gives 2.
        if (!indexRead) {
            themeIndex = 0;
        }

        request.themeIndex = themeIndex;
        return request;
    }
}
