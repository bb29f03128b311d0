/*
 * Runs font installation in two steps selected by mode. Mode 0 hops to a fresh background thread,
 * and any other mode performs FontInstaller.install on that thread using an inline executor.
 */
package app.text.fonts;

import Y1.m0_2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LoaderTask implements Runnable {
    public final Context context;
    public final int mode;

    public LoaderTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                int corePoolSize = 0;
                int maximumPoolSize = 1;
                long keepAliveTime = 0L;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
                // A core size of 0 with an unbounded queue still starts one worker for the first
                // task, and a keep-alive of 0 lets that thread end once the queue drains.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
                executor.execute(new LoaderTask(context, 1));
                return;
            }
            default: {
                int directMode = 0;
                // Mode 0 makes install run the work it hands to this executor on this same worker
                // thread.
                DirectExecutor directExecutor = new DirectExecutor(directMode);
                m0_2 option = FontInstaller.defaultOption;
                FontInstaller.install(this.context, directExecutor, option, false);
                return;
            }
        }
    }
}
