/*
 * Two-argument callback whose three constructors each fix caseId and decide what the generic
 * fields title and items hold. Case 0 renders a movie section from a DropdownItem and a list, case
 * 1 a category screen from a callback and a view model, and the remaining case a settings list.
 * Each branch casts the first argument to a composer and fails on a null second argument by
 * dereferencing it.
 */
package app.media.ui;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import P4.Function2;
import Q4.Intrinsics;
import app.movies.MovieViewModel;
import app.movies.list.MovieListKt;
import app.movies.ui.BaseDecoder;
import app.screens.ActionHost;

import java.util.List;

public final class ListScreenLambda implements P4.e_2 {
    public final int caseId;
    public final int index;
    public final Function1 onClick;
    public final int flags;
    public final Object title;
    public final Object items;

    /**
     * Case 1 stores onScroll in title and the view model in items, and its branch in invoke casts
     * them back the same way.
     */
    public ListScreenLambda(int index, Function1 onCategoryClick, Function1 onScroll, MovieViewModel viewModel, int flags) {
        this.caseId = 1;
        this.index = index;
        this.onClick = onCategoryClick;
        this.title = onScroll;
        this.items = viewModel;
        this.flags = flags;
    }

    /**
     * Case 2 stores the state holder in title and the action in items.
     */
    public ListScreenLambda(T.Z_2 state, Function1 onClick, Function0 action, int index, int flags) {
        this.title = state;
        this.onClick = onClick;
        this.items = action;
        this.index = index;
        this.flags = flags;
        this.caseId = 2;
    }

    public ListScreenLambda(DropdownItem dropdownItem, List list, Function1 onClick, int index, int flags) {
        this.caseId = 0;
        this.title = dropdownItem;
        this.items = list;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Integer) obj2).getClass();
                DropdownItem dropdownItem = (DropdownItem) title;
                Intrinsics.f("$title", dropdownItem);
                // index is forwarded unchanged, while flags gets bit 0 set, so a stored flags of 2
                // arrives as 3.
                MovieListKt.MovieSection(dropdownItem, (List) items, onClick, index, composer, T.d_2.Z(flags | 1));
                return Unit.INSTANCE;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                ((Integer) obj2).getClass();
                Function1 onCategoryClick = this.onClick;
                Intrinsics.f("$onCategoryClick", onCategoryClick);
                Function1 onScroll = (Function1) this.title;
                Intrinsics.f("$onScroll", onScroll);
                ActionHost.showCategory(index, onCategoryClick, onScroll, (MovieViewModel) items, composer2, T.d_2.Z(flags | 1));
                return Unit.INSTANCE;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                // In this branch index, not flags, is OR-ed with 1 and passed through T.d_2.Z, and
                // flags goes unchanged as the final argument.
                BaseDecoder.SettingsList((T.Z_2) title, (P4.c_2) onClick, (P4.a_2) items, composer3, T.d_2.Z(index | 1), flags);
                return Unit.INSTANCE;
        }
    }
}
