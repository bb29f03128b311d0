/*
 * Composes the list item that holds the whole search area inside app.movies.ui.C0_2.a. Each
 * composition builds one shape for all five E_2 slots, a scale, colours from the H_2.a scheme and
 * a border whose width and colour follow highlighted, then adds padding plus focus, key and click
 * callbacks. Its content is a SearchScreen built from the same fields, so item and screen share
 * the query, results, focused state, scope and both focus requesters.
 */
package app.search;

import R.O0_2;

import T.T_2;
import T.U0_2;
import T.V0_2;
import T.Z_2;
import T.h0_2;

import a5.B_2;

import android.content.Context;

import callbacks.StateLambda;

import data.FocusRequestLambda;

import app.focus.Padding;

import app.movies.ui.A_2;
import app.movies.ui.C0_2;
import app.movies.ui.D_2;
import app.movies.ui.E_2;
import app.movies.ui.F0_2;
import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.z_2;

import keys.FocusKeyLambda;

import t.M;

import theme.Shapes;

public final class SearchResultItem implements P4.f_2 {
    public final Padding dimensions;
    /**
     * Read twice per composition: once for the border width and once for the border colour.
     */
    public final U0_2 highlighted;
    public final Z_2 focused;
    public final k0.o_2 results_focus_requester;
    public final k0.o_2 search_focus_requester;
    public final k0.g focus_manager;
    public final Z_2 query;
    public final B_2 scope;
    public final SearchViewModel view_model;
    public final O0_2 snackbar_host;
    public final Context context;
    public final z.k_2 interaction_source;
    public final Z_2 results;

    /**
     * query, scope and results arrive as h0_2 and f5.d_2, are kept under the wider field types Z_2
     * and B_2, and are cast back when SearchScreen is built.
     */
    public SearchResultItem(
            final Padding dimensions,
            final Z_2 highlighted,
            final Z_2 focused,
            final k0.o_2 resultsFocusRequester,
            final k0.o_2 searchFocusRequester,
            final k0.g focusManager,
            final h0_2 query,
            final f5.d_2 scope,
            final SearchViewModel viewModel,
            final O0_2 snackbarHost,
            final Context context,
            final z.k_2 interactionSource,
            final h0_2 results) {
        this.dimensions = dimensions;
        this.highlighted = highlighted;
        this.focused = focused;
        this.results_focus_requester = resultsFocusRequester;
        this.search_focus_requester = searchFocusRequester;
        this.focus_manager = focusManager;
        this.query = query;
        this.scope = scope;
        this.view_model = viewModel;
        this.snackbar_host = snackbarHost;
        this.context = context;
        this.interaction_source = interactionSource;
        this.results = results;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.Intrinsics.f("$this$item", itemScope);
        // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 clear, e.g. 0x10 gives 16
        // while 0x11 gives 17; only then is composer.A() asked, and true skips the body through
        // composer.P().
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            G.e_2 shape = Shapes.itemShape;
            E_2 shapes = new E_2(shape, shape, shape, shape, shape);
            D_2 scale = app.movies.ui.B_2.e(29, 1.0F);
            V0_2 colorSchemeLocal = H_2.a;
            // Background, focused background and pressed background all use b() of the scheme; the
            // other two colour arguments to B_2.c use h().
            long background = ((F_2) composer.l(colorSchemeLocal)).b();
            long focusedBackground = ((F_2) composer.l(colorSchemeLocal)).b();
            long pressedBackground = ((F_2) composer.l(colorSchemeLocal)).b();
            A_2 colors = app.movies.ui.B_2.c(background, focusedBackground, ((F_2) composer.l(colorSchemeLocal)).h(),
                    pressedBackground, ((F_2) composer.l(colorSchemeLocal)).h(), composer, 0, 194);
            Object defaultBorder = h3.c_2.d;
            U0_2 highlightedState = (Z_2) highlighted;
            // Border is thicker and recoloured while highlighted
            float borderWidth = ((Boolean) highlightedState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            // Each branch passes its own key to composer.V before reading the colour, j() when
            // highlighted and a() otherwise; the composer.r(false) after the if follows whichever
            // branch ran.
            if ((Boolean) highlightedState.getValue()) {
                composer.V(651690471);
                borderColor = ((F_2) composer.l(colorSchemeLocal)).j();
            } else {
                composer.V(651692742);
                borderColor = ((F_2) composer.l(colorSchemeLocal)).a();
            }
            composer.r(false);
            v.t_2 borderStroke = F0_2.c(borderWidth,
                    ((m0.u_2) M.a(borderColor, null, "", composer, 384, 10).getValue()).a);
            z_2 border = app.movies.ui.B_2.a(new h3.c_2(borderStroke, shape, 2), composer, 29);
            float tonalElevation = 2;
            // dimensions.start feeds the inner padding call and 8 the outer one, both built on
            // f0.n_2.b.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    f0.n_2.b, dimensions.start, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            composer.V(651706446);
            Object focusCallback = composer.K();
            T_2 empty = T.m_2.a;
            Z_2 focused = this.focused;
            // The focus callback is built only when composer.K() returns T.m_2.a and is then
            // passed to composer.f0; nothing else, such as a change of this.focused, is checked
            // before reuse.
            if (focusCallback == empty) {
                focusCallback = new StateLambda(14, focused);
                composer.f0(focusCallback);
            }
            P4.c_2 onFocusChanged = (P4.c_2) focusCallback;
            composer.r(false);
            f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(paddedModifier, onFocusChanged);
            composer.V(651713062);
            Object keyCallback = composer.K();
            // Same pattern: the key callback ties results_focus_requester to focused under tag 2.
            if (keyCallback == empty) {
                k0.o_2 resultsFocusRequester = this.results_focus_requester;
                keyCallback = new FocusKeyLambda(resultsFocusRequester, 2, focused);
                composer.f0(keyCallback);
            }
            P4.c_2 onKeyEvent = (P4.c_2) keyCallback;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
            composer.V(651749891);
            Object clickCallback = composer.K();
            // The click callback wraps search_focus_requester under tag 6.
            if (clickCallback == empty) {
                k0.o_2 searchFocusRequester = this.search_focus_requester;
                clickCallback = new FocusRequestLambda(6, searchFocusRequester);
                composer.f0(clickCallback);
            }
            P4.a_2 onClick = (P4.a_2) clickCallback;
            composer.r(false);
            h0_2 query = (h0_2) this.query;
            f5.d_2 scope = (f5.d_2) this.scope;
            h0_2 results = (h0_2) this.results;
            k0.o_2 searchFocusRequester = this.search_focus_requester;
            k0.g focusManager = this.focus_manager;
            SearchViewModel viewModel = this.view_model;
            O0_2 snackbarHost = snackbar_host;
            Context context = this.context;
            z.k_2 interactionSource = interaction_source;
            k0.o_2 resultsFocusRequester = this.results_focus_requester;
            Z_2 focusedState = this.focused;
            // Elevation 2, shapes, colours, scale and border go to C0_2.a; the content lambda
            // keyed 303016335 wraps a SearchScreen over the same focus requesters, focus manager,
            // query, scope, view model, snackbar host, context, interaction source, results and
            // focused state.
            C0_2.a(onClick, keyModifier, null, false, tonalElevation, shapes, colors, scale, border, null, null,
                    b0.b_2.d(303016335, new SearchScreen(searchFocusRequester, focusManager, query, scope, viewModel,
                            snackbarHost, context, interactionSource, resultsFocusRequester, results, focusedState),
                            composer),
                    composer, 24582, 48, 1548);
        }
        return C4.A_2.a;
    }
}
