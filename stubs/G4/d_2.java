// Hands on to kotlin.coroutines.Continuation: the continuation under all of its names, so one object casts to each.
package G4;

public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>,
        continuations.Continuation<T>, async.Resumable<T>, suspension.SuspendCallback<T>, app.coroutines.Continuation<T> {
}
