// Hands on to kotlin.jvm.internal.Intrinsics (jvm.Intrinsics, with this name's method names).
package kotlinhelpers;

public class NullChecks extends jvm.Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
