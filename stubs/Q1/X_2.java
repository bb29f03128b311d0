// Stand-in for androidx.media3.common.Timeline.Period (minified): uid, window index, duration and the period's offset in its window; no ad groups.
package Q1;

public class X_2 {
    public Object a;
    public int c;
    public long d = -9223372036854775807L;
    public long e;

    public X_2 h(Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.a = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        return this;
    }

    // getPositionInWindowMs
    public long g() {
        return T1.y.W(this.e);
    }

    // getAdGroupIndexForPositionUs: the stand-in's media carries no ads.
    public int b(long positionUs) {
        return -1;
    }
}
