/*
 * A UiState callback with two behaviors, chosen by kind. Kind 0 sends updateTopBarVisibility
 * whether the element is focused or has focus, so every call reports true or false. Any other kind
 * calls onHistory with true only when the element itself is focused, and does nothing otherwise.
 */
package app.dashboard;

import kotlin.Unit;

import focus.UiState;

import functions.Action1;

import intrinsics.Intrinsics;

public final class VisibilityHistoryCallback implements P4.c_2 {

  public final int kind;
  public final Action1 callback;

  public VisibilityHistoryCallback(int kind, Action1 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    UiState uiState = (UiState) obj;
    switch (kind) {
      case 0:
        {
          Action1 callback = this.callback;
          Intrinsics.checkNotNullParameter("$updateTopBarVisibility", callback);
          Intrinsics.checkNotNullParameter("it", uiState);
          // For example, focus on a child gives isFocused false and hasFocus true, so true is
          // reported; only when neither holds is false sent.
          callback.invoke(uiState.isFocused() || uiState.hasFocus());
          return Unit.INSTANCE;
        }
      default:
        {
          Action1 callback = this.callback;
          Intrinsics.checkNotNullParameter("$onHistory", callback);
          Intrinsics.checkNotNullParameter("it", uiState);
          // Losing focus sends nothing, so this branch never passes false to onHistory.
          if (uiState.isFocused()) {
            callback.invoke(Boolean.TRUE);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
