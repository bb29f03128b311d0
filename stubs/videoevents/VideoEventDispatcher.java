// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher: the component listener it reports to.
package videoevents;

public class VideoEventDispatcher {
    public final playerimpl.PlayerComponentListener listener;

    public VideoEventDispatcher(playerimpl.PlayerComponentListener listener) {
        this.listener = listener;
    }
}
