// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors.
package L;

public final class V_2 {
    public static final T.y a = new T.y((P4.a_2) () -> new U_2(0xFF4286F4L << 32, 0x664286F4L << 32), T.T_2.v);

    private V_2() {
    }
}
