/*
 * Renders one item of a file list for a given index, in one of two layouts chosen by variant. Each
 * call looks up the node and its focus requester at that index and remembers a focused flag. It
 * attaches a KeyOrFocusHandler that writes that flag, and uses a remembered OpenItemAction as the
 * click handler. Variant 0 draws a card with a remembered accent color. Any other variant draws a
 * scaled row through C0_2.a.
 */
package app.movies;

import R.O0_2;

import T.T_2;
import T.Z_2;
import T.e0_2;

import android.content.Context;

import app.data.Node;
import app.data.Repo;

import app.focus.FocusColors;

import app.media.ui.KeyOrFocusHandler;
import app.media.ui.ScreenContentLambda;

import app.ui.draw.ListContent;
import app.ui.draw.ScreenContent2;

import app.movies.ui.C0_2;
import app.movies.ui.F0_2;

import java.util.List;

public final class ItemListContent extends Q4.l_2 implements P4.g {
    /**
     * 0 selects the card layout and any other value the row layout. Each branch passes its own
     * fixed number, 0 or 1, on to OpenItemAction.
     */
    public final int variant;
    /**
     * nodes and focusRequesters are indexed in parallel by the item index, so both must hold an
     * entry at every index this is called with, or get throws.
     */
    public final List nodes;
    public final List focusRequesters;
    public final FileListViewModel viewModel;
    public final P4.e_2 onPlay;
    public final Repo repo;
    public final P4.e_2 onOpenFolder;
    public final a5.B_2 scope;
    public final O0_2 snackbarHostState;
    public final Context context;
    public final e0_2 focusedIndex;
    public final Z_2 openingFolder;

