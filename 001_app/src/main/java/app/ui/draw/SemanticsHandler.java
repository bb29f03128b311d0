/*
 * Single-argument callback that shares one captured action across two modes. Mode 0 installs it as
 * a semantics action, and any other mode fires it when a focus state reports b().
 */
package app.ui.draw;

public final class SemanticsHandler implements P4.c_2 {
   public final P4.a_2 onDismissRequest;
   public final int mode;

   public SemanticsHandler(P4.a_2 onDismissRequest, int mode) {
      this.mode = mode;
      this.onDismissRequest = onDismissRequest;
   }

   @Override // P4.c_2
   public final Object invoke(Object obj) {
      C4.A_2 unit = C4.A_2.a;
      P4.a_2 onDismissRequest = this.onDismissRequest;
      switch (this.mode) {
         case 0: {
            L0.j semantics = (L0.j) obj;
            Q4.k_2.f("$onDismissRequest", onDismissRequest);
            Q4.k_2.f("$this$semantics", semantics);
            DismissAction action = new DismissAction(onDismissRequest, 0);
            W4.e_2[] properties = L0.s_2.a;
            // The action is wrapped in DismissAction mode 0, which returns Boolean.TRUE after
            // running it. It is stored under key L0.i_2.t, with null as the first argument of
            // L0.a_2.
            semantics.d(L0.i_2.t, new L0.a_2(null, action));
            break;
         }
         default: {
            k0.u_2 focusState = (k0.u_2) obj;
            Q4.k_2.f("$onFocus", onDismissRequest);
            Q4.k_2.f("it", focusState);
            if (focusState.b()) {
               onDismissRequest.invoke();
            }
            break;
         }
      }

      return unit;
   }
}
