// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle under this name: KEY holds a TextStyleHolder, the default style when nobody provides one.
package components;

public final class LocalTextStyle {
    public static final T.y KEY = new T.y((P4.a_2) () -> new TextStyleHolder(N0.L_2.DEFAULT), T.T_2.v);

    private LocalTextStyle() {
    }
}
