// Hands on to kotlinx.coroutines.CoroutineScope (another name for it; the scopes made here implement a5.B_2, which has every name).
package app.ui2;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
