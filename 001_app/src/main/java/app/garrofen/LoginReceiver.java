package app.garrofen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the drive SDK's sign-in outcomes (garrofen.AuthBroadcaster, on its shared broadcast manager)
 * for the manager: a success logs the user in (GarrofenManager.setLoggedIn).
 */
public final class LoginReceiver extends BroadcastReceiver {
    public final GarrofenManager manager;

    public LoginReceiver(GarrofenManager manager) {
        this.manager = manager;
    }

    /** Registers a receiver for the manager on the manager AuthBroadcaster sends through (made on first use). */
    public static void register(Context context, GarrofenManager manager) {
        P1.b_2 shared;
        synchronized (P1.b_2.e) {
            if (P1.b_2.f == null) {
                P1.b_2.f = new P1.b_2(context.getApplicationContext());
            }
            shared = P1.b_2.f;
        }
        shared.registerReceiver(new LoginReceiver(manager), garrofen.AuthBroadcaster.broadcastFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (actions.StringUtils.toAction(1).equals(intent.getAction())) {
            manager.setLoggedIn(true);
        }
    }
}
