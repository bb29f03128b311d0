// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl: a = areNotificationsEnabled.
package g1;

import android.app.NotificationManager;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
