/*
 * Item content for one source. When (changed & 17) == 16 and composer.A() is true, it only calls
 * composer.P(). Otherwise it builds or reuses a BoundCallback tying onClick to sourceId and passes
 * it to F0_2.l with a focus modifier chosen by mode.
 */
package app.search;

import C4.A_2;

import callbacks.BoundCallback;

import app.movies.ui.F0_2;

import app.focus.FocusRequesterModifiers;

public final class SourceItem implements P4.f_2 {
    public final String sourceId;
    public final P4.c_2 onClick;
    public final int mode;
    public final FocusRequesterModifiers focusModifiers;
    public SourceItem(String sourceId, P4.c_2 onClick, int mode, FocusRequesterModifiers focusModifiers) {
        this.sourceId = sourceId;
        this.onClick = onClick;
        this.mode = mode;
        this.focusModifiers = focusModifiers;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q4.k_2.f("$this$item", itemScope);
        // Example: changed 16 gives 16 & 17 == 16, so composer.A() decides; changed 17 gives 17,
        // so the body always runs.
        if ((changed & 17) == 16 && composer.A()) composer.P();
         else {
            composer.V(440726805);
            P4.c_2 onClick_ = onClick;
            // The non-short-circuit | makes both composer.g calls run every time, and a new
            // BoundCallback is built only if either reports true or composer.K returns T.m_2.a.
            boolean invalid = composer.g(onClick_) | composer.g(sourceId);
            Object rememberedValue = composer.K();

            if (invalid || rememberedValue == T.m_2.a) {
                rememberedValue = new BoundCallback(onClick_, 4, sourceId);
                composer.f0(rememberedValue);
            }
            P4.c_2 onClick2 = (P4.c_2) rememberedValue;
            composer.r(false);
            // Only mode 0 reads focusModifiers.childModifier; any other mode uses f0.n_2.b and
            // never touches focusModifiers.
            f0.q_2 widgetFocusModifier = mode == 0 ? (f0.q_2) focusModifiers.childModifier : f0.n_2.b;
            F0_2.l(sourceId, false, onClick2, widgetFocusModifier, composer, 48);
        }
        return A_2.a;
    }
}
