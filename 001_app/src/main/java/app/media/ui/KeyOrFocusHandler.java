/*
 * Writes a Boolean into a shared state holder from either key events or focus changes, picked by
 * caseIndex. Cases 0 and 1 run the same key logic: an event that passes the d0_2.D(2, ...) test
 * and matches key d or c sets the state to false, while one matching e or f sets it to true. Cases
 * 2, 3 and the default take a focus state instead, and only case 2 also counts a() as focused.
 */
package app.media.ui;

import android.view.KeyEvent;

import app.movies.ui.F0_2;
import app.movies.ui.d0_2;

public final class KeyOrFocusHandler implements P4.c_2 {
    public final int caseIndex;

    public final T.Z_2 state;

    public KeyOrFocusHandler(int caseIndex, T.Z_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                KeyEvent event = ((w0.b_2) object).a;
                Q4.k_2.f("it", event);
                boolean isKeyDown = d0_2.D(2, w0.c_2.I(event));
                if (isKeyDown && (w0.a_2.a(w0.a_2.d, F0_2.j(event.getKeyCode()))
                        || w0.a_2.a(w0.a_2.c, F0_2.j(event.getKeyCode())))) {
                    // Keys that match neither pair leave the state as it was.
                    state.setValue(Boolean.FALSE);
                } else if (d0_2.D(2, w0.c_2.I(event)) && (w0.a_2.a(w0.a_2.e, F0_2.j(event.getKeyCode()))
                        || w0.a_2.a(w0.a_2.f, F0_2.j(event.getKeyCode())))) {
                    state.setValue(Boolean.TRUE);
                }
                // Returns false on every key path, including keys that just changed the state.
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent event = ((w0.b_2) object).a;
                Q4.k_2.f("it", event);
                boolean isKeyDown = d0_2.D(2, w0.c_2.I(event));
                if (isKeyDown && (w0.a_2.a(w0.a_2.d, F0_2.j(event.getKeyCode()))
                        || w0.a_2.a(w0.a_2.c, F0_2.j(event.getKeyCode())))) {
                    state.setValue(Boolean.FALSE);
                } else if (d0_2.D(2, w0.c_2.I(event)) && (w0.a_2.a(w0.a_2.e, F0_2.j(event.getKeyCode()))
                        || w0.a_2.a(w0.a_2.f, F0_2.j(event.getKeyCode())))) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            case 2: {
                k0.u_2 focusState = (k0.u_2) object;
                Q4.k_2.f("it", focusState);
                // True when either b() or a() holds, while cases 3 and the default use b() alone.
                Boolean hasFocus = focusState.b() || focusState.a();
                state.setValue(hasFocus);
                return C4.A_2.a;
            }
            case 3: {
                k0.u_2 focusState = (k0.u_2) object;
                Q4.k_2.f("focusState", focusState);
                // Example: a state with a() true and b() false stores true in case 2 but false
                // here.
                Boolean focused = focusState.b();
                state.setValue(focused);
                return C4.A_2.a;
            }
            default: {
                k0.u_2 focusState = (k0.u_2) object;
                Q4.k_2.f("focusState", focusState);
                Boolean focused = focusState.b();
                state.setValue(focused);
                return C4.A_2.a;
            }
        }
    }
}
