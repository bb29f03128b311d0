/*
 * Builds the dialog's content. A modifier chain sets width bounds, adds the caller's modifier, a
 * shape layer, the container color and content padding, and then one layout node is opened. The
 * optional icon, title and text slots fill it, each run with its own color provided through M.a. A
 * padded spacer and the buttons area follow. The buttons and action slots are handed to a kind-1
 * SlotContent. c() reads the constructor's final fields on every composition and remembers the
 * shape and color lambdas in the composer.
 */
package app.ui.draw;

import N0.L_2;

import T.T_2;
import T.k0_2;

import app.movies.ui.M;
import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

import app.graphics.Q_2;

public final class DialogBody implements P4.f_2 {
    public final f0.q_2 modifier;
    public final Q_2 shape;
    public final long containerColor;
    public final P4.e_2 iconSlot;
    public final P4.e_2 titleSlot;
    public final P4.e_2 textSlot;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final P4.e_2 buttonsSlot;
    public final P4.e_2 actionSlot;

    /**
     * The buttons slot must be a b0.a_2 here even though the field is typed P4.e_2, because c()
     * casts it back when it builds the SlotContent.
     */
    public DialogBody(f0.q_2 modifier, Q_2 shape, long containerColor, P4.e_2 iconSlot, P4.e_2 titleSlot, P4.e_2 textSlot, long iconColor, long titleColor, long textColor, b0.a_2 buttonsSlot, P4.e_2 actionSlot) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.textSlot = textSlot;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonsSlot = buttonsSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public Object c(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
        T.q_2 composer = (T.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Q4.k_2.f("$this$Dialog", scope);
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.A()
        // is true. For example, 16 lets composer.P() skip the body, while 17 or 0 recompose it.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            f0.n_2 companion = f0.n_2.b;
            // Width is bounded between DialogTokens.minWidth and maxWidth and DialogModifierBlock
            // is applied before c() appends the caller's modifier, so the caller's modifier comes
            // after them in the chain.
            f0.q_2 sized = f0.a_2.b(androidx.compose.foundation.layout.c_2.p(DialogTokens.minWidth, DialogTokens.maxWidth), DialogModifierBlock.INSTANCE).c(modifier);
            composer.V(1703295134);
            Q_2 shape = this.shape;
            // The layer lambda is rebuilt and stored only when composer.g reports a different
            // shape or the slot still holds the empty marker T.m_2.a. Otherwise the stored
            // instance is reused, and the V/r(false) pair keeps this remember in its own group.
            boolean g = composer.g(shape);
            Object K = composer.K();
            T_2 empty = T.m_2.a;
            if (g || K == empty) {
                K = new LayerLambda(0, shape);
                composer.f0(K);
            }
            P4.c_2 layerBlock = (P4.c_2) K;
            composer.r(false);
            f0.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            composer.V(1703299051);
            long containerColor = this.containerColor;
            // Same remember pattern, keyed on the container color: a color change swaps in a new
            // DrawLambda.
            boolean f = composer.f(containerColor);
            Object K2 = composer.K();
            if (f || K2 == empty) {
                K2 = new DrawLambda(0, containerColor);
                composer.f0(K2);
            }
            P4.c_2 drawBlock = (P4.c_2) K2;
            composer.r(false);
            // Padding comes after the layer and draw blocks, so DialogTokens.contentPadding insets
            // the children while the shaped background covers the full size.
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(layered, drawBlock), DialogTokens.contentPadding);
            A.x_2 measurePolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int hash = composer.P;
            k0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            E0.i_2 factory = E0.j.b;
            // The node can only be emitted into a composer whose applier is a T.e_2; otherwise
            // T.d_2.I() runs and the method ends by throwing.
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            // Z() opens the node. While inserting (O_3), a new node is created from the factory;
            // otherwise i0() reuses the existing one. The setters below must run before any child,
            // so the node has its measure policy, locals, hash and modifier first.
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            // The hash is written on insert, or when the stored value differs from composer.P, so
            // a stable recomposition leaves it untouched.
            if (composer.O_3 || !Q4.k_2.a(composer.K(), hash)) {
                j0.i_2.m(hash, composer, hash, setHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            composer.V(-919607797);
            P4.e_2 iconSlot = this.iconSlot;
            // Each of the three slots is optional. A null slot emits nothing, but its V/r(false)
            // group is still opened and closed, so the group structure stays the same whichever
            // slots are present.
            if (iconSlot != null) {
                T.d_2.a(M.a.a(new m0.u_2(iconColor)), b0.b_2.d(429467889, new ContentLambda(0, iconSlot), composer), composer, 56);
            }
            composer.r(false);
            composer.V(-919593253);
            P4.e_2 titleSlot = this.titleSlot;
            if (titleSlot != null) {
                T.d_2.a(M.a.a(new m0.u_2(titleColor)), b0.b_2.d(2011006170, new ContentLambda(2, titleSlot), composer), composer, 56);
            }
            composer.r(false);
            composer.V(-919541592);
            P4.e_2 textSlot = this.textSlot;
            if (textSlot != null) {
                T.d_2.a(M.a.a(new m0.u_2(textColor)), b0.b_2.d(2062049785, new ContentLambda(3, textSlot), composer), composer, 56);
            }
            composer.r(false);
            // The buttons spacer is emitted whether or not any of the text slots exist.
            A.f_2.a(composer, androidx.compose.foundation.layout.a_2.j(companion, DialogTokens.buttonsPadding));
            L_2 style = ((X0_2) composer.l(Y0_2.a)).m;
            SlotContent titleContent = new SlotContent((b0.a_2) this.buttonsSlot, this.actionSlot, 1);
            // Buttons and the action slot go through a kind-1 SlotContent, which draws the buttons
            // first and the action slot after them only when it is non-null.
            W0_2.a(style, b0.b_2.d(1822520454, titleContent, composer), composer, 48);
            // This closes the node opened by Z(). Unlike the r(false) group ends, r(true) here
            // must pair with that single node start.
            composer.r(true);
        }
        return C4.A_2.a;
    }
}
