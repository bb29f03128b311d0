/*
 * Singleton that converts a SourceIndexReq to and from a structure with one optional int element
 * named index. The static block creates the instance and its descriptor together, so both exist
 * before any call. Writing skips an index of 0 unless the encoder asks for defaults. Reading keeps
 * the last index value seen and falls back to 0 when the element is absent, so an empty structure
 * and one holding index 0 read back the same.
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

public final class SourceIndexReqSerializer implements GeneratedSerializer {
    public static final SourceIndexReqSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SourceIndexReqSerializer serializer = new SourceIndexReqSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.server.SimpleServer.SourceIndexReq", serializer, 1);
        serialDescriptor.addElement("index", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer, matching the single element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        SourceIndexReq request = (SourceIndexReq)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", request);
        PluginGeneratedSerialDescriptor desc = descriptor;
        JsonEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        int index = request.index;
        // the default index 0 is only written when defaults are encoded
        if (encodeDefaults || index != 0) {
            output.encodeIntElement(desc, 0, index);
        }

        output.endStructure(desc);
    }

    @Override
    public final SourceIndexReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Presence is tracked apart from the value, since 0 is both the starting value and a legal
        // decoded value.
        boolean indexRead = false;
        int index = 0;

        while(reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Only element 0 exists; any other index throws UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }

                index = input.decodeIntElement(desc, 0);
                indexRead = true;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        SourceIndexReq request = new SourceIndexReq();
        // Example: an empty object yields index 0; a structure with index 3 yields 3.
        if (!indexRead) {
            index = 0;
        }

        request.index = index;
        return request;
    }
}
