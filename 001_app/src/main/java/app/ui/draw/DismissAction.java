/*
 * Wraps a no-argument action and runs it on invoke, with mode deciding any extra work and the
 * return value.
 */
package app.ui.draw;

import android.util.Log;

public final class DismissAction implements P4.a_2 {
   public final P4.a_2 action;
   public final int mode;

   public DismissAction(P4.a_2 action, int mode) {
      this.mode = mode;
      this.action = action;
   }

   @Override // P4.a_2
   public final Object invoke() {
      switch (this.mode) {
         // Mode 0 returns Boolean.TRUE instead of the shared C4.A_2.a; this is the mode
         // SemanticsHandler builds for its semantics action.
         case 0: {
            P4.a_2 action = this.action;
            Q4.k_2.f("$onDismissRequest", action);
            action.invoke();
            return Boolean.TRUE;
         }
         case 1: {
            P4.a_2 action = this.action;
            Q4.k_2.f("$onDismissRequest", action);
            // Only mode 1 logs, and it does so before running the action.
            Log.i("AliLoginDialog", "onDismissRequest");
            action.invoke();
            return C4.A_2.a;
         }
         case 2: {
            P4.a_2 action = this.action;
            Q4.k_2.f("$onDismissRequest", action);
            action.invoke();
            return C4.A_2.a;
         }
         // This mode differs from mode 2 only in the label given to Q4.k_2.f.
         default: {
            P4.a_2 action = this.action;
            Q4.k_2.f("$clearSearchHistory", action);
            action.invoke();
            return C4.A_2.a;
         }
      }
   }
}
