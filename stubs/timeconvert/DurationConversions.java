// Hands on to kotlin.time.DurationKt.toDuration; the result is the Duration's raw long value.
package timeconvert;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, time.TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
    }
}
