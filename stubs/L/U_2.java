// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: handle and background colours (boxed Color longs).
package L;

public final class U_2 {
    public final long a;
    public final long b;

    public U_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
