/*
 * A click action with two behaviors, chosen by kind. Kind 0, built by TabRowContent for each tab,
 * passes the tab's Destination to the selection callback and then stores index + 1 in the shared
 * MutableIntHolder. Kind 1 passes the index to the same callback field and then calls onMovieClick
 * with MovieAction.DEFAULT and the movie.
 */
package app.dashboard;

import app.data.Movie;
import catalog.MovieAction;

import kotlin.Unit;

import destinations.Destination;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

import runtime.MutableIntHolder;

import java.util.ArrayList;

public final class ScreenSelectAction implements P4.a_2 {

  public final int kind;
  public final Action1 callback;
  public final int index;
  /**
   * Holds a Destination for kind 0 and an Action2 click callback for kind 1.
   */
  public final Object screenOrClick;
  /**
   * Holds the MutableIntHolder to update for kind 0 and the Movie to open for kind 1.
   */
  public final Object stateOrMovie;

  public ScreenSelectAction(Action1 onScreenSelection, int index, Action2 onMovieClick, Movie movie) {
    kind = 1;
    callback = onScreenSelection;
    this.index = index;
    screenOrClick = onMovieClick;
    stateOrMovie = movie;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Action1 onScreenSelection = this.callback;
    int selectedIndex = this.index;
    Object stateOrMovie = this.stateOrMovie;
    Object screenOrClick = this.screenOrClick;
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter("$onScreenSelection", onScreenSelection);
          Destination screen = (Destination) screenOrClick;
          Intrinsics.checkNotNullParameter("$screen", screen);
          MutableIntHolder showIndex = (MutableIntHolder) stateOrMovie;
          Intrinsics.checkNotNullParameter("$showIndex$delegate", showIndex);
          // The selection callback runs before the holder is written, so a reader of showIndex
          // inside that callback still sees the old value.
          onScreenSelection.invoke(screen);
          // The stored value is one past the tab index; tab 0 stores 1, the same +1 offset
          // TabRowContent uses when picking a tab's focus requester.
          selectedIndex++;
          ArrayList screens = NavScreens.navItems;
          showIndex.setIntValue(selectedIndex);
          return unit;
        }
      default:
        {
          Action2 onMovieClick = (Action2) screenOrClick;
          Intrinsics.checkNotNullParameter("$onMovieClick", onMovieClick);
          Movie movie = (Movie) stateOrMovie;
          Intrinsics.checkNotNullParameter("$movie", movie);
          // In this branch the callback receives the int index rather than a Destination, and it
          // runs before the movie click.
          onScreenSelection.invoke(selectedIndex);
          onMovieClick.invoke(MovieAction.DEFAULT, movie);
          return unit;
        }
    }
  }

  public ScreenSelectAction(
      Action1 onScreenSelection, Destination screen, int index, MutableIntHolder showIndex) {
    kind = 0;
    callback = onScreenSelection;
    screenOrClick = screen;
    this.index = index;
    stateOrMovie = showIndex;
  }
}
