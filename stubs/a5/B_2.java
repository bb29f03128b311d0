// Hands on to kotlinx.coroutines.CoroutineScope: the scope under all of its names, so one scope casts to each.
package a5;

public interface B_2 extends a5.CoroutineScope,
        f5.UiScope,
        app.flow.CoroutineScopeHolder,
        app.flow.UiScope,
        async.CoroutineScopeHolder,
        coroutines.CoroutineScopeHolder,
        scope.UiScope,
        scopes.UiScope,
        scopes.ScopeImpl,
        tasks.CoroutineScopeHolder,
        app.ui2.CoroutineScopeHolder {
}
