/*
 * Implements a family of one-argument callbacks that write to a single captured state, selected by
 * classId. The argument's type depends on the branch: a list index for the style, filter and sort
 * menus, a FocusState for focus tracking, a Boolean for visibility and back-press flags, a Movie,
 * a String query, or a KeyboardActionScope for keyboard actions that only log the current query.
 * Every branch returns Unit, and a value of the wrong type for its branch fails the cast.
 */
package app.movies;

import android.util.Log;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.compose.layout.PaddingValues;
import app.dashboard.DashboardKt;
import app.data.FilterItem;
import app.data.FilterList;
import app.data.Movie;
import app.data.SortItem;
import app.data.SortItems;
import app.data.StyleItem;
import app.data.StyleItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;

public final class StateSetterLambda implements P4.c_2 {
    /**
     * 0 to 19 pick their own branch; any other value falls to the default, which stores isFocused
     * as branch 10 does.
     */
    public final int classId;
    /**
     * The one state every branch reads or writes, whatever the branch treats it as.
     */
    public final MutableState $filter$delegate;

    public StateSetterLambda(int classId, MutableState mutableStateHolder) {
        this.classId = classId;
        this.$filter$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$filter$delegate;
        switch (this.classId) {
            case 0: {
                // Branches 0 to 2 map a menu position to its value, so the index must lie within
                // the matching list, and a null argument fails on unboxing; for example, index 1
                // in branch 2 stores the sort of the second sort item.
                int index = (Integer) value;
                Intrinsics.checkNotNullParameter("$style$delegate", state);
                state.setValue(((StyleItem) StyleItems.menuStyle.get(index)).style);
                return unit;
            }
            case 1: {
                int index = (Integer) value;
                Intrinsics.checkNotNullParameter("$filter$delegate", state);
                state.setValue(((FilterItem) FilterList.filterItems.get(index)).filter);
                return unit;
            }
            case 2: {
                int index = (Integer) value;
                Intrinsics.checkNotNullParameter("$sort$delegate", state);
                state.setValue(((SortItem) SortItems.sortItems.get(index)).sort);
                return unit;
            }
            case 3: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$selected$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // Stores true only while this exact node has focus; a focused child does not
                // count, unlike branch 8, which uses hasFocus.
                state.setValue(focusState.isFocused());
                return unit;
            }
            case 4: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$isTopBarFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // hasFocus also counts focus on a descendant, so the top bar stays marked while
                // any child inside it is focused.
                boolean hasFocus = focusState.getHasFocus();
                PaddingValues padding = DashboardKt.ContentPadding;
                state.setValue(hasFocus);
                return unit;
            }
            case 5: {
                // Branches 5, 6 and 7 store the given Boolean directly; 5 and 6 behave the same.
                Boolean visible = (Boolean) value;
                visible.booleanValue();
                Intrinsics.checkNotNullParameter("$isTopBarVisible$delegate", state);
                PaddingValues padding = DashboardKt.ContentPadding;
                state.setValue(visible);
                return unit;
            }
            case 6: {
                Boolean visible = (Boolean) value;
                visible.booleanValue();
                Intrinsics.checkNotNullParameter("$isTopBarVisible$delegate", state);
                PaddingValues padding = DashboardKt.ContentPadding;
                state.setValue(visible);
                return unit;
            }
            case 7: {
                Boolean allowed = (Boolean) value;
                allowed.booleanValue();
                Intrinsics.checkNotNullParameter("$allowBackPressed$delegate", state);
                PaddingValues padding = DashboardKt.ContentPadding;
                state.setValue(allowed);
                return unit;
            }
            case 8: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$isListFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // Marks the list as focused while it or any item inside it holds focus.
                state.setValue(focusState.getHasFocus());
                return unit;
            }
            case 9: {
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter("$selectedMovie$delegate", state);
                Intrinsics.checkNotNullParameter("it", movie);
                // Stores the movie that was passed, replacing any earlier selection.
                state.setValue(movie);
                return unit;
            }
            case 10: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$isFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                state.setValue(focusState.isFocused());
                return unit;
            }
            case 11: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$focused$delegate", state);
                Intrinsics.checkNotNullParameter("focusState", focusState);
                state.setValue(focusState.isFocused());
                return unit;
            }
            case 12: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$isFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // True when the node or any descendant is focused. For example, isFocused false
                // and hasFocus true stores true; both false stores false.
                state.setValue(!focusState.isFocused() && !focusState.getHasFocus() ? false : z);
                return unit;
            }
            case 13: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$isFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                state.setValue(!focusState.isFocused() && !focusState.getHasFocus() ? false : z);
                return unit;
            }
            case 14: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$rightFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // Only clears the flag when this node gains focus; losing focus leaves the value
                // as it was, so the flag is set true somewhere else.
                if (focusState.isFocused()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 15: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", state);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                // Branches 15 to 18 leave the state untouched and only log the current query with
                // an empty tag, one message per keyboard action; the cast fails if the state holds
                // something other than a String.
                Log.i("", "onDone: " + (String) state.getValue() + " ");
                return unit;
            }
            case 16: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", state);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                Log.i("", "onGo: " + (String) state.getValue() + " ");
                return unit;
            }
            case 17: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", state);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                Log.i("", "onNext: " + (String) state.getValue() + " ");
                return unit;
            }
            case 18: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", state);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                Log.i("", "onSend: " + (String) state.getValue() + " ");
                return unit;
            }
            case 19: {
                String updatedQuery = (String) value;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", state);
                Intrinsics.checkNotNullParameter("updatedQuery", updatedQuery);
                // Every text change replaces the stored query with the new string.
                state.setValue(updatedQuery);
                return unit;
            }
            default: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter("$rightFocused$delegate", state);
                Intrinsics.checkNotNullParameter("it", focusState);
                // The default branch stores whether this exact node is focused, ignoring focus on
                // descendants.
                state.setValue(focusState.isFocused());
                return unit;
            }
        }
    }
}
