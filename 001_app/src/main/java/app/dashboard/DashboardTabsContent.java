/*
 * Replays one TabIndicators.indicator call with saved arguments. invoke takes the composer from
 * its first argument, requires a non-null tab position and shape, sets bit 0 of the saved change
 * flags and passes the flags through ComposeHelpers.updateChangedFlags. It then draws the
 * indicator with the captured position, modifier, colors, expanded flag and shape.
 */
package app.dashboard;

import components.TabIndicators;

import kotlin.Unit;

import functions.Action2;

import graphics.Shape;

import intrinsics.Intrinsics;

import metrics.TabPosition;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class DashboardTabsContent implements P4.e_2 {

  public final TabPosition currentTabPosition;
  public final Modifier modifier;
  public final long containerColor;
  public final long contentColor;
  public final boolean expanded;
  public final Shape shape;
  /**
   * These are the change bits of the call being replayed; they are reused on every invoke.
   */
  public final int changedFlags;

  public DashboardTabsContent(
      TabPosition currentTabPosition,
      Modifier modifier,
      long containerColor,
      long contentColor,
      boolean expanded,
      Shape shape,
      int changedFlags) {
    this.currentTabPosition = currentTabPosition;
    this.modifier = modifier;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.expanded = expanded;
    this.shape = shape;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    TabPosition currentTabPosition = this.currentTabPosition;
    Modifier modifier = this.modifier;
    long containerColor = this.containerColor;
    long contentColor = this.contentColor;
    boolean expanded = this.expanded;
    Shape shape = this.shape;
    Intrinsics.checkNotNullParameter("$currentTabPosition", currentTabPosition);
    Intrinsics.checkNotNullParameter("$shape", shape);
    // OR-ing in 1 sets bit 0, which the composables in this package test, together with the
    // defaults state, to decide whether default arguments may be skipped.
    int i = ComposeHelpers.updateChangedFlags(changedFlags | 1);
    TabIndicators.indicator(
        currentTabPosition, modifier, containerColor, contentColor, expanded, shape, composer, i);
    return Unit.INSTANCE;
  }
}
