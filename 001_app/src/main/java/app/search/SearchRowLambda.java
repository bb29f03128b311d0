/*
 * Callback serving two unrelated uses, selected by lambdaId, with Object fields whose names fit
 * only the second use. The first constructor (lambdaId 0) captures search-submission state and, on
 * invoke, hands a new SubmitSearchTask to C_2.t together with the coroutine scope. The second
 * constructor (lambdaId 1) fills a list scope with a history item followed by one item per data
 * source.
 */
package app.search;

import A.y;

import C4.A_2;

import H.Y_2;

import R.O0_2;

import T.Z_2;
import T.h0_2;

import a5.B_2;
import a5.C_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.search.SearchResultItem;

import app.media.ui.ScreenContentLambda;

import app.box.EmptySourceDataSource;
import app.box.SourceDataSource;

import app.focus.FocusRequesterModifiers;

public final class SearchRowLambda implements P4.c_2 {
    public final int lambdaId;
    /**
     * Holds the coroutine scope for lambdaId 0 and the source list for lambdaId 1. For lambdaId 0,
     * focusRestorerModifiers, onHistory and onSelected likewise hold the view model, snackbar host
     * state and search query.
     */
    public final Object sourceDataSources;
    public final Object focusRestorerModifiers;
    public final Context context;
    public final Object onHistory;
    public final Object onSelected;

    public SearchRowLambda(
            f5.d_2 coroutineScope,
            SearchViewModel repo,
            O0_2 snackbarHostState,
            Context context,
            h0_2 searchQuery
    ) {
        this.lambdaId = 0;
        this.sourceDataSources = coroutineScope;
        this.focusRestorerModifiers = repo;
        this.onHistory = snackbarHostState;
        this.context = context;
        this.onSelected = searchQuery;
    }

    public SearchRowLambda(
            List sourceDataSources,
            Context context,
            FocusRequesterModifiers focusRestorerModifiers,
            P4.c_2 history,
            P4.c_2 selected
    ) {
        this.lambdaId = 1;
        this.sourceDataSources = sourceDataSources;
        this.context = context;
        this.focusRestorerModifiers = focusRestorerModifiers;
        this.onHistory = history;
        this.onSelected = selected;
    }

    @Override
    public final Object invoke(Object object) {
        switch (lambdaId) {
            case 0 -> {
                Y_2 keyboardScope = (Y_2) object;
                B_2 coroutineScope = (B_2) sourceDataSources;
                Q4.k_2.f("$coroutineScope", coroutineScope);
                O0_2 snackbarHostState = (O0_2) onHistory;
                Q4.k_2.f("$snackbarHostState", snackbarHostState);
                Context context = this.context;
                Q4.k_2.f("$context", context);
                Z_2 searchQuery$delegate = (Z_2) onSelected;
                Q4.k_2.f("$searchQuery$delegate", searchQuery$delegate);
                Q4.k_2.f("$this$KeyboardActions", keyboardScope);
                SearchViewModel repo = (SearchViewModel) focusRestorerModifiers;
                // The task receives the view model, snackbar host state, context and query state
                // held in the reused fields.
                C_2.t(coroutineScope, null, 0, new SubmitSearchTask(repo, snackbarHostState, context, (h0_2) searchQuery$delegate, null), 3);
                return A_2.a;
            }
            default -> {
                B.j listScope = (B.j) object;
                List sourceDataSources = (List) this.sourceDataSources;
                Q4.k_2.f("$sourceDataSources", sourceDataSources);
                Context context = this.context;
                Q4.k_2.f("$context", context);
                FocusRequesterModifiers focusRestorerModifiers1 = (FocusRequesterModifiers) focusRestorerModifiers;
                Q4.k_2.f("$focusRestorerModifiers", focusRestorerModifiers1);
                P4.c_2 onHistory1 = (P4.c_2) onHistory;
                Q4.k_2.f("$onHistory", onHistory1);
                P4.c_2 onSelected1 = (P4.c_2) onSelected;
                Q4.k_2.f("$onSelected", onSelected1);
                Q4.k_2.f("$this$LazyRow", listScope);
                // The ScreenContentLambda built with mode 6 is passed to y.q first, before any
                // source item.
                ScreenContentLambda historyItem = new ScreenContentLambda(context, focusRestorerModifiers1, onHistory1, 6);
                y.q(listScope, null, new b0.a_2(-1383571084, historyItem, true), 3);
                // The loop walks what D4.k_2.h0 returns for a one-element list holding a new
                // EmptySourceDataSource and sourceDataSources. That result is cast to ArrayList,
                // so any other List type would throw ClassCastException.
                for (SourceDataSource dataSource : (ArrayList<SourceDataSource>) D4.k_2.h0(android.support.v4.media.session.b_2.B(new EmptySourceDataSource()), sourceDataSources)) {
                    // Each source gets a SettingsPageContent with mode 3, sharing the same context
                    // and both callbacks.
                    app.navigation2.SettingsPageContent searchResultItem = new app.navigation2.SettingsPageContent(dataSource, context, onHistory1, onSelected1, 3);
                    y.q(listScope, null, new b0.a_2(-754522857, searchResultItem, true), 3);
                }
                return A_2.a;
            }
        }
    }
}
