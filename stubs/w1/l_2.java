// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (minified): a = DecimalFormatSymbols.getInstance(locale).
package w1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class l_2 {
    private l_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
