// Stand-in helper for the tv-material3 restart lambdas (X_2, Z_2, T0_2): re-invokes the composable they restart, which lives in an app class, by name.
package app.movies.ui;

import java.lang.reflect.Method;

final class Restart {
    private Restart() {
    }

    static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return C4.A_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + className + "." + method);
    }
}
