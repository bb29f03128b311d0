// Hands on to kotlinx.serialization.internal.ArrayListSerializer.
package o5;

import kotlinx.serialization.KSerializer;

public class c_2 extends serialization.WrappedSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(unwrap(elementSerializer)));
    }
}
