/*
 * Describes a lazy series of matches over an input, starting at an offset, with a count limit and
 * a finder function. It keeps only these settings. Each iterator() call builds a new
 * MatchSequenceIterator over them, so the sequence can be walked more than once.
 */
package app.regex;

import checks.NullChecks;
import functions.BinaryFunction;
import sequences.LazySequence;

import java.util.Iterator;

public final class MatchSequence implements LazySequence {
    public final CharSequence input;
    public final int offset;
    public final int maxCount;
    public final BinaryFunction finder;

    public MatchSequence(final CharSequence input, final int offset, final int maxCount, final BinaryFunction finder) {
        NullChecks.checkParameter("input", input);
        this.input = input;
        this.offset = offset;
        this.maxCount = maxCount;
        this.finder = finder;
    }

    @Override public final Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
