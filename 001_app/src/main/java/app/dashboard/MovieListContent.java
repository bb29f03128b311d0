/*
 * Replays one of two composable calls, chosen by kind. Each constructor sets kind and fills the
 * shared fields for its call. Kind 1, from the first constructor, calls MovieRows.movieRow with a
 * row state, movie list, click callback, modifier, index and tab callback. Kind 0, from the second
 * constructor, calls NavScreens.ScreenScaffold with a modifier, top-bar callback, selected index,
 * tab modifiers, screens and selection callback. Both paths take the composer from the first
 * argument, null-check the required captures and set bit 0 of the saved flags before calling.
 */
package app.dashboard;

import kotlin.Unit;

import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

import lazylayout.LazyRowState;

import runtime.ComposeHelpers;
import runtime.Composer;

import tv.MovieRows;

import ui.Modifier;

import java.util.List;

public final class MovieListContent implements P4.e_2 {

  public final int kind;
  /**
   * Holds a LazyRowState for kind 1 and the screen-selection Action1 for kind 0; invoke casts it
   * according to kind.
   */
  public final Object stateOrSelection;
  public final List items;
  /**
   * Holds the Action2 movie-click callback for kind 1 and the screens List for kind 0.
   */
  public final Object clickOrScreens;
  public final Modifier modifier;
  /**
   * For kind 1 it is the row index passed to movieRow; for kind 0 it is the selected index passed
   * to ScreenScaffold.
   */
  public final int index;
  public final Action1 callback;
  public final int changedFlags;

  public MovieListContent(
      LazyRowState lazyGridState,
      List movieList,
      Action2 onMovieClick,
      Modifier modifier,
      int index,
      Action1 onTabSelected,
      int changedFlags) {
    kind = 1;
    stateOrSelection = lazyGridState;
    items = movieList;
    clickOrScreens = onMovieClick;
    this.modifier = modifier;
    this.index = index;
    callback = onTabSelected;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object p1) {
    // Only kind 0 takes the scaffold path; every other value replays the movie row.
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) obj;
          ((Integer) p1).getClass();
          Action1 onTabSelected = callback;
          Intrinsics.checkNotNullParameter("$updateTopBarVisibility", onTabSelected);
          Action1 onScreenSelection = (Action1) stateOrSelection;
          Intrinsics.checkNotNullParameter("$onScreenSelection", onScreenSelection);
          // Bit 0 set here marks the call as a replay for the callee's defaults check.
          int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
          List tabModifiers = items;
          List screens = (List) clickOrScreens;
          NavScreens.ScreenScaffold(
              (f0.q_2) modifier,
              (P4.c_2) onTabSelected,
              index,
              tabModifiers,
              screens,
              (P4.c_2) onScreenSelection,
              (T.q_2) composer,
              updatedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) obj;
          ((Integer) p1).getClass();
          LazyRowState state = (LazyRowState) stateOrSelection;
          // The state, movie list and click callback must be non-null; modifier and the tab
          // callback are passed on unchecked.
          Intrinsics.checkNotNullParameter("$state", state);
          List movieList = items;
          Intrinsics.checkNotNullParameter("$movieList", movieList);
          Action2 onMovieClick = (Action2) clickOrScreens;
          Intrinsics.checkNotNullParameter("$onMovieClick", onMovieClick);
          int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
          int index = this.index;
          Action1 onTabSelected = callback;
          MovieRows.movieRow(
              state, movieList, onMovieClick, modifier, index, onTabSelected, composer, updatedFlags);
          return Unit.INSTANCE;
        }
    }
  }

  public MovieListContent(
      Modifier modifier,
      Action1 updateTopBarVisibility,
      int selectedIndex,
      List tabModifiers,
      List screens,
      Action1 onScreenSelection,
      int changedFlags) {
    kind = 0;
    this.modifier = modifier;
    callback = updateTopBarVisibility;
    index = selectedIndex;
    items = tabModifiers;
    clickOrScreens = screens;
    stateOrSelection = onScreenSelection;
    this.changedFlags = changedFlags;
  }
}
