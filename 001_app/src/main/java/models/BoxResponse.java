/*
 * The companion is its own KSerializer: it borrows JsonObject's descriptor and hands encoding and
 * decoding to JsonObject's serializer, so a BoxResponse appears in JSON as the bare object with no
 * wrapper field.
 */
package models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * A reply of the drive's API, kept whole as its JSON object.
 */
public final class BoxResponse {
    public static final BoxResponseCompanion Companion = new BoxResponseCompanion();
    public final JsonObject data;

    public BoxResponse(JsonObject data) {
        this.data = data;
    }

    public static final class BoxResponseCompanion implements KSerializer<BoxResponse> {

        /**
         * Returns the companion itself, so lookups of serializer() get this delegating serializer.
         */
        public KSerializer<BoxResponse> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, BoxResponse value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.data);
        }

        @Override
        public BoxResponse deserialize(Decoder decoder) {
            // Any JSON that is not an object fails inside JsonObject's serializer before a
            // BoxResponse is built.
            return new BoxResponse(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }
    }
}
