/*
 * Four composable bodies share one class, chosen by kind. Kind 0 wraps a settings page in a
 * language value and LoadJarContinuation. Kind 1 draws one focusable row per entry of a
 * FileListViewModel's history. Kind 2 feeds SearchViewModel results and history into
 * BaseDecoder.SearchResults, and any other kind draws a labelled checkbox for a SearchQuery. The
 * four Object fields mean different things per kind and are cast on use, so a caller must fill
 * them in the order the chosen branch casts them. Each branch checks the change flags in its third
 * argument and either runs its body or calls composer.P().
 */
package app.navigation2;

import A.X_2;
import A.j0_2;

import R.O0_2;

import T.T_2;
import T.U0_2;
import T.Z_2;
import T.h0_2;
import T.n0_2;

import Q4.Intrinsics;

import kotlin.Unit;

import P4.Function0;
import P4.Function1;
import P4.Function2;
import P4.Function3;

import F0.FunctionReference0;
import F0.FunctionReference1;

import android.content.Context;

import app.media.ui.MultiActionFunction;

import app.box.MultiCaseFunction;
import app.box.SearchQuery;

import app.data.Node;
import app.data.Repo;

import app.movies.FileListViewModel;
import app.movies.HomeComposables;
import app.movies.RowClickAction;
import app.movies.RowContentLambda;
import app.movies.StateSetterLambda;

import app.movies.ui.BaseDecoder;
import app.movies.ui.ScreeningUiKt;

import app.search.MoviesWithSourceId;
import app.search.SearchOptions;
import app.search.SearchViewModel;

