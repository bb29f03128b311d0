// Stand-in for an R8-merged holder: i = Dispatchers.IO.limitedParallelism (hands on), E = roundToInt, H = throwIllegalStateException, B = painterResource, u(), s() = material icon getters, c, d = icon caches the callers fill.
package S4;

public final class a_2 {
    public static s0.f_2 c;
    public static s0.f_2 d;
    private static vector.ImageVector u;
    private static vector.ImageVector s;

    private a_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher i(int parallelism, String name) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, name);
    }

    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    public static r0.b_2 B(int resId, Object composer) {
        return new r0.ResourcePainter(resId);
    }

    public static vector.ImageVector u() {
        if (u == null) {
            u = new vector.ImageVector("Icons.Default(S4.a_2.u)");
        }
        return u;
    }

    public static vector.ImageVector s() {
        if (s == null) {
            s = new vector.ImageVector("Icons.Default(S4.a_2.s)");
        }
        return s;
    }
}
