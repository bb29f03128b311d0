// Stand-in for androidx.compose.ui.layout.ScaleFactorKt: j(size, scaleFactor) = Size.times(ScaleFactor).
package C0;

public final class b0_2 {
    private b0_2() {
    }

    public static long j(long size, long scale) {
        return l0.c_2.pack(l0.f_2.d(size) * l0.f_2.d(scale), l0.f_2.b(size) * l0.f_2.b(scale));
    }
}
