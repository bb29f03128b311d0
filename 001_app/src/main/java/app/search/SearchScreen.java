/*
 * Composes the inside of the search surface as one box laid out by A.s_2.e. First comes a field
 * drawn by H.h_2.a that shows queryState's current value, carries search_focus_requester, passes
 * key events to a KeyEventHandler over the focus manager, and has six callbacks built from
 * queryState: five StateLambda instances and a SearchRowLambda over scope, view model, snackbar
 * host, context and query. Then F0_2.k draws the results list, bound to results_focus_requester,
 * with a focus callback over focused and clicks sent to a ResultClickLambda over the view model
 * and search focus requester.
 */
package app.search;

import C0.J_2;

import C4.A_2;

import H.a0_2;

import N0.L_2;

import R.O0_2;

import T.T_2;
import T.U0_2;
import T.Z_2;
import T.h0_2;
import T.k0_2;
import T.y;

import Y1.m0_2;

import a5.B_2;

import android.content.Context;

import callbacks.StateLambda;

import decoration.SearchFieldDecoration;

import app.movies.ui.F0_2;
import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.M;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

import java.util.List;

import app.graphics.D_2;

import selection.ResultClickLambda;

public final class SearchScreen implements P4.f_2 {
    public final k0.o_2 search_focus_requester;
    public final k0.g focus_manager;
    public final Z_2 query;
    /**
     * Stored as B_2 but cast to f5.d_2 for SearchRowLambda, and one of the keys checked before
     * that callback is reused.
     */
    public final B_2 scope;
    public final SearchViewModel view_model;
    public final O0_2 snackbar_host;
    public final Context context;
    public final z.k_2 interaction_source;
    public final k0.o_2 results_focus_requester;
    /**
     * Read once per composition and handed whole to F0_2.k.
     */
    public final Z_2 results;
    /**
     * Only captured by the list focus callback, which is built once.
     */
    public final Z_2 focused;

