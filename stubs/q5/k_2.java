// Hands on to kotlinx.serialization.json.internal.JsonNamesMapKt: c = putOrThrow, j = namingStrategy.
package q5;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new i_2("The suggested name '" + name + "' for property " + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor, 1);
        }
        map.put(name, index);
    }

    public static JsonNamingStrategy j(SerialDescriptor descriptor, p5.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
