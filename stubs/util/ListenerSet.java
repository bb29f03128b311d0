// Stand-in for androidx.media3.common.util.ListenerSet: listeners, events queued then flushed in order on the calling thread, release drops every listener.
package util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    // ListenerSet.Event: one callback to run on each listener.
    public interface Event {
        void invoke(Object listener);
    }

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public void add(Object listener) {
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        this.listeners.remove(listener);
    }

    /**
     * eventFlag is ignored, and a listener removed after queueing still gets the event, unlike
     * media3, which skips removed listeners.
     */
    public void queueEvent(int eventFlag, Event event) {
        for (Object listener : this.listeners) {
            this.queuedEvents.add(() -> {
                if (!this.released) {
                    event.invoke(listener);
                }
            });
        }
    }

    public void flushEvents() {
        while (!this.queuedEvents.isEmpty()) {
            this.queuedEvents.removeFirst().run();
        }
    }

    public void sendEvent(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        this.listeners.clear();
        this.queuedEvents.clear();
        this.released = true;
    }
}
