// Hands on to kotlin.jvm.internal.Intrinsics; callers pass the name FIRST, so the checks take (name, value).
package jvm;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The library reads its caller at a fixed stack depth, which the names here shift, so the message is built here.
    private static NullPointerException parameterIsNull(String name) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int index = 0;
        while (index < trace.length - 1 && isIntrinsics(trace[index].getClassName())) {
            index++;
        }
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + trace[index].getClassName() + "." + trace[index].getMethodName() + ", parameter " + name);
        exception.setStackTrace(java.util.Arrays.copyOfRange(trace, index, trace.length));
        return exception;
    }

    private static boolean isIntrinsics(String className) {
        try {
            return Intrinsics.class.isAssignableFrom(Class.forName(className, false, Intrinsics.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // The minified names.
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    // sanitizeStackTrace is package-private in the library: drops the frames up to the last one of that class.
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (classNameToDrop.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
