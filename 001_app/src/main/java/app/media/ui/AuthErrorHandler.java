/*
 * Handles a failure by printing the exception's stack trace, then passing a BoxRepository block
 * built from the stored state and context to a5.C_2.t with the scope.
 */
package app.media.ui;

import R.O0_2;

import android.content.Context;

public final class AuthErrorHandler implements B3.j {
    public final a5.B_2 scope;
    public final O0_2 state;
    public final Context context;

    public AuthErrorHandler(a5.B_2 scope, O0_2 state, Context context) {
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override // B3.j
    public final void b(Object obj) {
        ((Exception) obj).printStackTrace();
        BoxRepository repository = new BoxRepository(this.state, this.context, null);
        a5.C_2.t(this.scope, null, 0, repository, 3);
    }
}
