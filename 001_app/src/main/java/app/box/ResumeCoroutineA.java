/*
 * Keeps the frame of a suspended searchAndFillDetails call: the movie edit state, the resumed
 * value and flag bits. On resume it stores the value, sets the top flag bit and calls
 * searchAndFillDetails again with itself.
 */
package app.box;

import app.data.MovieEditState;
import async.ContinuationFrame;
import suspension.SuspendCallback;

// Holds the state of a suspended searchAndFillDetails call.
public final class ResumeCoroutineA extends ContinuationFrame {
    public MovieEditState holder;
    public Object label;
    public int flags;
    public final MovieRepositoryImpl repository;
    public ResumeCoroutineA(final MovieRepositoryImpl repository, final SuspendCallback continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object invokeSuspend(final Object o) {
        this.label = o;
        this.flags |= 0x80000000;
        // Passes null as the first argument. The call gets back to its state through this frame.
        return this.repository.searchAndFillDetails(null, this);
    }
}
