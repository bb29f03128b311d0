package app.model;

/**
 * The movies tab's paging effect under its minified name: collects the grid's layout info with
 * ListCollector (kind 0), which loads the next page each time the last movie is shown.
 */
public final class T_2 implements P4.e_2 {
    public final C.D_2 gridState;
    public final MovieListViewModel viewModel;

    public T_2(C.D_2 gridState, MovieListViewModel viewModel, G4.Continuation continuation) {
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0 layoutInfo = gridState::getLayoutInfo;
        return runtime.ComposeHelpers.snapshotFlow(layoutInfo).collect(new ListCollector(viewModel, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
