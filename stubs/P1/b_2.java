// Stand-in for androidx LocalBroadcastManager: f is the one instance (built under lock e), a(intent) sends to the receivers registered here, on the main thread.
package P1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final Object e = new Object();
    public static b_2 f;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> receivers = new ArrayList<>();

    public b_2(Context context) {
        this.context = context;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(new Object[]{receiver, filter});
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.removeIf(entry -> entry[0] == receiver);
    }

    // sendBroadcast: true when some receiver's filter takes the intent's action.
    public boolean a(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (this) {
            for (Object[] entry : receivers) {
                if (((IntentFilter) entry[1]).hasAction(intent.getAction())) {
                    matched.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        for (BroadcastReceiver receiver : matched) {
            handler.post(() -> receiver.onReceive(context, intent));
        }
        return !matched.isEmpty();
    }
}
