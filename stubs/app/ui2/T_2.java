// Stand-in for androidx.appcompat.widget.AppCompatTextView as a posted runnable uses it: B is cleared, then the drawable state refreshed.
package app.ui2;

import android.content.Context;
import android.widget.TextView;

public class T_2 extends TextView {
    public Object B;

    public T_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
