/*
 * Draws one of seven Compose UI fragments (cases 0 to 5 and a default), picked by the variant
 * number fixed at construction, from two captured objects whose types depend on that variant. The
 * c method casts its three arguments to a scope, a composer and a changed-flags number, then runs
 * the branch for the variant; every branch returns C4.A_2.a. Branches that emit nested layout
 * nodes open each node with the same fixed sequence and close it with composer.r(true). Those
 * opens and closes must stay paired and in order. The tab-row branch loops over a set of titles
 * and emits one tab for each element.
 */
package app.media.ui;

import A.o0_2;
import A.q0_2;
import A.r0_2;

import T.T0_2;
import T.U0_2;
import T.V0_2;
import T.e0_2;
import T.k0_2;

import android.content.Context;

import app.movies.ui.C0_2;
import app.movies.ui.F0_2;
import app.movies.ui.F_2;
import app.movies.ui.O0_2;
import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;
import app.movies.ui.d0_2;

import java.util.Set;

/**
 * All three fields are final, so one instance serves a single variant for its whole life, and each
 * call to c repeats the same branch with new scope, composer and flags.
 */
public final class ComposeContentLambda implements P4.f_2 {

    /**
     * Branch selector: 0 to 5 pick the matching case, and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Type depends on variant: a P4.a_2 in 0, a T.Z_2 boolean state in 1, an e4.a_2 tab in 2, a
     * Set of title strings in 3, a q4.g in 4, a ReviewAndRating in 5 and an s0.f_2 icon otherwise;
     * a value of the wrong type fails with ClassCastException at the branch's cast.
     */
    public final Object captured1;
    /**
     * Second captured value: b0.a_2 content in 0, a Repo in 1, a Context in 2 and 5, the e0_2
     * selected-index state in 3, a W3.w_2 in 4 and a String beside the icon in the default branch.
     */
    public final Object captured2;

