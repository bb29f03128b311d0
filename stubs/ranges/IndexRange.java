// Hands on to kotlin.ranges.IntRange (final in the library): an IntProgression from first to last with step 1.
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
