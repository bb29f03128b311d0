/*
 * Schedules a runnable for the next display frame by wrapping it in a Choreographer frame
 * callback.
 */
package app.text.fonts;

import T0.F_2;

import android.view.Choreographer;

public abstract class FrameDispatcher {

    public static void postFrame(Runnable runnable) {
        F_2 frameCallback = new F_2(runnable, 1);
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }
}
