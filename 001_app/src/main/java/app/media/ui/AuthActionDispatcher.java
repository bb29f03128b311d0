/*
 * Reacts to each outcome token by choosing a coroutine block for it. It hands that block, together
 * with the stored scope, to a5.C_2.t, and the state and context travel inside the block.
 */
package app.media.ui;

import P4.Function0;
import P4.Function2;
import R.O0_2;

import android.content.Context;

public final class AuthActionDispatcher implements B3.j {
    public final Context context;
    public final a5.B_2 scope;
    public final O0_2 state;
    public final Function0 callback;

    public AuthActionDispatcher(a5.B_2 scope, Function0 action0, O0_2 state, Context context) {
        this.scope = scope;
        this.callback = action0;
        this.state = state;
        this.context = context;
    }

    @Override // B3.j
    public final void b(Object obj) {
        Function2 demoCallback;
        C3.a_2 token = (C3.a_2) obj;
        // A null token returns early, so nothing is launched.
        if (token == null) {
            return;
        }
        a5.B_2 scope = this.scope;
        O0_2 state = this.state;
        Context context = this.context;
        // Only ordinals 0 to 3 launch anything. Ordinal 2 also runs callback synchronously before
        // its block is created, and any higher ordinal returns without launching.
        switch (token.ordinal()) {
            case 0:
                demoCallback = new ShowToast(state, context, null);
                break;
            case 1:
                demoCallback = new ShowErrorToast(state, context, null);
                break;
            case 2:
                this.callback.invoke();
                demoCallback = new ShowWarningToast(state, context, null);
                break;
            case 3:
                demoCallback = new ShowInfoToast(state, context, null);
                break;
            default:
                return;
        }
        a5.C_2.t(scope, null, 0, demoCallback, 3);
    }
}
