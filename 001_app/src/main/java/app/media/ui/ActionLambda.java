/*
 * Turns stored arguments into a two-argument callback. On invoke it casts the first argument to a
 * T.q_2 composer and the second to an Integer, then forwards up to three stored objects to one of
 * eight UI functions chosen by caseId. The generic slots arg1, arg2 and arg3 mean different things
 * in each case, so a constructor and the branch that reads its fields must agree on which slot
 * holds what. Every branch returns Unit.
 */
package app.media.ui;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import P4.Function2;
import Q4.Intrinsics;
import T.h0_2;
import app.dashboard.DashboardKt;
import app.movies.ui.BaseDecoder;
import app.movies.ui.MovieScreens;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import app.screens.ActionHost;
import app.search.SearchViewModel;

import java.util.List;

public final class ActionLambda implements P4.e_2 {
    /**
     * Selects the branch in invoke: values 0 through 6 have their own cases, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Is OR-ed with 1 before it reaches T.d_2.Z in every branch, so a stored 0 arrives as 1 and a
     * stored 4 as 5.
     */
    public final int flags;

    public ActionLambda(Object arg1, Object arg2, Object arg3, int flags, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    // Same as above, but takes the first two arguments in swapped order
    public ActionLambda(Object arg2, Object arg1, Object arg3, int flags, int caseId, boolean swapped) {
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Always builds a case 5 instance. The modifier goes to arg2 and the callback to arg3, which
     * is how case 5 reads them, even though the parameters come in the order list, callback,
     * modifier.
     */
    public ActionLambda(List keywordList, Function1 onSelected, f0.q_2 modifier, int flags) {
        this.caseId = 5;
        this.arg1 = keywordList;
        this.arg3 = onSelected;
        this.arg2 = modifier;
        this.flags = flags;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        T.q_2 composer = (T.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (caseId) {
            case 0:
                // Calling getClass() on the Integer makes a null second argument fail with
                // NullPointerException before any target runs; its value is not otherwise used in
                // this branch.
                changed.getClass();
                Function0 onSuccess = (Function0) this.arg1;
                Intrinsics.f("$onSuccess", onSuccess);
                ActionHost.show(onSuccess, (f0.q_2) this.arg2, (GarroFenViewModel) this.arg3, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                Function0 onBackPressed = (Function0) this.arg1;
                Intrinsics.f("$onBackPressed", onBackPressed);
                P4.f_2 content = (P4.f_2) this.arg3;
                Intrinsics.f("$content", content);
                // arg1 is cast to functions.Action0 and arg3 to b0.a_2 here, so the stored objects
                // must have those types as well as Function0 and P4.f_2.
                DashboardKt.BackPressHandler((functions.Action0) onBackPressed, (f0.q_2) this.arg2, (b0.a_2) content, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // intValue() rejects a null argument in the same way getClass() does in the other
                // branches.
                changed.intValue();
                String director = (String) this.arg1;
                Intrinsics.f("$director", director);
                String screenplay = (String) this.arg2;
                Intrinsics.f("$screenplay", screenplay);
                String music = (String) this.arg3;
                Intrinsics.f("$music", music);
                UiHelpers.MovieInfoLabels(director, screenplay, music, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                T.Z_2 favourite = (T.Z_2) this.arg1;
                Intrinsics.f("$favourite", favourite);
                Function1 setFavourite = (Function1) this.arg3;
                Intrinsics.f("$setFavourite", setFavourite);
                UiHelpers.FavouriteButtonRow((f0.q_2) this.arg2, (h0_2) favourite, (P4.c_2) setFavourite, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.getClass();
                String title = (String) this.arg1;
                Intrinsics.f("$title", title);
                String value = (String) this.arg3;
                Intrinsics.f("$value", value);
                UiHelpers.TitleAndValue((f0.q_2) this.arg2, title, value, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                List keywordList = (List) this.arg1;
                Intrinsics.f("$keywordList", keywordList);
                Function1 onKeywordSelected = (Function1) this.arg3;
                Intrinsics.f("$onSelected", onKeywordSelected);
                ScreeningUiKt.keywordChipRow(keywordList, onKeywordSelected, (f0.q_2) this.arg2, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                // Here the list sits in arg2 and the clear action in arg1, the reverse of the
                // order in which SearchHistory takes them.
                List searchHistory = (List) this.arg2;
                Intrinsics.f("$searchHistory", searchHistory);
                Function0 clearSearchHistory = (Function0) this.arg1;
                Intrinsics.f("$clearSearchHistory", clearSearchHistory);
                Function1 onHistorySelected = (Function1) this.arg3;
                Intrinsics.f("$onSelected", onHistorySelected);
                MovieScreens.SearchHistory(searchHistory, clearSearchHistory, onHistorySelected, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            // Handles caseId 7 and every other value not listed. arg1 must be a Function2 that is
            // also a P4.e_2, and arg3 must be the SearchViewModel.
            default:
                changed.getClass();
                Function2 onMovieClick = (Function2) this.arg1;
                Intrinsics.f("$onMovieClick", onMovieClick);
                Function1 onScroll = (Function1) this.arg2;
                Intrinsics.f("$onScroll", onScroll);
                BaseDecoder.MovieScreenRoute((P4.e_2) onMovieClick, (P4.c_2) onScroll, (SearchViewModel) this.arg3, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
