/*
 * Single-argument callback whose mode picks one of six unrelated handlers, each using the two
 * stored objects as its captured values. The modes cover a graphics layer update, a navigation
 * listener effect, tab-row focus tracking, timeline progress, keyword selection and a search
 * submission. Every mode except 1 returns the shared C4.A_2.a.
 */
package app.ui.draw;

import A.A0_2;

import T.G_2;
import T.U0_2;
import T.Z_2;
import T.d0_2;
import T.f0_2;

import Z2.E_2;

import app.dashboard.DashboardViewModel;
import app.dashboard.NavDestinationHandler;
import app.search.SearchViewModel;

import app.graphics.N;

public final class EffectHandler implements P4.c_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public EffectHandler(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // P4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                N n = (N) obj;
                U0_2 holder = (U0_2) this.first;
                Q4.k_2.f("$scale$delegate", holder);
                U0_2 holder2 = (U0_2) this.second;
                Q4.k_2.f("$alpha$delegate", holder2);
                Q4.k_2.f("$this$graphicsLayer", n);
                // The value from the holder checked as $scale$delegate feeds both n.g and n.h, and
                // the $alpha$delegate value feeds n.a.
                n.g(((Number) holder.getValue()).floatValue());
                n.h(((Number) holder.getValue()).floatValue());
                n.a(((Number) holder2.getValue()).floatValue());
                break;
            case 1:
                G_2 scope = (G_2) obj;
                E_2 navController = (E_2) this.first;
                Q4.k_2.f("$navController", navController);
                Q4.k_2.f("$this$DisposableEffect", scope);
                NavDestinationHandler handler = new NavDestinationHandler((DashboardViewModel) this.second);
                // The handler is added to navController.q before the back-stack check, so it is
                // already registered when the current destination is reported.
                navController.q.add(handler);
                D4.i_2 backStack = navController.g;
                // Report the current destination right away when there is one.
                if (!backStack.isEmpty()) {
                    Z2.j entry = (Z2.j) backStack.last();
                    Z2.z_2 destination = entry.r;
                    entry.c();
                    handler.onDestinationChanged(navController, destination);
                }
                // Mode 1 returns this A0_2 as its result instead of C4.A_2.a; it is built from the
                // controller and the same handler.
                return new A0_2(navController, 7, handler);
            case 2:
                k0.u_2 focusState = (k0.u_2) obj;
                P4.c_2 updateTopBarVisibility = (P4.c_2) this.first;
                Q4.k_2.f("$updateTopBarVisibility", updateTopBarVisibility);
                Z_2 holder3 = (Z_2) this.second;
                Q4.k_2.f("$isTabRowFocused$delegate", holder3);
                Q4.k_2.f("it", focusState);
                // The tab row counts as focused when either focusState.b() or focusState.a() is
                // true. The stored value is then read back and passed to updateTopBarVisibility.
                boolean value = focusState.b() || focusState.a();
                holder3.setValue(Boolean.valueOf(value));
                updateTopBarVisibility.invoke(holder3.getValue());
                break;
            case 3:
                f0_2 timeLine = (f0_2) this.first;
                d0_2 progressState = (d0_2) this.second;
                long currentTimeMs = (Long) obj;
                // Progress is elapsed time divided by timeLine.i(); for example, 1500 ms of 3000
                // gives 0.5. Because the division is in float, a zero from i() yields Infinity, or
                // NaN at time 0, instead of throwing.
                float progress = ((float) currentTimeMs) / timeLine.i();
                progressState.j(progress);
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                P4.c_2 onSelected = (P4.c_2) this.first;
                Q4.k_2.f("$onSelected", onSelected);
                String keyword = (String) this.second;
                Q4.k_2.f("$keyword", keyword);
                onSelected.invoke(keyword);
                break;
            default:
                String str = (String) obj;
                k0.o_2 focusRequester = (k0.o_2) this.second;
                Q4.k_2.f("$tfFocusRequester", focusRequester);
                Q4.k_2.f("queryString", str);
                ((SearchViewModel) this.first).search(str);
                focusRequester.b();
                break;
        }
        return C4.A_2.a;
    }
}
