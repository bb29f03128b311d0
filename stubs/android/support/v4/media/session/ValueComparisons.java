// Hands on to kotlin.comparisons.ComparisonsKt.compareValues.
package android.support.v4.media.session;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
