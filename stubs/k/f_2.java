// Stand-in for androidx.appcompat.graphics.drawable.DrawableContainerCompat: a(schedule) = animate(boolean), one step of the fade between children; no fades here.
package k;

import android.graphics.drawable.DrawableContainer;

public class f_2 extends DrawableContainer {
    public void a(boolean schedule) {
    }
}
