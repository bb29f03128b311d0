// Stand-in for DefaultAnalyticsCollector's merged ListenerSet.Event lambdas (id 8: decoder counters reported); the app adds no analytics listener, so they carry their values only.
package analytics;

public final class AnalyticsEvent implements util.ListenerSet.Event {
    public final AnalyticsEventTime eventTime;
    public final Object value;
    public final int id;

    public AnalyticsEvent(AnalyticsEventTime eventTime, Object value, int id) {
        this.eventTime = eventTime;
        this.value = value;
        this.id = id;
    }

    @Override
    public void invoke(Object listener) {
    }
}
