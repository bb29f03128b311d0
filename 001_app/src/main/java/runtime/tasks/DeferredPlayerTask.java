/*
 * Reports DecoderStats to the player's analytics collector, with the report chosen by mode. Mode 0
 * sends event 1015 stamped with the reading period's event time. Any other mode first synchronizes
 * on the stats object, then sends event 1020 stamped with the playing period's event time. Both
 * paths reach the collector through holder.listener.player.
 */
package runtime.tasks;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventTime;

import eventlambdas.PayloadEvent;

import mediasource.MediaPeriodKey;

import mediautil.DeviceInfo;

import playerimpl.DecoderStats;
import playerimpl.PlayerComponentListener;
import playerimpl.PlayerCore;

import videoevents.VideoEventDispatcher;

public final class DeferredPlayerTask implements Runnable {
    public final int mode;
    public final VideoEventDispatcher playerHolder;
    public final DecoderStats target;

    public DeferredPlayerTask(VideoEventDispatcher holder, DecoderStats listener, int flag) {
        this.mode = flag;
        this.playerHolder = holder;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                VideoEventDispatcher holder1 = this.playerHolder;
                // getClass() on a null holder throws NullPointerException before any event is
                // built.
                holder1.getClass();
                int i = DeviceInfo.sdkInt;
                PlayerCore player1 = holder1.listener.player;
                player1.getClass();
                AnalyticsDispatcher listeners = player1.analyticsCollector;
                AnalyticsEventTime event = listeners.readingPeriodEventTime();
                listeners.sendEvent(event, 1015, new AnalyticsEvent(event, this.target, 8));
                return;
            default:
                VideoEventDispatcher holder2 = this.playerHolder;
                DecoderStats target2 = this.target;
                // Entering and leaving the stats object's monitor makes writes made to it under
                // that lock visible to this thread before the object is sent.
                holder2.getClass();
                // empty block: only acquires and releases the stats object's monitor
                synchronized (target2) {
                }
                PlayerComponentListener player2 = holder2.listener;
                int i2 = DeviceInfo.sdkInt;
                AnalyticsDispatcher listeners2 = player2.player.analyticsCollector;
                // The playing period id is cast to MediaPeriodKey for eventTimeFor, whereas mode 0
                // uses readingPeriodEventTime.
                AnalyticsEventTime event2 = listeners2.eventTimeFor((MediaPeriodKey) listeners2.periodQueueTracker.playingPeriodId);
                listeners2.sendEvent(event2, 1020, new PayloadEvent(event2, target2, 12));
                return;
        }
    }
}
