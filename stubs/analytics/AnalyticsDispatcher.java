// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: event times for the reading/playing period and a ListenerSet of analytics listeners (none are added by the app).
package analytics;

import android.os.Looper;
import android.os.SystemClock;

import mediasource.MediaPeriodKey;
import mediautil.PlayerHandler;
import util.ListenerSet;

public class AnalyticsDispatcher {
    // MediaPeriodQueueTracker: the periods the player reads and plays.
    public static class PeriodQueueTracker {
        public Object playingPeriodId;
        public Object readingPeriodId;
    }

    public final PeriodQueueTracker periodQueueTracker = new PeriodQueueTracker();
    public final ListenerSet listeners = new ListenerSet();
    public PlayerHandler handler;

    public AnalyticsDispatcher(Looper looper) {
        this.handler = new PlayerHandler(looper);
    }

    public AnalyticsEventTime eventTimeFor(MediaPeriodKey periodId) {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public AnalyticsEventTime readingPeriodEventTime() {
        return eventTimeFor((MediaPeriodKey) this.periodQueueTracker.readingPeriodId);
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventFlag, ListenerSet.Event event) {
        this.listeners.sendEvent(eventFlag, event);
    }

    // releaseInternal: player-released event (1028), then the listeners go.
    public void releaseInternal() {
        this.listeners.sendEvent(1028, listener -> {
        });
        this.listeners.release();
    }
}
