/*
 * Executor whose behaviour is picked by an int mode; in mode 0 each task runs synchronously on the
 * thread that calls execute.
 */
package app.text.fonts;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int i) {
        this.mode = i;
    }

    private final void discard(Runnable runnable) {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
        }
    }
}
