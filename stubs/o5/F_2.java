// Hands on to kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (callers pass only the value serializer).
package o5;

import kotlinx.serialization.KSerializer;

public class F_2 extends serialization.WrappedSerializer {
    public F_2(KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, unwrap(valueSerializer)));
    }
}
