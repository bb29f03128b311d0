/*
 * Dispatches on kind to one of eight composable bodies, each casting payload to a different type.
 * They are: a spec for an animateFloat transition, a button row with icon and text, a file-node
 * row, a divider, two list-item icons, an animated-visibility container, and a composed modifier
 * that tracks a rectangle for relocation. The payload type must match the kind passed to the
 * constructor, or the cast in c() throws ClassCastException. Case 0 and the default return a value
 * built inside a composer group; the others emit UI and return C4.A_2.a.
 */
package app.ui.draw;

import A.j0_2;
import A.o0_2;
import A.q0_2;
import A.r0_2;

import F0.z0_2;

import R.P;

import T.k0_2;

import android.net.Uri;

import app.theme.MessageRes;
import app.data.Node;
import app.focus.Padding;
import app.focus.RectUpdater;
import app.lambda.RefLambda;
import app.media.ui.DropdownItem;
import app.model.ListDimens;
import app.ui.MenuEntry;

import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.Q_2;
import app.movies.ui.W0_2;

import app.graphics.L_2;

import u.M;
import u.d0_2;
import u.l0_2;

public final class ListContent implements P4.f_2 {
    public final int kind;
    public final Object payload;

    public ListContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object c(Object first, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                d0_2 segment = (d0_2) first;
                T.q_2 composer = (T.q_2) composerObj;

                Q4.k_2.f("$this$animateFloat", segment);
                composer.V(752145133);
                // m.b is checked before m.c, so when m.b is Intro the 500/250 intro spec wins even
                // if m.c is Outro. Only when neither phase matches does u.d_2.n(0, 0, null, 6)
                // supply the fallback.
                M m = (M) payload;

                l0_2 spec;
                if (m.b.getValue() == AnimPhase.Intro) {
                    u.v_2 easing = MotionEasings.intro;
                    spec = new l0_2(500, 250, easing);
                } else if (m.c.getValue() == AnimPhase.Outro) {
                    u.v_2 easing = MotionEasings.outro;
                    spec = new l0_2(250, 150, easing);
                } else {
                    spec = u.d_2.n(0, 0, null, 6);
                }

                // Ends the group opened with V(752145133) before returning, so the spec is built
                // inside that group.
                composer.r(false);
                return spec;
            }
            case 1: {
                r0_2 rowScope = (r0_2) first;
                T.q_2 composer = (T.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Q4.k_2.f("$this$Button", rowScope);
                // Same skip test as DialogBody: flags such as 16, with bit 4 set and bit 0 clear,
                // let a skipping composer jump past the body.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(535224391);
                    DropdownItem dropdownItem = (DropdownItem) payload;
                    s0.f_2 icon = dropdownItem.icon;
                    // A missing icon emits nothing, but the V/r(false) group around it is kept
                    // either way.
                    if (icon != null) {
                        Q_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    composer.r(false);

                    // The 8-unit spacer sits inside this check, so an item with empty text shows
                    // only its icon, with no trailing gap.
                    if (dropdownItem.text.length() > 0) {
                        A.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(f0.n_2.b, 8));
                        W0_2.b(dropdownItem.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return C4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) first;
                T.q_2 composer = (T.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Q4.k_2.f("$this$Surface", surfaceScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    f0.n_2 companion = f0.n_2.b;
                    q0_2 measurePolicy = o0_2.b(A.l_2.a, f0.b_2.z, composer, 0);
                    int hash = composer.P;
                    k0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, companion);
                    E0.i_2 factory = E0.j.b;

                    // Same node-emission sequence as the other bodies: applier check, Z(), create
                    // or reuse, then policy, locals, hash and modifier before the children. The
                    // closing r(true) ends the node.
                    if (!(composer.a instanceof T.e_2)) {
                        T.d_2.I();
                        throw null;
                    }

                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    T.d_2.V(E0.j.f, composer, measurePolicy);
                    T.d_2.V(E0.j.e, composer, localMap);
                    E0.h_2 setHash = E0.j.g;
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), hash)) {
                        j0.i_2.m(hash, composer, hash, setHash);
                    }

                    T.d_2.V(E0.j.d, composer, materialized);
                    Node node = (Node) payload;
                    // The icon is chosen by mime ordinal. Ordinals 1 and 2 share w0.c_2.C(), and
                    // 3, 4 and 5 each get their own, so ordinal 4 yields a.a_2.s(). Ordinal 0 or
                    // anything above 5 falls back to a.a_2.w().
                    int ordinal = node.mime.ordinal();
                    s0.f_2 icon = ordinal == 1 || ordinal == 2 ? w0.c_2.C() : ordinal == 3 ? w0.c_2.G() : ordinal == 4 ? a.a_2.s() : ordinal == 5 ? w0.c_2.E() : a.a_2.w();
                    long tint = ((F_2) composer.l(H_2.a)).i();
                    // One padding value is shared by icon and text, so both get the same 8-unit
                    // spacing on every side.
                    float padding = 8;
                    P.a(icon, null, androidx.compose.foundation.layout.a_2.k(companion, padding), tint, composer, 432, 0);
                    // The name is passed through Uri.decode, so an escaped form such as My%20Film
                    // is shown as My Film.
                    String decoded = Uri.decode(node.name);
                    Q4.k_2.e("decode(...)", decoded);
                    f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    W0_2.b(decoded, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.r(true);
                }
                return C4.A_2.a;
            }
            case 3: {
                B.c_2 itemScope = (B.c_2) first;
                T.q_2 composer = (T.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Q4.k_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Padding padding = (Padding) payload;
                    // The divider starts at padding.start, is inset by ListDimens.dividerPadding,
                    // fills the width at height 1, and passes 0.15 to h3.d0_2.v. The themed color
                    // from H_2.a's h() is then painted in shape L_2.a.
                    f0.q_2 modifier = h3.d0_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(f0.n_2.b,
                            padding.start, 0.0F, 2), ListDimens.dividerPadding), 1.0F), 1), 0.15F);
                    long color = ((F_2) composer.l(H_2.a)).h();
                    A.s_2.a(androidx.compose.foundation.a_2.b(modifier, color, L_2.a), composer, 0);
                }
                return C4.A_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 listItemScope = (androidx.compose.foundation.layout.b_2) first;
                T.q_2 composer = (T.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Q4.k_2.f("$this$ListItem", listItemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The icon is sized 20, gets a padding of 4 from a_2.o, and has an empty
                    // content description.
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(f0.n_2.b,
                            0.0F, 2, 1), 4, 0.0F, 0.0F, 0.0F, 14), 20);
                    Q_2.b(((MenuEntry) payload).icon, "", modifier, 0L, composer, 432, 8);
                }
                return C4.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 listItemScope = (androidx.compose.foundation.layout.b_2) first;
                T.q_2 composer = (T.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Q4.k_2.f("$this$ListItem", listItemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    MessageRes messageRes = (MessageRes) payload;
                    // The icon is resolved from messageRes.iconRes through S4.a_2.B during
                    // composition, using the current composer.
                    Q_2.a(S4.a_2.B(messageRes.iconRes, composer), null, null, 0L, composer, 48, 12);
                }
                return C4.A_2.a;
            }
            case 6: {
                t.q_2 visibilityScope = (t.q_2) first;
                T.q_2 composer = (T.q_2) composerObj;

                // Unlike the other UI cases, this body has no skip check and emits its node on
                // every call. The payload content runs after the node setters and before r(true),
                // so it becomes the node's child.
                Q4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                f0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(f0.n_2.b,
                        56, 0.0F, 2), 0.0F, 8, 0.0F, 32, 5);
                A.x_2 measurePolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
                int hash = composer.P;
                k0_2 localMap = composer.n();
                f0.q_2 materialized = f0.a_2.d(composer, modifier);
                E0.i_2 factory = E0.j.b;

                if (!(composer.a instanceof T.e_2)) {
                    T.d_2.I();
                    throw null;
                }

                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }

                T.d_2.V(E0.j.f, composer, measurePolicy);
                T.d_2.V(E0.j.e, composer, localMap);
                E0.h_2 setHash = E0.j.g;
                if (composer.O_3 || !Q4.k_2.a(composer.K(), hash)) {
                    j0.i_2.m(hash, composer, hash, setHash);
                }

                T.d_2.V(E0.j.d, composer, materialized);
                ((P4.e_2) payload).f(composer, 0);
                composer.r(true);
                return C4.A_2.a;
            }
            default: {
                f0.q_2 receiver = (f0.q_2) first;
                T.q_2 composer = (T.q_2) composerObj;

                Q4.k_2.f("$this$composed", receiver);
                composer.V(-445707084);
                // Density from z0_2.f converts insets.c() minus insets.d() into the vertical part
                // of the offset. For example, c() 48 and d() 16 give 32 before density.t converts
                // it.
                Z0.b_2 density = (Z0.b_2) composer.l(z0_2.f);
                j0_2 insets = (j0_2) payload;
                long offset = l0.c_2.a(0L, density.t(insets.c() - insets.d()), 1);
                // rectRef is state shared by two users. RectUpdater, attached through the layout
                // modifier, receives it together with the offset, and the kind-18 RefLambda given
                // to the relocation modifier holds the same holder. Both must therefore get this
                // one instance, whose q starts at l0.d_2.e.
                Q4.v_2 rectRef = new Q4.v_2();
                rectRef.q = l0.d_2.e;
                RefLambda rectLambda = new RefLambda(18, rectRef);
                f0.q_2 result = androidx.compose.foundation.relocation.a_2.b(androidx.compose.ui.layout.a_2.e(receiver,
                        new RectUpdater(rectRef, offset)), rectLambda);
                // The group from V(-445707084) must close before the composed modifier is
                // returned.
                composer.r(false);
                return result;
            }
        }
    }
}
