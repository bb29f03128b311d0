package app.media.ui;

import P4.Function0;
import R.O0_2;

import android.content.Context;

/**
 * Takes a login task's result, registers a dispatcher for its later outcomes, then publishes the
 * task's device id into tokenState.
 */
public final class AuthResultHandler implements B3.j {
    public final Function0 onResult;
    public final a5.B_2 scope;
    public final T.Z_2 tokenState;
    public final O0_2 state;
    public final Context context;

    public AuthResultHandler(a5.B_2 scope, Function0 onResult, O0_2 state, Context context, T.Z_2 tokenState) {
        this.scope = scope;
        this.onResult = onResult;
        this.state = state;
        this.context = context;
        this.tokenState = tokenState;
    }

    @Override // B3.j
    public final void b(Object obj) {
        sdk.garrofen.auth.QrLoginSession loginTask = (sdk.garrofen.auth.QrLoginSession) obj;
        AuthActionDispatcher demoActivityLauncher = new AuthActionDispatcher(this.scope, this.onResult, this.state, this.context);
        loginTask.getClass();
        // Every call to b adds another dispatcher to listeners, so calling it twice on one task registers
        // two.
        loginTask.listeners.add(demoActivityLauncher);
        String deviceId = loginTask.deviceId;
        this.tokenState.setValue(deviceId);
    }
}
