// Stand-in for DefaultAnalyticsCollector's ListenerSet.Event lambdas carrying a value and an id or a timestamp (rendered first frame, decoder counters); no analytics listener is added by the app.
package eventlambdas;

import analytics.AnalyticsEventTime;

public final class PayloadEvent implements util.ListenerSet.Event {
    public final AnalyticsEventTime eventTime;
    public final Object value;
    public final long extra;

    public PayloadEvent(AnalyticsEventTime eventTime, Object value, int id) {
        this(eventTime, value, (long) id);
    }

    public PayloadEvent(AnalyticsEventTime eventTime, Object value, long timestamp) {
        this.eventTime = eventTime;
        this.value = value;
        this.extra = timestamp;
    }

    @Override
    public void invoke(Object listener) {
    }
}
