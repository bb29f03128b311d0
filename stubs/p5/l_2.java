// Stands for kotlinx.serialization.json.JsonElement (a sealed class, so this holds the real element).
package p5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        // Only objects get a subtype here; arrays, primitives and null stay plain l_2.
        return element instanceof JsonObject ? new x_2((JsonObject) element) : new l_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