    /**
     * Parameter order puts variant between the two captured values, unlike the field order, so
     * callers must pass the first captured object first.
     */
    public ComposeContentLambda(Object captured1, int variant, Object captured2) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by most branches: the base modifier every node chain starts from, and the single
        // value all branches return.
        f0.n_2 modifier = f0.n_2.b;
        C4.A_2 unit = C4.A_2.a;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.variant) {
            case 0: {
                z.k_2 item = (z.k_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("it", item);
                // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.A() returns true. For example, changed 16 gives 16 & 17 = 16, so A()
                // decides; changed 17 or 0 gives 17 or 0, so the body always runs.
                if ((changed & 17) != 16 || !composer.A()) {
                    G.e_2 baseColor = p4.b_2.a;
                    // All five color slots get the same base color from p4.b_2.a.
                    app.movies.ui.E_2 colors = new app.movies.ui.E_2(baseColor, baseColor, baseColor, baseColor, baseColor);
                    // The container color combines p4.b_2.c with the h() value of the F_2 read
                    // from the composer through H_2.a, so it follows that F_2.
                    h3.c_2 container = new h3.c_2(F0_2.c(p4.b_2.c, ((F_2) composer.l(app.movies.ui.H_2.a)).h()), baseColor, 2);
                    h3.z_2 barStyle = app.movies.ui.B_2.a(container, composer, 29);
                    app.movies.ui.D_2 barSpec = app.movies.ui.B_2.e(29, 1.0F);
                    b0.a_2 content = (b0.a_2) second;
                    C0_2.a((P4.a_2) first, null, null, false, 0.0F, colors, null, barSpec, barStyle, null, null, content, composer, 0, 0, 1630);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$MovieCard", cardScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    U0_2 highlighted = (T.Z_2) first;
                    // u.g.b receives 0.6F when the highlighted state is true and 0.2F when false,
                    // and the returned state's float value is applied to the inner box through
                    // d0_2.v below.
                    U0_2 alpha = u.g.b(((Boolean) highlighted.getValue()).booleanValue() ? 0.6F : 0.2F, null, "", composer, 3072, 22);
                    ((Boolean) highlighted.getValue()).booleanValue();
                    long textColor = m0.u_2.c;
                    C0.J_2 measurePolicy = A.s_2.e(f0.b_2.u, false);
                    // The composer's P value, its current locals and the materialized modifier are
                    // captured before the node opens and then written into that node in a fixed
                    // order: measure policy, locals, key hash, modifier.
                    int keyHash = composer.P;
                    k0_2 localMap = composer.n();
                    f0.q_2 boxModifier = f0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // Computed once and reused for the inner box; without an applier of type T.e_2
                    // the branch ends by throwing instead of emitting nodes.
                    boolean hasApplier = composer.a instanceof T.e_2;
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, measurePolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    T.d_2.V(setLocalMap, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The key hash is written only for a newly made node (O_3 true) or when the
                    // value read by composer.K() differs, so an unchanged node skips the write.
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), keyHash)) {
                        j0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, boxModifier);
                    // Only the inner box carries the animated value, so the text emitted after it
                    // in the outer box does not receive it.
                    f0.q_2 alphaModifier = d0_2.v(modifier, ((Number) alpha.getValue()).floatValue());
                    C0.J_2 innerPolicy = A.s_2.e(f0.b_2.q, false);
                    int innerKeyHash = composer.P;
                    k0_2 innerLocalMap = composer.n();
                    f0.q_2 innerModifier = f0.a_2.d(composer, alphaModifier);
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, innerPolicy);
                    T.d_2.V(setLocalMap, composer, innerLocalMap);
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), innerKeyHash)) {
                        j0.i_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, innerModifier);
                    q4.d_2.a(0, composer);
                    // Closes the inner box opened above; the following text therefore lands in the
                    // outer box as a sibling placed after the inner box.
                    composer.r(true);
                    // Shows the captured Repo's name using typography slot h with its color
                    // replaced by m0.u_2.c.
                    W0_2.b(((app.data.Repo) second).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N0.L_2.a(((X0_2) composer.l(Y0_2.a)).h, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the outer box, matching its opening; the two r(true) calls pair with
                    // the two nodes opened in this branch.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                r0_2 tabScope = (r0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$Tab", tabScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    e4.a_2 tab = (e4.a_2) first;
                    // A non-null s on the tab wins: the icon is drawn and the text path, including
                    // any label resource, is never reached.
                    if (tab.s != null) {
                        // Each branch passes its own integer key to composer.V, and both then
                        // share the single composer.r(false) after the if.
                        composer.V(-584761530);
                        f0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4);
                        long tint = ((m0.u_2) composer.l(app.movies.ui.M.a)).a;
                        app.movies.ui.Q_2.b(tab.s, null, iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.V(-584359119);
                        // The label starts as tab.a() and is replaced by the Context string when t
                        // holds a resource id; when t is null, a() is shown as is.
                        String label = tab.a();
                        Integer labelRes = tab.t;
                        if (labelRes != null) {
                            label = ((Context) second).getString(labelRes.intValue());
                        }
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        W0_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(fillWidth, null, 3), 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N0.L_2.a(((X0_2) composer.l(Y0_2.a)).i, ((m0.u_2) composer.l(app.movies.ui.M.a)).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    }
                    // Closes whichever of the two keyed groups was opened above, so the two
                    // branches must each open exactly one.
                    composer.r(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                app.movies.ui.U0_2 tabRowScope = (app.movies.ui.U0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$TabRow", tabRowScope);
                // Index counts elements in the set's own iteration order, so which title gets
                // index 0, 1 and so on depends on that order, and selection below is matched by
                // that position.
                int index = 0;
                for (Object element : (Set) first) {
                    int next = index + 1;
                    // Index starts at 0 and only grows by one, so it turns negative only after int
                    // overflow; that branch ends by throwing.
                    if (index < 0) {
                        D4.l_2.O();
                        throw null;
                    }
                    String title = (String) element;
                    // The element's index is passed with the key, giving each tab position its own
                    // group across recompositions.
                    composer.T(-225366880, index);
                    e0_2 selectedState = (e0_2) second;
                    // For titles iterated as "A", "B", "C" with selectedState.i() returning 1,
                    // only "B" is selected.
                    boolean selected = index == selectedState.i();
                    composer.V(-225361253);
                    boolean indexChanged = composer.e(index);
                    Object remembered = composer.K();
                    // A new k4.t_2 holding this index and the selected state is built only when
                    // composer.e(index) is true or the stored value is T.m_2.a; otherwise the
                    // stored object is reused as the click action.
                    if (indexChanged || remembered == T.m_2.a) {
                        remembered = new k4.t_2(index, selectedState);
                        composer.f0(remembered);
                    }
                    P4.a_2 onClickAction = (P4.a_2) remembered;
                    composer.r(false);
                    composer.W(788062096);
                    long contentColor = ((m0.u_2) composer.l(app.movies.ui.M.a)).a;
                    // Unselected and disabled colors are both the content color passed through
                    // m0.u_2.b with 0.4F, while the two border slots share j() and two other slots
                    // share the accent e().
                    long unselectedColor = m0.u_2.b(0.4F, contentColor);
                    V0_2 schemeLocal = app.movies.ui.H_2.a;
                    long accentColor = ((F_2) composer.l(schemeLocal)).e();
                    long borderColor = ((F_2) composer.l(schemeLocal)).j();
                    long disabledColor = m0.u_2.b(0.4F, contentColor);
                    O0_2 tabColors = new O0_2(contentColor, unselectedColor, accentColor, borderColor, borderColor, contentColor, disabledColor, accentColor);
                    composer.r(false);
                    // The flags passed on keep bits 1 to 3 of changed (mask 14) and add the fixed
                    // 100663296; each tab's text comes from a k4.u_2 built around this title.
                    h3.u_2.u(tabRowScope, selected, onClickAction, null, null, false, tabColors, null, b0.b_2.d(-1014444387, new k4.u_2(title, 0), composer), composer, (changed & 14) | 100663296, 92);
                    composer.r(false);
                    index = next;
                }
                return unit;
            }
            case 4: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    // Only first's b value is non-zero among the four floats given to a_2.o, and
                    // W3.w_2's s field supplies the data drawn by app.model.O_2.a.
                    app.model.O_2.a(androidx.compose.foundation.layout.a_2.o(f0.n_2.b, 0.0F, ((q4.g) first).b, 0.0F, 0.0F, 13), ((W3.w_2) second).s, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$Surface", surfaceScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    f0.h_2 verticalAlignment = f0.b_2.A;
                    f0.n_2 emptyModifier = f0.n_2.b;
                    // Builds an outer row holding an inner row, and then a trailing rating text;
                    // inside the inner row sit a star badge box and a two-line text column.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    q0_2 rowPolicy = o0_2.b(A.l_2.e, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.n();
                    f0.q_2 materializedRow = f0.a_2.d(composer, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    boolean hasApplier = composer.a instanceof T.e_2;
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    T.d_2.V(setLocalMap, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), keyHash)) {
                        j0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, materializedRow);
                    // The inner row reuses the applier check, node factory and setter references
                    // taken for the outer row.
                    q0_2 innerRowPolicy = o0_2.b(A.l_2.a, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    k0_2 innerLocalMap = composer.n();
                    f0.q_2 innerRowModifier = f0.a_2.d(composer, emptyModifier);
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, innerRowPolicy);
                    T.d_2.V(setLocalMap, composer, innerLocalMap);
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), innerKeyHash)) {
                        j0.i_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, innerRowModifier);
                    // The badge box's modifier chain uses c_2.c at 1.0F and c_2.e at 0.3F, then
                    // a_2.b with H_2.d of the current F_2 at 4 and app.graphics.L_2.a.
                    f0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.3F), app.movies.ui.H_2.d((F_2) composer.l(app.movies.ui.H_2.a), 4), app.graphics.L_2.a);
                    C0.J_2 badgePolicy = A.s_2.e(f0.b_2.q, false);
                    int badgeKeyHash = composer.P;
                    k0_2 badgeLocalMap = composer.n();
                    f0.q_2 materializedBadge = f0.a_2.d(composer, badgeModifier);
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, badgePolicy);
                    T.d_2.V(setLocalMap, composer, badgeLocalMap);
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), badgeKeyHash)) {
                        j0.i_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, materializedBadge);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The cached vector lives in the static a.a_2.i, shared by all instances; only
                    // the first call with it null pays for building the path.
                    s0.f_2 starIcon = a.a_2.i;
                    // Builds the filled star vector once and caches it.
                    if (starIcon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T0_2 path = new T0_2(2);
                        path.n(12.0F, 17.27F);
                        path.l(18.18F, 21.0F);
                        path.m(-1.64F, -7.03F);
                        path.l(22.0F, 9.24F);
                        path.m(-7.19F, -0.61F);
                        path.l(12.0F, 2.0F);
                        path.l(9.19F, 8.63F);
                        path.l(2.0F, 9.24F);
                        path.m(5.46F, 4.73F);
                        path.l(5.82F, 21.0F);
                        path.f();
                        s0.e_2.a(builder, path.q, fill);
                        // Stores the built vector back into the cache and the local in one
                        // assignment, so later calls take the cached one.
                        starIcon = a.a_2.i = builder.b();
                    }
                    // The icon is placed through boxScope.a with alignment f0.b_2.u inside the
                    // badge box, at 0.8F of width via c_2.d.
                    app.movies.ui.Q_2.b(starIcon, null, boxScope.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.8F), f0.b_2.u), 0L, composer, 48, 8);
                    // Closes the badge box, so the column below becomes the inner row's next
                    // child.
                    composer.r(true);
                    float padding = 16;
                    // Uses 16 only on the first of the four sides passed to a_2.o; the trailing
                    // text later uses the same value on its third side.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.n();
                    f0.q_2 materializedColumn = f0.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), columnKeyHash)) {
                        j0.i_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, materializedColumn);
                    // The ReviewAndRating supplies three strings shown here: source as title,
                    // reviews as part of the subtitle, rating as trailing text.
                    app.data.ReviewAndRating movie = (app.data.ReviewAndRating) first;
                    String movieTitle = movie.source;
                    V0_2 typography = Y0_2.a;
                    W0_2.b(movieTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.l(typography)).h, composer, 0, 0, 65534);
                    // The subtitle is the review count, one space, then the resource text.
                    String suffix = ((Context) second).getString(2131755220);
                    String subtitle = movie.reviews + " " + suffix;
                    N0.L_2 subtitleStyle = ((X0_2) composer.l(typography)).h;
                    // Subtitle uses the same typography slot h as the title, but passes through
                    // d0_2.v with 0.75F.
                    W0_2.b(subtitle, d0_2.v(emptyModifier, 0.75F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                    // These two closes end the column and then the inner row, so the rating text
                    // that follows is a child of the outer row.
                    composer.r(true);
                    composer.r(true);
                    N0.L_2 trailingStyle = ((X0_2) composer.l(typography)).d;
                    f0.q_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11);
                    W0_2.b(movie.rating, trailingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 48, 0, 65532);
                    // Closes the outer row; across this branch five nodes are opened and closed by
                    // five r(true) calls.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // Every variant outside 0 to 5 comes here and draws the captured icon, with second
                // as its String argument, tinted from the composer's M.a value.
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f("$this$Surface", surfaceScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    // Icon modifier chain: c_2.d at 1.0F on the base modifier, then a_2.k with 8.
                    f0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8);
                    long tint = ((m0.u_2) composer.l(app.movies.ui.M.a)).a;
                    app.movies.ui.Q_2.b((s0.f_2) first, (String) second, iconModifier, tint, composer, 384, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
