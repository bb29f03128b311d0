// Hands on to kotlin.ranges.RangesKt.until.
package bounds;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    public static ranges.IndexRange until(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new ranges.IndexRange(range.getFirst(), range.getLast());
    }
}
