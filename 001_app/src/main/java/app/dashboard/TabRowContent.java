/*
 * Emits one tab per Destination in screens, inside a tab row scope. For each screen it opens a
 * movable group keyed by the position and builds a modifier around the focus requester at position
 * + 1 of tabModifiers. It remembers a ScreenSelectAction (kind 0) and a FocusClearAction (kind 1),
 * then calls Tabs.tab with a remembered ComposeContentLambda for the tab's content. The tab whose
 * position equals selectedIndex is marked selected, and selecting a tab sends its Destination to
 * onTabSelected and writes position + 1 into showIndex.
 */
package app.dashboard;

import android.content.Context;

import collections.ListUtils;

import composable.ComposableLambdas;

import kotlin.Unit;

import destinations.Destination;

import focus.FocusManager;
import focus.FocusRequester;

import focusprops.FocusPropertiesLambda;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableIntHolder;
import runtime.RuntimeValue;

import app.media.ui.ComposeContentLambda;

import app.movies.ui.U0_2;
import tv.Tabs;

import ui.Modifier;
import ui.Modifiers;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements P4.f_2 {

  public final List screens;
  /**
   * Read at index + 1 for each screen, so it needs at least screens.size() + 1 FocusRequester
   * entries; fewer throws IndexOutOfBoundsException.
   */
  public final List tabModifiers;
  /**
   * Each position is compared with this value; a value that matches no position leaves every tab
   * unselected.
   */
  public final int selectedIndex;
  public final Action1 onTabSelected;
  public final FocusManager focusManager;
  /**
   * The same holder is given to every tab's ScreenSelectAction, so the last selected tab's index +
   * 1 wins.
   */
  public final MutableIntHolder showIndex;
  public final Context context;

  public TabRowContent(
      List screens,
      List tabModifiers,
      int selectedIndex,
      Action1 onTabSelected,
      FocusManager focusManager,
      MutableIntHolder showIndex,
      Context context) {
    this.screens = screens;
    this.tabModifiers = tabModifiers;
    this.selectedIndex = selectedIndex;
    this.onTabSelected = onTabSelected;
    this.focusManager = focusManager;
    this.showIndex = showIndex;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    U0_2 tabRowScope = (U0_2) obj;
    Composer composer = (Composer) obj2;
    // Only the low bits (changed & 14), the scope argument's slot, are forwarded to Tabs.tab.
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter("$this$TabRow", tabRowScope);
    Iterator it = screens.iterator();
    int index = 0;
    while (it.hasNext()) {
      Object currentItem = it.next();
      int nextIndex = index + 1;
      // The index goes negative only after it overflows past Integer.MAX_VALUE elements; the throw
      // after throwIndexOverflow ends that path.
      if (index < 0) {
        ListUtils.throwIndexOverflow();
        throw null;
      }
      Destination screen = (Destination) currentItem;
      // Keying the group by position gives each tab its own remembered slots.
      composer.startMovableGroup(465440088, index);
      // The focus requester of a tab sits one position after the tab's index.
      Modifier modifier =
          androidx.compose.ui.focus.a_2.a(
              androidx.compose.ui.focus.a_2.b(
                  androidx.compose.foundation.layout.c_2.f(Modifiers.EMPTY, 32),
                  (FocusRequester) tabModifiers.get(nextIndex)),
              new FocusPropertiesLambda(12));
      boolean selected = index == selectedIndex;
      composer.startReplaceGroup(465453719);
      Action1 onTabSelected = this.onTabSelected;
      // The select action is rebuilt when the callback, the screen or the position changed; the
      // holder is not part of the key.
      boolean changedTab =
          composer.changed(onTabSelected) | composer.changed(screen) | composer.changed(index);
      Object rememberedValue = composer.rememberedValue();
      RuntimeValue empty = ComposerEmpty.INSTANCE;
      if (changedTab || rememberedValue == empty) {
        rememberedValue = new ScreenSelectAction(onTabSelected, screen, index, showIndex);
        composer.updateRememberedValue(rememberedValue);
      }
      Action0 selectAction = (Action0) rememberedValue;
      composer.endReplaceableGroup(false);
      composer.startReplaceGroup(465460113);
      FocusManager focusManager = this.focusManager;
      boolean changedFlag = composer.changedInstance(focusManager);
      Object rememberedValue2 = composer.rememberedValue();
      if (changedFlag || rememberedValue2 == empty) {
        // The focus action is rebuilt only when the focus manager instance changes.
        rememberedValue2 = new FocusClearAction(focusManager, 1);
        composer.updateRememberedValue(rememberedValue2);
      }
      Action0 clearFocusAction = (Action0) rememberedValue2;
      composer.endReplaceableGroup(false);
      Tabs.tab(
          tabRowScope,
          selected,
          selectAction,
          modifier,
          clearFocusAction,
          false,
          null,
          null,
          ComposableLambdas.rememberLambda(
              1341731512, new ComposeContentLambda(screen, 2, context), composer),
          composer,
          (changed & 14) | 0x6000000,
          112);
      // Closes this tab's movable group before the next position starts its own.
      composer.endReplaceableGroup(false);
      index = nextIndex;
    }
    return Unit.INSTANCE;
  }
}
