/*
 * Sends a payload and its timestamp to the player's analytics collector as event 26, stamped with
 * the reading period's event time. If the payload is the same object as the player's current
 * videoOutput, it also sends event 26 with a ListenerEvent(15) to the player's listeners.
 */
package runtime.tasks;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEventTime;

import eventlambdas.PayloadEvent;

import listenerlambdas.ListenerEvent;

import mediautil.DeviceInfo;

import playerimpl.PlayerCore;

import videoevents.VideoEventDispatcher;

public final class PlayerMessageTask implements Runnable {
    public final VideoEventDispatcher playerHolder;
    public final Object payload;
    public final long timestamp;

    public PlayerMessageTask(VideoEventDispatcher player, Object data, long timestamp) {
        this.playerHolder = player;
        this.payload = data;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        VideoEventDispatcher holder = this.playerHolder;
        holder.getClass();
        int i = DeviceInfo.sdkInt;
        PlayerCore player = holder.listener.player;
        AnalyticsDispatcher listeners = player.analyticsCollector;
        AnalyticsEventTime eventTime = listeners.readingPeriodEventTime();
        listeners.sendEvent(eventTime, 26, new PayloadEvent(eventTime, this.payload, this.timestamp));
        // The check uses reference identity, so an equal but distinct object does not trigger the
        // listener event; the analytics event above is sent in either case.
        if (player.videoOutput == this.payload) {
            ListenerEvent listenerSet = new ListenerEvent(15);
            player.listeners.sendEvent(26, listenerSet);
        }
    }
}
