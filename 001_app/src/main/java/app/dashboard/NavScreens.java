/*
 * Builds a navigation bar as a composable: a leading NavButton followed by a0_2.P, which gets
 * indicator and tab content lambdas for every Destination flagged showInNavigation. The static
 * block fixes the item list and a shared list of focus requesters at class load, and
 * ScreenScaffold uses them as defaults. ScreenScaffold keeps an int state and a tab-row-focused
 * flag in the composition and wires both into the button's focus properties and the tab content.
 * updateTopBarVisibility goes to the button and to the focus-change callbacks, while
 * onScreenSelection goes to the select action and to TabRowContent.
 */
package app.dashboard;

import A.o0_2;
import A.q0_2;

import C0.J_2;

import F0.z0_2;

import O0.NavButton;

import T.T_2;
import T.Z_2;
import T.e0_2;
import T.k0_2;

import app.box.MultiCaseFunction;

import android.content.Context;

import app.ui.draw.EffectHandler;
import app.navigation2.SettingsScreens;
import app.media.ui.DrawOrFocusAction;
import app.media.ui.ThunkAction;
import destinations.Destination;

import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.a0_2;

import java.util.ArrayList;
import java.util.List;

import app.graphics.L_2;

public abstract class NavScreens {

    /**
     * Destinations with showInNavigation set, in the order D4.k_2.p0(Destination.ALL) yields them;
     * fixed once at class load and used as ScreenScaffold's default list.
     */
    public static final ArrayList navItems;
    public static final ArrayList focusRequesters;

    static {
        Iterable filter = D4.k_2.p0(Destination.ALL);
        ArrayList arrayList = new ArrayList();
        for (Object object : filter) {
            if (((Destination) object).showInNavigation) {
                arrayList.add(object);
            }
        }
        navItems = arrayList;
        // One requester per navigation item plus one more; index 0 is used by the leading button
        int size = arrayList.size() + 1;
        ArrayList newRequester = new ArrayList(size);
        for(int i = 0; i < size; i++) {
            newRequester.add(new k0.o_2());
        }
        focusRequesters = newRequester;
    }

