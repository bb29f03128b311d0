// Stand-in for androidx.core.widget.PopupWindowCompat (minified): c = setOverlapAnchor.
package w1;

import android.widget.PopupWindow;

public final class j {
    private j() {
    }

    public static void c(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
