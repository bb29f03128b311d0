// Stand-in for androidx.media3.common.util.Assertions (minified): j = checkState; the checks are util.Assertions.
package T1;

public final class a_2 extends util.Assertions {
    private a_2() {
    }

    public static void j(boolean expression) {
        checkState(expression);
    }
}