    public SearchScreen(
            final k0.o_2 search_focus_requester,
            final k0.g focus_manager,
            final h0_2 query,
            final f5.d_2 scope,
            final SearchViewModel view_model,
            final O0_2 snackbar_host,
            final Context context,
            final z.k_2 interaction_source,
            final k0.o_2 results_focus_requester,
            final h0_2 results,
            final Z_2 focused) {

        this.search_focus_requester = search_focus_requester;
        this.focus_manager = focus_manager;
        this.query = query;

        this.scope = scope;
        this.view_model = view_model;
        this.snackbar_host = snackbar_host;

        this.context = context;
        this.interaction_source = interaction_source;

        this.results_focus_requester = results_focus_requester;
        this.results = results;

        this.focused = focused;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.Intrinsics.f("$this$Surface", surfaceScope);
        // The body is skipped through composer.P() only when changed & 0x11 is 16, e.g. changed
        // 0x10, and composer.A() is true; 0x11 gives 17 and composes.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.b;
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            f0.i_2 alignment = f0.b_2.v;
            // f0.b_2.v sets the box's measure policy and is reused below to align the results list
            // inside this box.
            J_2 measurePolicy = A.s_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            f0.q_2 materializedModifier = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            // Box layout node holding the search field and the results list
            if (!(composer.a instanceof T.e_2)) {
                // When composer.a is not a T.e_2, T.d_2.I() is called and throw null raises a
                // NullPointerException if it returns, so the node is never set up.
                T.d_2.I();
                throw null;
            }
            composer.Z();
            // composer.O_3 chooses composer.m(nodeConstructor) over composer.i0(), and the same
            // flag forces the key-hash step further down.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            // Measure policy, local map and the materialized modifier go through T.d_2.V with
            // setters E0.j.f, E0.j.e and E0.j.d in that order.
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The hash setter runs when O_3 is set or when composer.K() differs from
            // compositeKeyHash.
            if (composer.O_3 || !Q4.Intrinsics.a(composer.K(), compositeKeyHash)) {
                j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0_2 queryState = this.query;
            String value = (String) queryState.getValue();
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 8, 4);
            k0.o_2 searchFocusRequester = this.search_focus_requester;
            f0.q_2 focusedFieldModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, searchFocusRequester);
            composer.V(1297387543);
            k0.g focusManager = this.focus_manager;
            boolean focusManagerChanged = composer.i(focusManager);
            Object keyCallback = composer.K();
            T_2 empty = T.m_2.a;
            // Besides the T.m_2.a check, this handler is rebuilt whenever composer.i(focusManager)
            // is true.
            if (focusManagerChanged || keyCallback == empty) {
                keyCallback = new KeyEventHandler(focusManager);
                composer.f0(keyCallback);
            }
            P4.c_2 onKeyEvent = (P4.c_2) keyCallback;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusedFieldModifier, onKeyEvent);
            Object[] cursorColors = new m0.u_2[2];
            y contentColorLocal = M.a;
            // Both cursor colours read the same M.a local, so the two-entry list given to m0_2.d0
            // holds one colour twice.
            cursorColors[0] = composer.l(contentColorLocal);
            cursorColors[1] = composer.l(contentColorLocal);
            D_2 cursorBrush = m0_2.d0(D4.l_2.K(cursorColors), 0.0F, 0.0F, 14);
            a0_2 keyboardOptions = new a0_2(Boolean.FALSE, 3, 117);
            composer.V(1297455552);
            // The Done, Go, Next and Send callbacks, like the value-change one below, are keyed
            // only on queryState and differ only in StateLambda tags 15, 16, 17, 18 and 19.
            boolean queryChangedForDone = composer.g(queryState);
            Object doneCallback = composer.K();
            if (queryChangedForDone || doneCallback == empty) {
                doneCallback = new StateLambda(15, (h0_2) queryState);
                composer.f0(doneCallback);
            }
            P4.c_2 onDone = (P4.c_2) doneCallback;
            composer.r(false);
            composer.V(1297459870);
            boolean queryChangedForGo = composer.g(queryState);
            Object goCallback = composer.K();
            if (queryChangedForGo || goCallback == empty) {
                goCallback = new StateLambda(16, (h0_2) queryState);
                composer.f0(goCallback);
            }
            P4.c_2 onGo = (P4.c_2) goCallback;
            composer.r(false);
            composer.V(1297468576);
            boolean queryChangedForNext = composer.g(queryState);
            Object nextCallback = composer.K();
            if (queryChangedForNext || nextCallback == empty) {
                nextCallback = new StateLambda(17, (h0_2) queryState);
                composer.f0(nextCallback);
            }
            P4.c_2 onNext = (P4.c_2) nextCallback;
            composer.r(false);
            composer.V(1297473331);
            B_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            SearchViewModel viewModel = this.view_model;
            // The search callback is rebuilt when any of five checks is true; the
            // non-short-circuit | runs composer.i or composer.g on scope, view model, query,
            // snackbar host and context every time, even after one is already true.
            boolean viewModelOrQueryChanged = scopeChanged | composer.i(viewModel) | composer.g(queryState);
            O0_2 snackbarHost = this.snackbar_host;
            boolean hostChanged = viewModelOrQueryChanged | composer.g(snackbarHost);
            Context context = this.context;
            boolean anyChanged = hostChanged | composer.i(context);
            Object searchCallback = composer.K();
            if (anyChanged || searchCallback == empty) {
                searchCallback = new SearchRowLambda((f5.d_2) scope, viewModel, snackbarHost, context, (h0_2) queryState);
                composer.f0(searchCallback);
            }
            P4.c_2 onSearch = (P4.c_2) searchCallback;
            composer.r(false);
            composer.V(1297464192);
            boolean queryChangedForSend = composer.g(queryState);
            Object sendCallback = composer.K();
            if (queryChangedForSend || sendCallback == empty) {
                sendCallback = new StateLambda(18, (h0_2) queryState);
                composer.f0(sendCallback);
            }
            P4.c_2 onSend = (P4.c_2) sendCallback;
            composer.r(false);
            // The callbacks enter H.Z_2 in the order done, go, next, search, send, followed by
            // mask 8.
            H.Z_2 keyboardActions = new H.Z_2(onDone, onGo, onNext, onSearch, onSend, 8);
            // Text style takes field i of the Y0_2.a local and h() of the H_2.a scheme, with mask
            // 16777214 for the remaining arguments.
            L_2 textStyle = L_2.a(((X0_2) composer.l(Y0_2.a)).i, ((F_2) composer.l(H_2.a)).h(), 0L, null, null, 0L, null,
                    0L, null, null, 16777214);
            composer.V(1297346380);
            boolean queryChangedForValue = composer.g(queryState);
            Object valueChangeCallback = composer.K();
            if (queryChangedForValue || valueChangeCallback == empty) {
                valueChangeCallback = new StateLambda(19, (h0_2) queryState);
                composer.f0(valueChangeCallback);
            }
            P4.c_2 onValueChange = (P4.c_2) valueChangeCallback;
            composer.r(false);
            // The decoration wraps a SearchFieldDecoration over context and queryState with tag 1.
            b0.a_2 decorationBox = b0.b_2.d(1907963756, new SearchFieldDecoration(context, (h0_2) queryState, 1), composer);
            // value was read from queryState at the top of this block; the field also gets the key
            // modifier, the a0_2 options, the H.Z_2 actions, the cursor brush, the decoration and
            // the stored interaction source.
            H.h_2.a(value, onValueChange, keyModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1,
                    0, null, null, interaction_source, cursorBrush, decorationBox, composer, 806879232, 199680, 7448);
            List resultList = (List) results.getValue();
            // The list modifier sizes via c_2.e with 0.5, aligns with the box's f0.b_2.v and
            // attaches results_focus_requester before the focus callback is added.
            f0.q_2 listModifier = androidx.compose.ui.focus.a_2.b(
                    boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5F), alignment),
                    results_focus_requester);
            composer.V(1297507481);
            Object listFocusCallback = composer.K();
            // Apart from the T.m_2.a check, no key is tested before this callback built from
            // focused is reused.
            if (listFocusCallback == empty) {
                listFocusCallback = new StateLambda(20, focused);
                composer.f0(listFocusCallback);
            }
            P4.c_2 onListFocusChanged = (P4.c_2) listFocusCallback;
            composer.r(false);
            f0.q_2 focusableListModifier = androidx.compose.ui.focus.a_2.d(listModifier, onListFocusChanged);
            composer.V(1297511721);
            boolean viewModelChanged = composer.i(viewModel);
            Object resultClickCallback = composer.K();
            // Rebuilt when composer.i(viewModel) is true; searchFocusRequester is captured under
            // tag 5 but not checked.
            if (viewModelChanged || resultClickCallback == empty) {
                resultClickCallback = new ResultClickLambda(viewModel, 5, searchFocusRequester);
                composer.f0(resultClickCallback);
            }
            P4.c_2 onResultClick = (P4.c_2) resultClickCallback;
            composer.r(false);
            F0_2.k(resultList, onResultClick, focusableListModifier, composer, 0);
            composer.r(true);
        }
        return A_2.a;
    }
}
