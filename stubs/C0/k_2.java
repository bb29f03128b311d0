// Stand-in for androidx.compose.ui.layout.ContentScale: a(srcSize, dstSize) = computeScaleFactor (packed ScaleFactor).
package C0;

public interface k_2 extends measure.ContentScale {
    long a(long srcSize, long dstSize);
}
