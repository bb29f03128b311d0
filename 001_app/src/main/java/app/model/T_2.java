package app.model;

import java.util.List;

/**
 * The movies tab's paging effect: when the grid shows its last movie, the next page is loaded.
 */
public final class T_2 extends I4.j implements P4.e_2 {
    public final C.D_2 gridState;
    public final MovieListViewModel viewModel;

    public T_2(C.D_2 gridState, MovieListViewModel viewModel, G4.Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new T_2(gridState, viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((T_2) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        C.s_2 layoutInfo = gridState.getLayoutInfo();
        List visible = layoutInfo.i;
        int total = layoutInfo.l;
        if (total > 0 && !visible.isEmpty() && ((C.t_2) visible.get(visible.size() - 1)).a >= total - 1) {
            viewModel.loadMovies();
        }
        return C4.A_2.a;
    }
}
