// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager: b = DEFAULT_MODE (SRC_IN).
package app.ui2;

import android.graphics.PorterDuff;

public final class n_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private n_2() {
    }
}
