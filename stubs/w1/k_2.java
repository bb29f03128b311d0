// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl (minified): a = getBreakStrategy, d = getHyphenationFrequency.
package w1;

import android.widget.TextView;

public final class k_2 {
    private k_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
