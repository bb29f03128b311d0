package app.ui.screens;

import android.content.Context;


import app.data.Node;
import app.data.Repo;
import app.data.SortOrder;
import app.movies.Done;
import app.movies.FileListState;
import app.movies.FileListViewModel;
import app.movies.LazyGridContentLambda;
import app.ui.draw.ScreenContent2;

import java.util.ArrayList;
import java.util.List;

/**
 * The category/folder browser (Destination.CategoryMovieList): the open folder's name over a grid
 * of its children (LazyGridContentLambda). Opening a folder pushes the current one on the view
 * model's history; back pops it, and at the top leaves the screen (onBackPressed). A folder shown
 * has its first child focused when just opened, else the child opened last.
 */
public final class FileBrowserKt {
    private FileBrowserKt() {
    }

    public static void FileBrowser(kotlin.jvm.functions.Function0 onBackPressed,
            kotlin.jvm.functions.Function2 onMovieSelected, FileListViewModel viewModel, Object state, Object composer,
            int changed) {
        T.q_2 c = (T.q_2) composer;
        c.X(-1702313360);
        if (viewModel == null) {
            // hiltViewModel(): the owner's default factory makes it
            viewModel = android.support.v4.media.session.b_2.viewModel(FileListViewModel.class, c);
        }
        FileListViewModel vm = viewModel;
        Context context = (Context) c.l(c4.q_2.c);
        FileListState listState = (FileListState) a.a_2.m(vm.pagedItems, c).getValue();
        c.V(-1702306112);
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new Object[]{T.d_2.N(SortOrder.DEFAULT, T.T_2.v), T.d_2.M(0), T.d_2.N(Boolean.FALSE, T.T_2.v),
                    new R.SnackbarHost(), new ArrayList<k0.o_2>()};
            c.f0(held);
        }
        Object[] remembered = (Object[]) held;
        c.r(false);
        T.Z_2 sort = (T.Z_2) remembered[0];
        T.e0_2 focusIndex = (T.e0_2) remembered[1];
        T.Z_2 openingFolder = (T.Z_2) remembered[2];
        R.SnackbarHost snackbarHost = (R.SnackbarHost) remembered[3];
        @SuppressWarnings("unchecked")
        List<k0.o_2> focusRequesters = (List<k0.o_2>) remembered[4];
        // rememberCoroutineScope(): read the slot, make the scope only when it is empty
        Object heldScope = c.K();
        a5.B_2 scope = (heldScope == T.m_2.a ? T.x_2.remember(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c) : (T.x_2) heldScope).q;

        // the folder shown now (the loader's copy of the current node, or the repo's top)
        Node shown = listState instanceof Done ? (Node) ((Done) listState).node.getValue() : null;
        // setNode(node, back): opening a folder keeps the one shown in the history; going back
        // (TRUE) to a folder of the history drops it and what was opened after it. The repo's top
        // (id "") is listed for no node.
        P4.e_2.Lambda setNode = (node, back) -> {
            Node target = (Node) node;
            if ((Boolean) back) {
                int at = vm.history.lastIndexOf(target);
                if (at >= 0) {
                    vm.history.setSize(at);
                }
            } else if (shown != null) {
                vm.history.push(shown);
            }
            vm.currentNode.setValue(target == null || target.id.isEmpty() ? null : target);
            return C4.A_2.a;
        };
        P4.a_2 onBack = () -> {
            if (!vm.history.isEmpty()) {
                setNode.f(vm.history.peek(), Boolean.TRUE);
            } else {
                onBackPressed.invoke();
            }
            return C4.A_2.a;
        };

        f0.q_2 modifier = ui.ModifierElement.on(f0.n_2.b, "onKeyEvent", new app.dashboard.KeyEventHandler((functions.Action0) onBack, 6));
        app.movies.ui.C0_2.node(c, modifier, () -> {
            if (listState instanceof Done) {
                Done done = (Done) listState;
                Repo repo = done.repo;
                Node folder = (Node) done.node.getValue();
                new ScreenContent2(folder, 2, openingFolder).f(c, 0);
                List children = folder.children;
                while (focusRequesters.size() < children.size()) {
                    focusRequesters.add(new k0.o_2());
                }
                // no layout here, so the column count is not read
                a.a_2.a(new C.a_2(5), f0.n_2.b, null, null, false, null, null, null, true,
                        new LazyGridContentLambda(children, sort, focusRequesters, vm, onMovieSelected, repo, setNode,
                                scope, snackbarHost, context, focusIndex, openingFolder, 0),
                        c, 0, 0);
                // LaunchedEffect(folder): the focus goes to the first child of a folder just opened, else to the
                // child opened last (OpenItemAction keeps its index in the view model's position), as after Back
                // from the player or to the folder above
                T.d_2.e((P4.e_2.Lambda) (s, cont) -> {
                    int at = (Boolean) openingFolder.getValue() ? 0 : (Integer) vm.position.getValue();
                    openingFolder.setValue(Boolean.FALSE);
                    if (at < children.size()) {
                        focusRequesters.get(at).b();
                    }
                    return C4.A_2.a;
                }, c, folder);
            }
        });
        T.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = (P4.e_2.Lambda) (cc, ch) -> {
                FileBrowser(onBackPressed, onMovieSelected, vm, state, cc, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
