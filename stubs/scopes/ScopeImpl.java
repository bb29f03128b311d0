// Hands on to kotlinx.coroutines.CoroutineScope (another name for it; the scopes made here implement a5.B_2, which has every name).
package scopes;

public interface ScopeImpl extends coroutines.CoroutineScopeHolder {
}
