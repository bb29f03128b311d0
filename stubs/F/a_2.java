// Stand-in for a foundation default object passed as the third argument of a focusable/indication modifier (q = the instance); no behaviour here.
package F;

public final class a_2 {
    public static final a_2 q = new a_2();

    private a_2() {
    }
}
