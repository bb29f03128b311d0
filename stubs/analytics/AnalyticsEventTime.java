// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime: when, and for which period, an analytics event happened.
package analytics;

public class AnalyticsEventTime {
    public final long realtimeMs;
    public final Object mediaPeriodId;

    public AnalyticsEventTime(long realtimeMs, Object mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
