// Hands on to the iterator of kotlin.text.DelimitedRangesSequence: yields the ranges between the finder's (index, length) matches.
package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchSequenceIterator implements Iterator {
    private final MatchSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private ranges.IndexRange nextItem;
    private int counter;

    public MatchSequenceIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = kotlin.ranges.RangesKt.coerceIn(sequence.offset, 0, sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = null;
        if (!(sequence.maxCount > 0 && ++counter >= sequence.maxCount) && nextSearchIndex <= input.length()) {
            match = sequence.finder.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new ranges.IndexRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) first(match)).intValue();
            int length = ((Number) second(match)).intValue();
            nextItem = bounds.RangeBuilders.until(currentStartIndex, index);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    // The finder may answer with the library's Pair or with C4.k_2.
    private static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((C4.k_2) pair).q;
    }

    private static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((C4.k_2) pair).r;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        ranges.IndexRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
