// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a copied hover-exit runnable reads it: D0 = the previous motion event, E0_3 = its time; L = sendSimulatedEvent (no pointer input here).
package F0;

import android.content.Context;
import android.view.MotionEvent;

public class A_2 extends android.view.View {
    public MotionEvent D0;
    public long E0_3;

    public A_2(Context context) {
        super(context);
    }

    public void L(MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
    }
}
