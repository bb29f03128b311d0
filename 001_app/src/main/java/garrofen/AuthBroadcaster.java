/*
 * Publishes the app's auth status as broadcasts through a shared P1.b_2 instance and exposes a
 * matching filter for receivers. The filter is filled once when the class loads, with one action
 * string per value of ArrayUtils.values(5), and gets priority 1000.
 */
package garrofen;

import actions.StringUtils;
import ordinals.ArrayUtils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class AuthBroadcaster
{
    public static final IntentFilter broadcastFilter;

    static
    {
        broadcastFilter = new IntentFilter();
        final int[] actions = ArrayUtils.values(5);
        for (int i = 0; i < actions.length; i++) {
            AuthBroadcaster.broadcastFilter.addAction(StringUtils.toAction(actions[i]));
        }
        AuthBroadcaster.broadcastFilter.setPriority(1000);
    }

    /**
     * n selects the action through StringUtils.toAction. The message is attached under the extra
     * "message" only when it is non-empty.
     */
    public static void sendBroadcast(final int n, final Context context, final String s) {
        Q4.k_2.f("context", context);
        // 0 表示 action 参数为空
        if (n == 0) {
            final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            final String name = Q4.k_2.class.getName();
            int index;
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            final StackTraceElement element = stackTrace[index];
            final String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter action";
            final NullPointerException exception = new NullPointerException(message);
            Q4.k_2.i(exception, Q4.k_2.class.getName());
            throw exception;
        }
        final String e = StringUtils.toAction(n);
        final Intent intent = new Intent(e);
        if (s != null && s.length() != 0) {
            intent.putExtra("message", s);
        }
        P1.b_2 manager;
        // The shared instance is created at most once, under the P1.b_2.e lock, from the
        // application context. The broadcast itself is sent after the lock is released.
        synchronized (P1.b_2.e) {
            if (P1.b_2.f == null) {
                final Context applicationContext = context.getApplicationContext();
                P1.b_2.f = new P1.b_2(applicationContext);
            }
            manager = P1.b_2.f;
        }
        manager.a(intent);
    }
}
