// Stand-in for ExoPlayerImpl's merged ListenerSet.Event lambdas of the metadata output: 7 = onMediaMetadataChanged(player's metadata), 8 = onMetadata(metadata).
package events;

import playerapi.PlayerListener;

public final class EventAction implements util.ListenerSet.Event {
    public final int id;
    public final Object value;

    public EventAction(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        PlayerListener playerListener = (PlayerListener) listener;
        switch (this.id) {
            case 7:
                playerListener.onMediaMetadataChanged(((player.MetadataOutput) this.value).player.mediaMetadata);
                return;
            default:
                playerListener.onMetadata((playerapi.MetadataEntries) this.value);
        }
    }
}
