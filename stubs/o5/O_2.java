// Hands on to kotlinx.serialization.internal PluginExceptionsKt/PluginHelperInterfacesKt: e = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY.
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O_2 {
    public static final k5.a_2[] b = new k5.a_2[0];

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
