// Hands on to kotlinx.serialization.internal PluginHelperInterfacesKt/PluginExceptionsKt (see o5.O_2).
package plugin;

public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        o5.O_2.e(seen, goldenMask, descriptor);
    }
}
