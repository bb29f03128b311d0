// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: only its event dispatcher (the listener entries); nothing is measured here.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultBandwidthEstimator implements BandwidthEstimator {
    // BandwidthMeter.EventListener.EventDispatcher
    public static class EventDispatcher {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        public void addListener(Object listener) {
            this.listeners.add(new ListenerEntry(listener));
        }
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