    public static final void ScreenScaffold(
        f0.q_2 modifier, P4.c_2 updateTopBarVisibility, int selectedIndex, List list, List focusRequesters1, P4.c_2 onScreenSelection,
        T.q_2 composer, int changed) {
        List focusRequesters2;
        Q4.k_2.f("updateTopBarVisibility", updateTopBarVisibility);
        Q4.k_2.f("onScreenSelection", onScreenSelection);
        composer.X(871933481);
        // Bit group for modifier (bits 0-2): when the caller left bits 1-2 clear, modifier is
        // compared with the stored value, giving 4 if it changed or 2 if not; 0x30, 0x180 and
        // 0x30000 do the same for later parameters, three bits apart.
        int dirty = changed | ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(updateTopBarVisibility) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        // The two list parameters are never compared: their groups always get the 'same' bit
        // (0x400, 0x2000), so they alone never force the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onScreenSelection) ? 131072 : 65536;
        }
        List focusRequesters0;
        // 0x12493 keeps bit 0 and the low bit of each group; equality with 0x12492 means every
        // group reported 'same' and bit 0 is clear, so with composer.A() also true the body is
        // skipped and the given lists are kept for the restart lambda.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
            focusRequesters2 = list;
            focusRequesters0 = focusRequesters1;
        } else {
            composer.R();
            T_2 empty = T.m_2.a;
            f0.n_2 baseModifier = f0.n_2.b;
            // Default branch, taken when bit 0 of changed is clear or composer.z() is true: the
            // passed lists are ignored in favour of navItems and the cached shared requesters; the
            // other branch keeps the caller's lists.
            if ((changed & 1) == 0 || composer.z()) {
                focusRequesters2 = navItems;
                composer.V(-1642116253);
                Object cachedRequesters = composer.K();
                // K() returns the stored slot and T.m_2.a marks an empty one, so the requester
                // list is stored on first composition and read back afterwards.
                if (cachedRequesters == empty) {
                    cachedRequesters = NavScreens.focusRequesters;
                    composer.f0(cachedRequesters);
                }
                focusRequesters0 = (List) cachedRequesters;
                composer.r(false);
                // x & (x ^ 0xfc00) clears bits 10-15, the two list groups; e.g. 0x12490 becomes
                // 0x10090.
                dirty = dirty & (dirty ^ 0xfc00);
            } else {
                composer.P();
                focusRequesters2 = list;
                focusRequesters0 = focusRequesters1;
                dirty = dirty & (dirty ^ 0xfc00);
            }
            composer.s();
            Context configuration = (Context) composer.l(SettingsScreens.configProvider);
            k0.g focusManager = (k0.g) composer.l(z0_2.g);
            composer.V(-1642109758);
            Object cachedState = composer.K();
            if (cachedState == empty) {
                // Int state created from 0 and kept across recompositions; while it reads 0 the
                // leading button stays focusable, and ThunkAction and TabRowContent receive it as
                // well.
                cachedState = T.d_2.M(0);
                composer.f0(cachedState);
            }
            e0_2 screenState0 = (e0_2) cachedState;
            composer.r(false);
            J_2 measurePolicy = A.s_2.e(f0.b_2.q, false);
            int compoundKey = composer.P;
            k0_2 locals = composer.n();
            f0.q_2 composed = f0.a_2.d(composer, modifier);
            E0.i_2 instance = E0.j.b;
            boolean validApplier = composer.a instanceof T.e_2;
            // Each node emitted below needs the applier to be a T.e_2; otherwise T.d_2.I() runs
            // and a null throw ends the call.
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            // With O_3 set a new node is built from the factory E0.j.b, otherwise i0() is called;
            // the following calls then set measure policy, locals, key hash and modifier.
            if (composer.O_3) {
                composer.m(instance);
            } else {
                composer.i0();
            }
            E0.h_2 updatePolicy = E0.j.f;
            T.d_2.V(updatePolicy, composer, measurePolicy);
            E0.h_2 updateLocals = E0.j.e;
            T.d_2.V(updateLocals, composer, locals);
            E0.h_2 updateKeyHash = E0.j.g;
            // The key hash is rewritten only when O_3 is set or the stored value differs from
            // compoundKey.
            if (composer.O_3 || !(Q4.k_2.a(composer.K(), compoundKey))) {
                j0.i_2.m(compoundKey, composer, compoundKey, updateKeyHash);
            }
            E0.h_2 updateModifier = E0.j.d;
            T.d_2.V(updateModifier, composer, composed);
            f0.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ((F_2)composer.l(H_2.a)).n(), L_2.a));
            q0_2 rowPolicy = o0_2.b(A.l_2.a, f0.b_2.A, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            f0.q_2 rowComposed = f0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(instance);
            } else {
                composer.i0();
            }
            T.d_2.V(updatePolicy, composer, rowPolicy);
            T.d_2.V(updateLocals, composer, rowLocals);
            if (composer.O_3 || !(Q4.k_2.a(composer.K(), rowKey))) {
                j0.i_2.m(rowKey, composer, rowKey, updateKeyHash);
            }
            T.d_2.V(updateModifier, composer, rowComposed);
            composer.V(-1008017599);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                // Flag starting false, handed to EffectHandler together with
                // updateTopBarVisibility and read both here and by TabIndicatorContent.
                cachedFocus = T.d_2.N(false, T_2.v);
                composer.f0(cachedFocus);
            }
            Z_2 isTabRowFocused = (Z_2)cachedFocus;
            composer.r(false);
            // The leading button may take focus when the flag is true or screenState0 holds 0;
            // e.g. flag false and state 2 gives false.
            boolean focusable = ((Boolean)isTabRowFocused.getValue()).booleanValue() || screenState0.i() == 0;
            f0.q_2 firstItemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 32), (k0.o_2)focusRequesters0.get(0));
            composer.V(-1008008413);
            boolean focusableChanged = composer.h(focusable);
            Object focusPropertiesAction = composer.K();
            // composer.h(focusable) reports a change, so the focus-properties action is rebuilt
            // whenever focusable flips and reused otherwise.
            if (focusableChanged || focusPropertiesAction == empty) {
                focusPropertiesAction = new DrawOrFocusAction(1, focusable);
                composer.f0(focusPropertiesAction);
            }
            P4.c_2 onFocusProperties = (P4.c_2)focusPropertiesAction;
            composer.r(false);
            f0.q_2 then = androidx.compose.ui.focus.a_2.a(firstItemModifier, onFocusProperties);
            composer.V(-1008005022);
            // Bits 4-6 equal 32 only when updateTopBarVisibility was found changed, so the
            // callback is rebuilt just then or on first use.
            boolean visibilityChanged = (dirty & 0x70) == 32;
            Object visibilityAction = composer.K();
            if (visibilityChanged || visibilityAction == empty) {
                visibilityAction = new VisibilityHistoryCallback(0, updateTopBarVisibility);
                composer.f0(visibilityAction);
            }
            P4.c_2 onFocusChanged = (P4.c_2)visibilityAction;
            composer.r(false);
            f0.q_2 buttonModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.d(then, onFocusChanged), false, new MultiCaseFunction(11));
            // A selectedIndex of -1 means no tab is selected, and the button then gets true.
            boolean noneSelected = selectedIndex == -1;
            composer.V(-1007991118);
            boolean focusManagerChanged = composer.i(focusManager);
            Object clearFocusValue = composer.K();
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new FocusClearAction(focusManager, 0);
                composer.f0((Object)clearFocusValue);
            }
            P4.a_2 clearFocus = (P4.a_2)clearFocusValue;
            composer.r(false);
            composer.V(-1007995445);
            // Bits 16-18 equal 131072 only when onScreenSelection changed, so the select action is
            // rebuilt just then, keeping the current callback and screenState0.
            boolean selectionChanged = (dirty & 0x70000) == 131072;
            Object selectValue = composer.K();
            if (selectionChanged || selectValue == empty) {
                selectValue = new ThunkAction(onScreenSelection, 1, screenState0);
                composer.f0((Object)selectValue);
            }
            P4.a_2 selectAction = (P4.a_2)selectValue;
            composer.r(false);
            // dirty << 9 & 0xe000 moves updateTopBarVisibility's group from bits 4-6 to bits
            // 13-15, the slot of NavButton's fifth argument; e.g. 32 becomes 16384 (0x4000).
            NavButton.NavButton(noneSelected, buttonModifier, clearFocus, selectAction, updateTopBarVisibility, composer, dirty << 9 & 0xe000);
            q0_2 tabsPolicy = o0_2.b(A.l_2.a, f0.b_2.A, composer, 48);
            int tabsKey = composer.P;
            k0_2 tabsLocals = composer.n();
            f0.q_2 tabsComposed = f0.a_2.d(composer, baseModifier);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(instance);
            } else {
                composer.i0();
            }
            T.d_2.V(updatePolicy, composer, tabsPolicy);
            T.d_2.V(updateLocals, composer, tabsLocals);
            if (composer.O_3 || !(Q4.k_2.a(composer.K(), tabsKey))) {
                j0.i_2.m(tabsKey, composer, tabsKey, updateKeyHash);
            }
            T.d_2.V(updateModifier, composer, tabsComposed);
            A.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 20));
            composer.V(-1883949305);
            boolean tabRowCallbackChanged = (dirty & 0x70) == 32;
            Object tabRowCallbackValue = composer.K();
            if (tabRowCallbackChanged || tabRowCallbackValue == empty) {
                tabRowCallbackValue = new EffectHandler(updateTopBarVisibility, 2, isTabRowFocused);
                composer.f0((Object)tabRowCallbackValue);
            }
            P4.c_2 tabRowFocusCallback = (P4.c_2)tabRowCallbackValue;
            composer.r(false);
            f0.q_2 tabRowModifier = androidx.compose.ui.focus.a_2.d(baseModifier, tabRowFocusCallback);
            // dirty >> 6 & 14 moves selectedIndex's group from bits 7-9 to bits 1-3, the first
            // argument's slot, e.g. 256 becomes 4; TabRowContent gets the resolved lists, so the
            // defaults reach the tabs too.
            a0_2.P(selectedIndex, tabRowModifier, 0L, 0L, NavScreensSingletons.tabSeparator,
                    b0.b_2.d(-1937618252, new TabIndicatorContent(selectedIndex, (runtime.MutableStateHolder) isTabRowFocused), composer),
                    b0.b_2.d(-1468458288, new TabRowContent(focusRequesters2, focusRequesters0, selectedIndex, onScreenSelection, focusManager, screenState0, configuration), composer),
                    composer, dirty >> 6 & 14 | 0x1b6000, 12);
            // Three closes match the three nodes opened above: the outer node, the row and the
            // inner node holding the tabs.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // t() may return null; otherwise its d gets a MovieListContent built from the same
        // arguments and the original changed flags, with the resolved lists in place of the passed
        // ones.
        T.o0_2 repeatCallback = composer.t();
        if (repeatCallback != null) {
            repeatCallback.d = new MovieListContent(modifier, updateTopBarVisibility, selectedIndex, focusRequesters2, focusRequesters0, onScreenSelection, changed);
        }
    }
}
