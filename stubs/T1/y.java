// Stand-in for androidx.media3.common.util.Util (minified): N = msToUs, W = usToMs; util.Util does the work.
package T1;

public final class y extends util.Util {
    private y() {
    }

    public static long N(long timeMs) {
        return msToUs(timeMs);
    }

    public static long W(long timeUs) {
        return usToMs(timeUs);
    }
}
