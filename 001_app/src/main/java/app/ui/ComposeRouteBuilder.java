/*
 * Builds the content for one of five screens, chosen by variant. Each screen is given an entry
 * from zStates, the shared onSelected callback and a cached FocusMoveAction. The four-argument
 * invoke unboxes its last argument and forwards to the typed invoke. For variants 0 to 4 the typed
 * invoke reads zStates.get(variant + 1) and builds FocusMoveAction(variant + 1), so variant 0
 * pairs index 1 with action 1. Any other variant falls to the default branch, which uses index 5.
 * Every action built here shares focusRequesters and focusedIndexState, so zStates must hold at
 * least variant + 2 entries (6 for the default branch).
 */
package app.ui;

import app.movies.ui.BaseDecoder;
import app.movies.ui.MovieScreens;
import app.movies.ui.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeRouteBuilder implements P4.g {
    /**
     * Only indexes 1 to 5 are read by the typed invoke; entry 0 is never used here.
     */
    public final List zStates;
    public final Function1 onSelected;
    public final List focusRequesters;
    /**
     * Passed unchanged into each FocusMoveAction, so every screen's action reads the same index.
     */
    public final T.e0_2 focusedIndexState;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts and forwards the same way; the switch does not change which typed
        // invoke runs.
        switch (this.variant) {
            case 1:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
            case 2:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
            case 3:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
            case 4:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
            case 5:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
            default:
                return invoke((t.h_2) obj, (Z2.j) obj2, (T.q_2) obj3, ((Number) obj4).intValue());
        }
    }

    /**
     * The second list becomes focusRequesters and the T.e0_2 becomes focusedIndexState; variant is
     * stored unchecked and only interpreted by the typed invoke.
     */
    public ComposeRouteBuilder(List list, Function1 action1, List list2, T.e0_2 itemSource, int i) {
        this.variant = i;
        this.zStates = list;
        this.onSelected = action1;
        this.focusRequesters = list2;
        this.focusedIndexState = itemSource;
    }

    /**
     * Each branch follows the same order: read the zStates entry, call composer.V, fetch or build
     * the action, call composer.r(false), then call the screen. Each composer.V is matched by
     * exactly one composer.r(false) before the screen call.
     */
    public final Unit invoke(t.h_2 composable, Z2.j it, T.q_2 composer, int i) {
        switch (this.variant) {
            case 1:
                Q4.k_2.f("$this$composable", composable);
                Q4.k_2.f("it", it);
                // Variant 1 reads zStates entry 2 and builds FocusMoveAction variant 2, keeping
                // the +1 offset used by every branch.
                T.Z_2 zState = (T.Z_2) this.zStates.get(2);
                composer.V(-1739366439);
                List list = this.focusRequesters;
                boolean changed = composer.i(list);
                Object rememberedValue = composer.K();
                // The cached action from composer.K is reused unless composer.i reports a change
                // in the list or K returns T.m_2.a; only then is a new action built and stored
                // with composer.f0.
                if (changed || rememberedValue == T.m_2.a) {
                    rememberedValue = new FocusMoveAction(list, this.focusedIndexState, 2);
                    composer.f0(rememberedValue);
                }
                Function0 requestFocus = (Function0) rememberedValue;
                composer.r(false);
                BaseDecoder.SettingsList(zState, (P4.c_2) this.onSelected, (P4.a_2) requestFocus, composer, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Q4.k_2.f("$this$composable", composable);
                Q4.k_2.f("it", it);
                T.Z_2 zState2 = (T.Z_2) this.zStates.get(3);
                composer.V(-1739353287);
                List list2 = this.focusRequesters;
                boolean changed2 = composer.i(list2);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == T.m_2.a) {
                    rememberedValue2 = new FocusMoveAction(list2, this.focusedIndexState, 3);
                    composer.f0(rememberedValue2);
                }
                Function0 requestFocus2 = (Function0) rememberedValue2;
                composer.r(false);
                UiHelpers.HistoryList(zState2, (P4.c_2) this.onSelected, (P4.a_2) requestFocus2, composer, 0);
                return Unit.INSTANCE;
            case 3:
                Q4.k_2.f("$this$composable", composable);
                Q4.k_2.f("it", it);
                T.Z_2 zState3 = (T.Z_2) this.zStates.get(4);
                composer.V(-1739339687);
                List list3 = this.focusRequesters;
                boolean changed3 = composer.i(list3);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == T.m_2.a) {
                    rememberedValue3 = new FocusMoveAction(list3, this.focusedIndexState, 4);
                    composer.f0(rememberedValue3);
                }
                Function0 requestFocus3 = (Function0) rememberedValue3;
                composer.r(false);
                BaseDecoder.SearchScreen(zState3, (P4.c_2) this.onSelected, (P4.a_2) requestFocus3, composer, 0);
                return Unit.INSTANCE;
            // Reached for variant 4 and for any value outside 0 to 4, all of which use entry 5 and
            // action variant 5.
            default:
                Q4.k_2.f("$this$composable", composable);
                Q4.k_2.f("it", it);
                T.Z_2 zState4 = (T.Z_2) this.zStates.get(5);
                composer.V(-1739326343);
                List list4 = this.focusRequesters;
                boolean changed4 = composer.i(list4);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == T.m_2.a) {
                    rememberedValue4 = new FocusMoveAction(list4, this.focusedIndexState, 5);
                    composer.f0(rememberedValue4);
                }
                Function0 requestFocus4 = (Function0) rememberedValue4;
                composer.r(false);
                UiHelpers.SearchResultsScreen(zState4, (P4.c_2) this.onSelected, (P4.a_2) requestFocus4, composer, 0);
                return Unit.INSTANCE;
            // Java matches case 0 even though it appears after default, so variant 0 never reaches
            // the default branch.
            case 0:
                Q4.k_2.f("$this$composable", composable);
                Q4.k_2.f("it", it);
                T.Z_2 zState5 = (T.Z_2) this.zStates.get(1);
                composer.V(-1739379399);
                List list5 = this.focusRequesters;
                boolean changed5 = composer.i(list5);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == T.m_2.a) {
                    rememberedValue5 = new FocusMoveAction(list5, this.focusedIndexState, 1);
                    composer.f0(rememberedValue5);
                }
                Function0 requestFocus5 = (Function0) rememberedValue5;
                composer.r(false);
                // Unlike the other screens, SettingsScreen takes onSelected and the action uncast,
                // plus an explicit null and a trailing 8.
                MovieScreens.SettingsScreen(zState5, this.onSelected, requestFocus5, null, composer, 0, 8);
                return Unit.INSTANCE;
        }
    }
}
