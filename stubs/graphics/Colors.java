// Stand-in for Color.Companion constants under another name: DEFAULT = Black (icon fill), BACKGROUND = Black.
package graphics;

public final class Colors {
    public static final long DEFAULT = m0.u_2.b;
    public static final long BACKGROUND = m0.u_2.b;

    private Colors() {
    }
}
