package app.movies.ui;

/**
 * LaunchedEffect block of the sources page: reads the saved sources (PreferencesRepository
 * getSearchHistories, the "theme" key) into the page's state.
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
        Object loaded;
        if (label == 0) {
            C4.a_2.e(result);
            label = 1;
            loaded = repository.getSearchHistories(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            C4.a_2.e(result);
            loaded = result;
        }
        sources.setValue(loaded);
        return C4.A_2.a;
    }
}
