package data.models;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the spider replies (CategoryResponse, SearchResponse) from the JSON tree: spiders write
 * ids as numbers or strings and leave keys out, so each field is read leniently. Decoding only.
 */
public final class SpiderJson<T> implements KSerializer<T> {
    private final Function<JsonObject, T> reader;

    public SpiderJson(Function<JsonObject, T> reader) {
        this.reader = reader;
    }

    /** The string value of key, "" when absent or null; numbers give their text. */
    public static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return "";
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** The objects of the array under key (other entries skipped), empty when absent. */
    public static <E> List<E> list(JsonObject object, String key, Function<JsonObject, E> item) {
        ArrayList<E> items = new ArrayList<>();
        JsonElement element = object.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement entry : (JsonArray) element) {
                if (entry instanceof JsonObject) {
                    items.add(item.apply((JsonObject) entry));
                }
            }
        }
        return items;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return reader.apply(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException("Spider replies are only read");
    }
}