    public ItemListContent(List list, List list2, FileListViewModel viewModel, P4.e_2 onPlay, Repo repo, P4.e_2 onOpenFolder, a5.B_2 scope, O0_2 snackbarHostState, Context context, e0_2 focusedIndex, Z_2 openingFolder, int i2) {
        super(4);
        this.variant = i2;
        this.nodes = list;
        this.focusRequesters = list2;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.repo = repo;
        this.onOpenFolder = onOpenFolder;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.focusedIndex = focusedIndex;
        this.openingFolder = openingFolder;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C.n_2 itemScope = (C.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.q_2 composer = (T.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // If the caller left bits 2 and 4 of the mask empty, they are filled from the
                // composer's check of the item scope: 4 when it changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // The index is handled the same way in bits 16 and 32.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                // A changed scope sets 4 instead of 2, and a changed index sets 32 instead of 16,
                // so either one makes the 146 test fail and forces recomposition. For example, a
                // mask of 146 (128 + 16 + 2) with bit 1 clear passes.
                if ((i2 & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // The node is read on every recomposition, so the item always shows the
                    // current entry at its index.
                    Node node = (Node) this.nodes.get(intValue);
                    composer.V(-1634415021);
                    composer.V(1332746311);
                    Object K = composer.K();
                    T_2 empty = T.m_2.a;
                    // The focused flag is created once per item slot, starting false, and the same
                    // state is returned on later recompositions.
                    if (K == empty) {
                        K = T.d_2.N(Boolean.FALSE, T_2.v);
                        composer.f0(K);
                    }
                    Z_2 focused = (Z_2) K;
                    Object source = T0.p_2.r(composer, false, 1332748836);
                    if (source == empty) {
                        // Pick a palette color that differs from the previously picked one
                        long color;
                        // Random palette entries are drawn until one differs from the color stored
                        // in F0_2.a_3. The palette must therefore hold a color different from that
                        // stored one, or this loop does not end.
                        do {
                            color = ((m0.u_2) D4.k_2.j0(FocusColors.colorPalette, T4.d_2.q)).a;
                        } while (m0.u_2.c(color, F0_2.a_3));
                        // The pick is stored in the shared static field so the next new item
                        // avoids it. The color itself is kept in a state remembered by this item,
                        // so it stays the same across recompositions.
                        F0_2.a_3 = new m0.u_2(color);
                        source = T.d_2.M(app.graphics.L_2.J(color));
                        composer.f0(source);
                    }
                    e0_2 colorState = (e0_2) source;
                    composer.r(false);
                    f0.q_2 t = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.b(f0.n_2.b,
                            (k0.o_2) this.focusRequesters.get(intValue)), 1.0F);
                    float r = 8;
                    f0.q_2 o = androidx.compose.foundation.layout.a_2.n(t, r, 0, r, 16);
                    composer.V(1332808083);
                    Object K2 = composer.K();
                    // The handler is remembered once per slot and built around the focused flag,
                    // with 3 here and 4 in the row layout.
                    if (K2 == empty) {
                        K2 = new KeyOrFocusHandler(3, focused);
                        composer.f0(K2);
                    }
                    P4.c_2 focusHandler = (P4.c_2) K2;
                    composer.r(false);
                    f0.q_2 d2 = androidx.compose.ui.focus.a_2.d(o, focusHandler);
                    composer.V(1332756933);
                    boolean i3 = composer.i(this.viewModel);
                    // The click action is rebuilt when the index or any captured value differs.
                    // The first clause asks the composer about the index only when bits 16 and 32
                    // are both clear (for example, (0 ^ 48) = 48 > 32). A set 32 bit counts as a
                    // change directly.
                    boolean changed = ((i2 & 0x70 ^ 0x30) > 32 && composer.e(intValue) || (i2 & 0x30) == 32) | i3 | composer.i(node)
                            | composer.g(this.onPlay) | composer.i(this.repo) | composer.g(this.onOpenFolder) | composer.i(this.scope)
                            | composer.g(this.snackbarHostState) | composer.i(this.context);
                    Object K3 = composer.K();
                    // Otherwise the stored action is reused and keeps the values captured when it
                    // was created.
                    if (changed || K3 == empty) {
                        K3 = new OpenItemAction(this.viewModel, intValue, node, this.onPlay, this.repo, this.onOpenFolder, this.scope,
                                this.focusedIndex, this.openingFolder, this.snackbarHostState, this.context, 0);
                        composer.f0(K3);
                    }
                    P4.a_2 onClick = (P4.a_2) K3;
                    composer.r(false);
                    // Both content lambdas receive the node and the focused flag. Only the second
                    // also receives the accent color state.
                    O.b_2.k(onClick, d2, b0.b_2.d(-1264018465, new ScreenContent2(node, 2, focused), composer),
                            b0.b_2.d(-96692857, new ScreenContentLambda(node, focused, colorState, 1), composer), composer, 3456, 0);
                    composer.r(false);
                }
                return C4.A_2.a;
            }
            default: {
                C.n_2 itemScope2 = (C.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.q_2 composer2 = (T.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i5;
                if ((intValue4 & 6) == 0) {
                    i5 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i5 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i5 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    // The row layout reads its node and focus requester by the same index, so the
                    // same size rule as in the card layout applies.
                    Node node2 = (Node) this.nodes.get(intValue3);
                    composer2.V(-1628685415);
                    composer2.V(1332932711);
                    Object K4 = composer2.K();
                    T_2 empty2 = T.m_2.a;
                    if (K4 == empty2) {
                        K4 = T.d_2.N(Boolean.FALSE, T_2.v);
                        composer2.f0(K4);
                    }
                    Z_2 focused2 = (Z_2) K4;
                    composer2.r(false);
                    // The row layout adds a scale built from 29 and 1.0, which the card layout
                    // does not use.
                    app.movies.ui.D_2 scale = app.movies.ui.B_2.e(29, 1.0F);
                    f0.q_2 t2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.b(f0.n_2.b,
                            (k0.o_2) this.focusRequesters.get(intValue3)), 1.0F);
                    float r2 = 0;
                    // Where the card passes 8 for its side offsets, the row passes 0.
                    f0.q_2 o2 = androidx.compose.foundation.layout.a_2.o(t2, r2, r2, 0.0F, r2, 4);
                    composer2.V(1332980371);
                    Object K5 = composer2.K();
                    if (K5 == empty2) {
                        K5 = new KeyOrFocusHandler(4, focused2);
                        composer2.f0(K5);
                    }
                    P4.c_2 focusHandler2 = (P4.c_2) K5;
                    composer2.r(false);
                    f0.q_2 d3 = androidx.compose.ui.focus.a_2.d(o2, focusHandler2);
                    composer2.V(1332939525);
                    boolean i6 = composer2.i(this.viewModel);
                    boolean changed2 = ((i5 & 0x70 ^ 0x30) > 32 && composer2.e(intValue3) || (i5 & 0x30) == 32) | i6 | composer2.i(node2)
                            | composer2.g(this.onPlay) | composer2.i(this.repo) | composer2.g(this.onOpenFolder) | composer2.i(this.scope)
                            | composer2.g(this.snackbarHostState) | composer2.i(this.context);
                    Object K6 = composer2.K();
                    // Apart from the variant it passes, 1, the row's click action is built and
                    // reused under the same rules as the card's.
                    if (changed2 || K6 == empty2) {
                        K6 = new OpenItemAction(this.viewModel, intValue3, node2, this.onPlay, this.repo, this.onOpenFolder, this.scope,
                                this.focusedIndex, this.openingFolder, this.snackbarHostState, this.context, 1);
                        composer2.f0(K6);
                    }
                    P4.a_2 onClick2 = (P4.a_2) K6;
                    composer2.r(false);
                    // The row takes its content from ListContent, built with the node, instead of
                    // the two lambdas the card uses.
                    C0_2.a(onClick2, d3, null, false, 0.0F, null, null, scale, null, null, null,
                            b0.b_2.d(1906046710, new ListContent(2, node2), composer2), composer2, 0, 48, 1916);
                    composer2.r(false);
                }
                return C4.A_2.a;
            }
        }
    }
}
