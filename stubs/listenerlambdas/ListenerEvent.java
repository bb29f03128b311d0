// Stand-in for ExoPlayerImpl's merged ListenerSet.Event lambdas: 14 = onPlayerError (release timed out), 15 = onRenderedFirstFrame.
package listenerlambdas;

import playerapi.PlaybackError;
import playerapi.PlayerListener;

public final class ListenerEvent implements util.ListenerSet.Event {
    public final int id;

    public ListenerEvent(int id) {
        this.id = id;
    }

    @Override
    public void invoke(Object listener) {
        PlayerListener playerListener = (PlayerListener) listener;
        switch (this.id) {
            case 14:
                // ExoPlayer's cause here is an ExoTimeoutException; this stub's is a plain
                // TimeoutException.
                PlaybackError error = new PlaybackError("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003);
                playerListener.onPlayerErrorChanged(error);
                playerListener.onPlayerError(error);
                return;
            default:
                playerListener.onRenderedFirstFrame();
        }
    }
}
