// Stand-in for androidx.compose.ui.graphics.Color boxed (a = packed value; c = equals-impl against a boxed colour); an sRGB colour keeps its ARGB in the high 32 bits. b Black, c White, d Red, e Green, f Blue, g Transparent; b(alpha, color) = copy(alpha).
package m0;

public class u_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFFFFFFFFL);
    public static final long d = argb(0xFFFF0000L);
    public static final long e = argb(0xFF00FF00L);
    public static final long f = argb(0xFF0000FFL);
    public static final long g = 0L;
    // Color.Unspecified (not an sRGB colour: its colour-space bits are set)
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static boolean c(long value, Object other) {
        return other instanceof u_2 && ((u_2) other).a == value;
    }

    @Override
    public boolean equals(Object other) {
        return c(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long argb(long argb) {
        return ui.graphics.ColorUtils.fromArgb(argb);
    }

    public static int alpha8(long color) {
        return (int) (color >>> 56) & 0xFF;
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    // compositeOver(background): source-over of two sRGB colours
    public static long compositeOver(long fg, long bg) {
        float fa = alpha8(fg) / 255f;
        float ba = alpha8(bg) / 255f;
        float oa = fa + ba * (1f - fa);
        long out = 0;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float fc = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            float oc = oa == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / oa;
            out |= ((long) Math.round(oc * 255f)) << shift;
        }
        return out | ((long) Math.round(oa * 255f)) << 56;
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
