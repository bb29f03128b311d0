/*
 * A no-argument action that casts the captured focus manager to androidx.compose.ui.focus.b_2 and
 * calls d(6) on it. TabRowContent remembers one per tab with kind 1 and passes it to Tabs.tab.
 */
package app.dashboard;

import kotlin.Unit;

import focus.FocusManager;

import functions.Action0;

import intrinsics.Intrinsics;

public final class FocusClearAction implements P4.a_2 {

  /**
   * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
   */
  public final int kind;
  public final FocusManager focusManager;

  public FocusClearAction(FocusManager focusManager, int kind) {
    this.kind = kind;
    this.focusManager = focusManager;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          FocusManager focusManager = this.focusManager;
          // A null focus manager fails here, before the cast.
          Intrinsics.checkNotNullParameter("$focusManager", focusManager);
          ((androidx.compose.ui.focus.b_2) focusManager).d(6);
          return Unit.INSTANCE;
        }
      default:
        {
          FocusManager focusManager = this.focusManager;
          Intrinsics.checkNotNullParameter("$focusManager", focusManager);
          ((androidx.compose.ui.focus.b_2) focusManager).d(6);
          return Unit.INSTANCE;
        }
    }
  }
}
