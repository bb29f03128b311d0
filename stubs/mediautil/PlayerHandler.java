// Stand-in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper): wraps an android Handler; post runs the runnable on its looper.
package mediautil;

import android.os.Handler;
import android.os.Looper;

public class PlayerHandler {
    public final Handler handler;

    public PlayerHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
