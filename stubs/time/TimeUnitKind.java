// Hands on to kotlin.time.DurationUnit (an enum, so one of the same constant names; unit() gives the real one).
package time;

public enum TimeUnitKind {
    MILLISECONDS;

    public kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
