// Hands on to kotlin.coroutines.Continuation (another name for it; every continuation made here also implements G4.d_2).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