import app.server.SimpleServerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class SettingsPageContent implements P4.f_2 {
    // selects which of the merged composable bodies runs
    public final int kind;
    /**
     * Cast per kind: O0_2 for 0, FileListViewModel for 1, SearchViewModel for 2 and SearchQuery
     * otherwise. A wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsPageContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                j0_2 paddingValues = (j0_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("it", paddingValues);
                // When the caller left bits 6 of the flags clear, composer.g(paddingValues)
                // decides between 4 and 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Worked case: 4 | 16 = 20, and 20 & 19 = 16, so the body runs. Only a masked
                // value of exactly 18, for example 2 | 16, leaves the choice to composer.A().
                if ((iIntValue & 19) != 18 || !composer.A()) {
                    n0_2 providedValue = SettingsScreens.languageProvider.a((O0_2) this.first);
                    // The Context, O0_2, server view model, padding and Function0 all go to
                    // LoadJarContinuation, whose output runs under the value built from
                    // languageProvider.
                    T.d_2.a(providedValue, b0.b_2.d(490571112, new LoadJarContinuation((Context) this.second, (O0_2) this.first, (SimpleServerViewModel) this.third, paddingValues, (Function0) this.fourth), composer), composer, 56);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                X_2 flowRowScope = (X_2) obj;
                T.q_2 composer2 = (T.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    Iterable<Node> iterable = ((FileListViewModel) this.first).history;
                    Intrinsics.f("<this>", iterable);
                    Iterator<Node> it = iterable.iterator();
                    Intrinsics.f("iterator", it);
                    // i counts rows from 0 and feeds both RowContentLambda and the icon check.
                    int i = 0;
                    while (it.hasNext()) {
                        int i2 = i + 1;
                        // Reached only if the counter wraps negative after more than
                        // Integer.MAX_VALUE items; D4.l_2.O() is called and then throw null ends
                        // the loop.
                        if (i < 0) {
                            D4.l_2.O();
                            throw null;
                        }
                        Node node = (Node) it.next();
                        composer2.V(-867335002);
                        Object nextSlot = composer2.K();
                        T_2 empty = T.m_2.a;
                        // A Boolean holder built from FALSE is created only when composer.K()
                        // returns T.m_2.a, and is then passed to composer.f0. Its value becomes
                        // the row's first argument, and the focus handler below gets the same
                        // holder.
                        if (nextSlot == empty) {
                            nextSlot = T.d_2.N(Boolean.FALSE, T_2.v);
                            composer2.f0(nextSlot);
                        }
                        Z_2 mutableStateHolder = (Z_2) nextSlot;
                        composer2.r(false);
                        b0.a_2 composableFunction = HomeComposables.homeIcon;
                        boolean zBooleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                        // Only the first row (i == 0) gets HomeComposables.homeIcon. Every later
                        // row passes null in that position.
                        if (i != 0) {
                            composableFunction = null;
                        }
                        b0.a_2 composableFunction2 = composableFunction;
                        f0.n_2 companion = f0.n_2.b;
                        composer2.V(-867306597);
                        Object nextSlot2 = composer2.K();
                        if (nextSlot2 == empty) {
                            // Built only when the slot is empty; unlike the click action, it has
                            // no change check.
                            nextSlot2 = new StateSetterLambda(3, mutableStateHolder);
                            composer2.f0(nextSlot2);
                        }
                        composer2.r(false);
                        f0.q_2 modifierOnFocusChanged = androidx.compose.ui.focus.a_2.d(companion, (Function1) nextSlot2);
                        composer2.V(-867327071);
                        // The non-short-circuit | makes both the callback check and the node check
                        // run on every pass. The click action is rebuilt when either reports a
                        // change.
                        boolean zChanged = composer2.g((Function2) this.second) | composer2.i(node);
                        Object nextSlot3 = composer2.K();
                        if (zChanged || nextSlot3 == empty) {
                            nextSlot3 = new RowClickAction((Function2) this.second, node, (Z_2) this.third);
                            composer2.f0(nextSlot3);
                        }
                        composer2.r(false);
                        // RowContentLambda gets the row index, the Repo from the fourth field, the
                        // node and the same holder that supplies the row's boolean argument.
                        R.v_2.a(zBooleanValue, (Function0) nextSlot3, b0.b_2.d(1895824314, new RowContentLambda(i, (Repo) this.fourth, node, mutableStateHolder), composer2), modifierOnFocusChanged, false, composableFunction2, null, null, null, null, null, null, composer2, 384, 0);
                        i = i2;
                    }
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                B.c_2 lazyItemScope = (B.c_2) obj;
                T.q_2 composer3 = (T.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((iIntValue3 & 17) != 16 || !composer3.A()) {
                    SearchViewModel searchViewModel = (SearchViewModel) this.first;
                    Repo repo = searchViewModel.searchResult;
                    h0_2 searchState = searchViewModel.searchState;
                    // Only an exactly empty query counts as empty; a query of spaces takes the
                    // filtered branch.
                    boolean queryEmpty = Intrinsics.areEqual(((SearchQuery) searchState.getValue()).getQuery(), "");
                    d5.j0_2 moviesBySource = searchViewModel.moviesBySource;
                    ArrayList movies;
                    // Empty query: movies from every source group are concatenated in list order,
                    // and the query's source id is ignored.
                    if (queryEmpty) {
                        movies = new ArrayList<>();
                        for (MoviesWithSourceId group : (Iterable<MoviesWithSourceId>) moviesBySource.getValue()) {
                            D4.q_2.R(movies, group.movies);
                        }
                    } else {
                        // Otherwise only groups whose sourceId equals the query's sourceId are
                        // kept, then flattened. For groups A and B and a query with source B, only
                        // B's movies remain; with no match the list is empty.
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : (Iterable) moviesBySource.getValue()) {
                            if (Intrinsics.areEqual(((MoviesWithSourceId) element).sourceId, ((SearchQuery) searchState.getValue()).getSourceId())) {
                                filtered.add(element);
                            }
                        }
                        movies = new ArrayList<>();
                        for (MoviesWithSourceId group : (ArrayList<MoviesWithSourceId>) filtered) {
                            D4.q_2.R(movies, group.movies);
                        }
                    }
                    // third holds a Queue; its current contents go through D4.k_2.k0 to become the
                    // history list argument.
                    List list = D4.k_2.k0((Queue) ((U0_2) this.third).getValue());
                    composer3.V(651953891);
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.first;
                    boolean zChanged2 = composer3.i(searchViewModel2);
                    Object nextSlot4 = composer3.K();
                    T_2 empty2 = T.m_2.a;
                    // A new clearHistory reference is built only when composer.i reports a changed
                    // SearchViewModel or the slot holds T.m_2.a; the query reference below follows
                    // the same rule.
                    if (zChanged2 || nextSlot4 == empty2) {
                        nextSlot4 = new FunctionReference0(0, searchViewModel2, SearchViewModel.class, "clearHistory", "clearHistory()V", 0, 8);
                        composer3.f0(nextSlot4);
                    }
                    Q4.i_2 kFunction = (Q4.i_2) nextSlot4;
                    composer3.r(false);
                    Function0 function0 = (Function0) kFunction;
                    SearchOptions searchOptions = (SearchOptions) ((U0_2) this.fourth).getValue();
                    composer3.V(651958748);
                    SearchViewModel searchViewModel3 = (SearchViewModel) this.first;
                    boolean zChanged3 = composer3.i(searchViewModel3);
                    Object nextSlot5 = composer3.K();
                    if (zChanged3 || nextSlot5 == empty2) {
                        nextSlot5 = new FunctionReference1(1, searchViewModel3, SearchViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 14);
                        composer3.f0(nextSlot5);
                    }
                    Q4.i_2 kFunction2 = (Q4.i_2) nextSlot5;
                    composer3.r(false);
                    // The second field passes through unchanged as a P4.e_2, and the flag read
                    // from isActive comes last.
                    BaseDecoder.SearchResults(repo, movies, list, (P4.a_2) function0, (P4.e_2) this.second, searchOptions, (P4.c_2) kFunction2, ((Boolean) a.a_2.m(searchViewModel.isActive, composer3).getValue()).booleanValue(), composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                T.q_2 composer4 = (T.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((iIntValue4 & 17) != 16 || !composer4.A()) {
                    SearchQuery searchQuery = (SearchQuery) this.first;
                    // An empty query shows a string resource taken from the Context in second;
                    // otherwise the query text itself is the label.
                    String querySrting = Intrinsics.areEqual(searchQuery.getQuery(), "") ? ((Context) this.second).getString(2131755041) : searchQuery.getQuery();
                    Intrinsics.checkNotNull(querySrting);
                    MultiCaseFunction multiCaseFunction = new MultiCaseFunction(6);
                    f0.n_2 companion2 = f0.n_2.b;
                    composer4.V(-1067491964);
                    // The focus handler is rebuilt when either Function1 in third and fourth, or
                    // the SearchQuery, reports a change. The checkbox's checked argument is always
                    // false here.
                    boolean zChanged4 = composer4.g((Function1) this.third) | composer4.g((Function1) this.fourth) | composer4.i(searchQuery);
                    Object nextSlot6 = composer4.K();
                    if (zChanged4 || nextSlot6 == T.m_2.a) {
                        nextSlot6 = new MultiActionFunction((Function1) this.third, (Function1) this.fourth, searchQuery, 5);
                        composer4.f0(nextSlot6);
                    }
                    composer4.r(false);
                    ScreeningUiKt.labeledCheckbox(querySrting, false, multiCaseFunction, androidx.compose.ui.focus.a_2.d(companion2, (Function1) nextSlot6), composer4, 432);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
