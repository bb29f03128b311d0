// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified), the one player object ExoPlayer.Builder makes: the minified members hand on to player.PlayerImpl.
package Y1;

import java.util.List;

/**
 * Player whose short-named methods each hand straight on to the base player's matching call.
 */
public class E_2 extends playerimpl.PlayerCore {
    // mediaSourceFactory
    public final androidx.media3.exoplayer.source.DefaultMediaSourceFactory G;

    public E_2(android.content.Context context) {
        super(context);
        this.G = this.mediaSourceFactory;
    }

    public final void e0() {
        verifyApplicationThread();
    }

    public final void T(List sources) {
        setMediaSources(sources);
    }

    public final void P() {
        prepare();
    }

    public final void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final long B() {
        return getCurrentPosition();
    }

    public final Q1.Z_2 D() {
        return getCurrentTimeline();
    }

    public final int A() {
        return getCurrentPeriodIndex();
    }

    public final boolean L() {
        return isPlayingAd();
    }

    public final int x() {
        return getCurrentAdGroupIndex();
    }

    public final int y() {
        return getCurrentAdIndexInAdGroup();
    }
}
