// Stand-in for a Compose snapshot state object: reads are recorded, and a write wakes whoever read it (each listener once).
package runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ObservedState {
    private final List<Runnable> listeners = new ArrayList<>();

    protected final void onRead() {
        Snapshots.read(this);
    }

    protected final void onWrite() {
        List<Runnable> woken;
        synchronized (listeners) {
            woken = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : woken) {
            r.run();
        }
    }

    public final void listenOnce(Runnable listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    // structural equality unless the policy says otherwise (T.T_2 holds the policies)
    protected static boolean same(Object policy, Object a, Object b) {
        return policy instanceof T.T_2 ? ((T.T_2) policy).equivalent(a, b) : java.util.Objects.equals(a, b);
    }
}
