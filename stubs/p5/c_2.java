// Hands on to kotlinx.serialization.json.Json (sealed, so this holds a real Json): d = Json.Default, a = configuration (p5.Configuration), b = encodeToString, a(text, deserializer) = decodeFromString.
package p5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements app.json.JsonFormat {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
