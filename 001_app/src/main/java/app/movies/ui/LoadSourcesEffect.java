/*
 * Coroutine body that collects the saved sources from the repository and writes each value it
 * receives into the sources holder. a builds a fresh copy bound to a new continuation, and invoke
 * creates one and runs it.
 */
package app.movies.ui;

/**
 * LaunchedEffect block of the sources page: keeps the page's state at the saved sources
 * (PreferencesRepository getSearchHistories, the "theme" key), which a repo's load rewrites.
 */
public final class LoadSourcesEffect extends I4.SuspendLambda implements P4.e_2 {
    public final app.box.PreferencesRepository repository;
    public final T.Z_2 sources;
    public int label;

    public LoadSourcesEffect(app.box.PreferencesRepository repository, T.Z_2 sources, G4.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sources = sources;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new LoadSourcesEffect(repository, sources, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSourcesEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(C4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        // label is set to 1 before collecting, so a call that resumes after a suspension skips the
        // collection and returns C4.A_2.a.
        if (label == 0) {
            label = 1;
            Object done = app.box.PreferencesRepositoryKt.collectSources(repository, loaded -> {
                sources.setValue(loaded);
                return kotlin.Unit.INSTANCE;
            }, this);
            // If the collection suspended, the suspend marker is passed up to the caller.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return C4.A_2.a;
    }
}
