// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: one listener and its released flag.
package bandwidth;

public class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
