// Stands for kotlin.time.Duration.Companion, of which the callers only read an int that R8 left behind.
package time;

public final class Durations {
    public static final int initToken = 0;

    private Durations() {
    }
}
