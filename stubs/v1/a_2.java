// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl: a = EditorInfo.setInitialSurroundingText.
package v1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingText(sequence);
    }
}
