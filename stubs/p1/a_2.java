// Stand-in for androidx.core.text.PrecomputedTextCompat.Params: the paint, text direction, break strategy and hyphenation frequency.
package p1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Compares by identity; PrecomputedTextCompat.Params overrides equals and hashCode over these
 * values.
 */
public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public a_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(),
                params.getHyphenationFrequency());
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDir;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }
}
