// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface; Builder(context).build() makes the stand-in player (Y1.E_2, which is also PlayerCore/PlayerBase).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends Q1.U_2 {
    final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new Y1.E_2(this.context);
        }
    }
}
