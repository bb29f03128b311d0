// Stand-in for androidx.compose.ui.layout.ContentScale's Crop and Fit (one merged class): crop = scale to cover, else scale to fit.
package C0;

public final class N implements k_2 {
    public final boolean crop;

    public N(boolean crop) {
        this.crop = crop;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = l0.f_2.d(dstSize) / l0.f_2.d(srcSize);
        float sy = l0.f_2.b(dstSize) / l0.f_2.b(srcSize);
        float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
        return l0.c_2.pack(s, s);
    }
}
