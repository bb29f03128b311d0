/*
 * Draws the indicator under the selected tab. invoke receives the tab positions list and the
 * composer, and draws only for a non-negative index. It passes that tab's position, 0L for both
 * colors, the current isTopBarVisible value as the expanded argument and Shapes.INDICATOR to
 * TabIndicators.indicator.
 */
package app.dashboard;

import components.TabIndicators;

import kotlin.Unit;

import functions.Action4;

import intrinsics.Intrinsics;

import metrics.TabPosition;

import runtime.Composer;
import runtime.MutableStateHolder;

import theme.Shapes;

import ui.Modifier;

import java.util.List;

public final class TabIndicatorContent implements P4.g {

  public final int index;
  /**
   * The state is read on each invoke, so the indicator's expanded argument follows the top bar's
   * visibility.
   */
  public final MutableStateHolder isTopBarVisible;

  public TabIndicatorContent(int index, MutableStateHolder isTopBarVisible) {
    this.index = index;
    this.isTopBarVisible = isTopBarVisible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    List list = (List) obj;
    ((Boolean) obj2).getClass();
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter("tabPositions", list);
    int index = this.index;
    // A negative index means no tab is selected, so no indicator is drawn.
    if (index >= 0) {
      Boolean isTopBarVisible = (Boolean) this.isTopBarVisible.getValue();
      // An index at or beyond the list size throws IndexOutOfBoundsException here.
      TabIndicators.indicator(
          (TabPosition) list.get(index),
          (Modifier) null,
          0L,
          0L,
          isTopBarVisible.booleanValue(),
          Shapes.INDICATOR,
          composer,
          196608);
    }
    return Unit.INSTANCE;
  }
}
