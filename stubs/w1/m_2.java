// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl (minified): b = getDigitStrings, c = getTextMetricsParams, d = setFirstBaselineToTopHeight.
package w1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void d(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
