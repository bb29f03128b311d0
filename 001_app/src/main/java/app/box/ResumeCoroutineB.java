/*
 * Keeps the frame of a suspended getFavorites call. On resume it records the value, sets the top
 * flag bit and calls getFavorites again, passing itself as the continuation.
 */
package app.box;

import async.ContinuationFrame;
import suspension.SuspendCallback;

// Holds the state of a suspended getFavorites call.
public final class ResumeCoroutineB extends ContinuationFrame {
    public Object label;
    public int flags;
    public final PreferencesRepository repository;
    public ResumeCoroutineB(final PreferencesRepository repository, final SuspendCallback continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object invokeSuspend(final Object o) {
        this.label = o;
        // Only the top bit is added, and the lower bits are kept.
        this.flags |= 0x80000000;
        return this.repository.getFavorites(this);
    }
}
