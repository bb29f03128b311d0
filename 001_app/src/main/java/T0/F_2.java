package T0;

import android.view.Choreographer;

/**
 * R8-merged Choreographer.FrameCallback group; the one id the app uses is 1: FrameDispatcher's
 * callback, which runs the runnable on the next frame.
 */
public final class F_2 implements Choreographer.FrameCallback {
    public final Object target;
    public final int id;

    public F_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        switch (this.id) {
            default:
                ((Runnable) this.target).run();
        }
    }
}
