// Stand-in for the popUpTo { } block under its minified holder (androidx.navigation PopUpToBuilder lambda): y keeps the defaults (not inclusive).
package Z2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 y = options -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
