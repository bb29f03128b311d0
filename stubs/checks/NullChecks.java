// Hands on to kotlin.jvm.internal.Intrinsics (jvm.Intrinsics, with this name's method names).
package checks;

public class NullChecks extends jvm.Intrinsics {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
