// Hands on to kotlin.jvm.internal.Intrinsics (jvm.Intrinsics, with this name's method names).
package functions;

public class NullChecks extends jvm.Intrinsics {
    public static void checkArgumentNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
