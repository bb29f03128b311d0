/*
 * Wraps a Matcher together with the input it ran over, and reports the span of the current match
 * as a range.
 */
package app.regex;

import bounds.RangeBuilders;
import checks.NullChecks;
import ranges.IndexRange;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(final Matcher matcher, final String input) {
        NullChecks.checkParameter("input", input);
        this.matcher = matcher;
        this.input = input;
    }

    public final IndexRange range() {
        final Matcher matcher = this.matcher;
        // The end is exclusive. A match with start 2 and end 5 covers indices 2 to 4. Calling this
        // before a successful match throws IllegalStateException.
        return RangeBuilders.until(matcher.start(), matcher.end());
    }
}
