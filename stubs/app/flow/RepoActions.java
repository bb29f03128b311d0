// Hands on to kotlinx.coroutines.flow.MutableSharedFlow (another name for it).
package app.flow;

public interface RepoActions extends kotlinx.coroutines.flow.MutableSharedFlow {
}
