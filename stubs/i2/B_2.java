// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (minified): a = period uid, b = ad group index, c = ad index in group, d = window sequence number, e = next ad group index.
package i2;

public class B_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public B_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.b = -1;
        this.c = -1;
        this.d = windowSequenceNumber;
        this.e = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 id = (B_2) other;
        return java.util.Objects.equals(this.a, id.a) && this.b == id.b && this.c == id.c && this.d == id.d && this.e == id.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
