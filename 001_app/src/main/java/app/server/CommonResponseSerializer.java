/*
 * Serializes and parses a response envelope with an int code, a message string and a payload whose
 * type comes from the serializer passed in. All three elements are optional, with defaults 0,
 * "success" and null. serialize leaves out a field that holds its default unless the encoder asks
 * for defaults, and deserialize fills any missing field with the same default. Each instance is
 * tied to one payload serializer, which also handles the nullable payload element.
 */
package app.server;

import app.movies.ui.MovieScreens;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import json.JsonEncoder;

import jvm.Intrinsics;

import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CommonResponseSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Payload serializer; also reported as the single type parameter serializer and used for
     * element 2 both when writing and when reading.
     */
    public final KSerializer typeSerial0;

    public CommonResponseSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter("typeSerial0", typeSerial0);
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.server.SimpleServer.CommonResponse", (GeneratedSerializer)this, 3);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        this.descriptor = serialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The payload element goes through the wrapper from MovieScreens.asNullableDescriptor, so
        // it may be null; code and msg use the plain int and string serializers.
        KSerializer dataSerializer = MovieScreens.asNullableDescriptor(this.typeSerial0);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        CommonResponse response = (CommonResponse)value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", response);
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        JsonEncoder output = encoder.beginStructure(desc);
        CommonResponseSerializerProvider companion = CommonResponse.Companion;
        // each field is skipped while it still has its default value, unless defaults are encoded
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        int code = response.code;
        if (encodeDefaults || code != 0) {
            output.encodeIntElement(desc, 0, code);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc);
        String msg = response.msg;
        if (encodeDefaults || !Intrinsics.areEqual(msg, "success")) {
            output.encodeStringElement(desc, 1, msg);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc);
        Object data = response.data;
        if (encodeDefaults || data != null) {
            output.encodeNullableSerializableElement(desc, 2, this.typeSerial0, data);
        }

        output.endStructure(desc);
    }

    @Override
    public final CommonResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks code, bit 2 msg and bit 4 data. A field seen twice keeps its last value, and
        // the earlier payload is handed to the decoder as the previous value.
        int seenMask = 0;
        boolean reading = true;
        int code = 0;
        String msg = null;
        Object data = null;

        while(reading) {
            // -1 ends the structure; any index other than 0, 1 or 2 raises UnknownFieldException.
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }

                        data = input.decodeNullableSerializableElement(desc, 2, this.typeSerial0, data);
                        seenMask = 4 | seenMask;
                    } else {
                        msg = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    code = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        CommonResponse response = new CommonResponse();
        // Example: input with only msg leaves seenMask at 2, so code is reset to 0 and data to
        // null, while msg keeps the decoded text.
        if ((seenMask & 1) == 0) {
            code = 0;
        }

        response.code = code;
        if ((seenMask & 2) == 0) {
            msg = "success";
        }

        response.msg = msg;
        if ((seenMask & 4) == 0) {
            data = null;
        }

        response.data = data;
        return response;
    }
}
