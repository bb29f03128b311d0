// Hands on to kotlinx.serialization.json.Json under a descriptive name; decodeFromString(text, deserializer) and decode take the text first.
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonFormat extends kotlinx.serialization.StringFormat {
    default <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    default <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }
}
