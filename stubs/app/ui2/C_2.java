// Stand-in for the appcompat view whose two int callbacks B_2 forwards (e, d); nothing is laid out here, so they only keep the last values.
package app.ui2;

public class C_2 {
    public int lastE;
    public int lastD;

    public static void e(C_2 owner, int value) {
        owner.lastE = value;
    }

    public static void d(C_2 owner, int value) {
        owner.lastD = value;
    }
}
