// Hands on to kotlinx.coroutines.flow.MutableSharedFlow (another name for app.flow.RepoActions).
package flows;

public interface SharedEventFlow extends app.flow.RepoActions {
}
