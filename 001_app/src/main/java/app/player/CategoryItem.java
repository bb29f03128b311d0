/*
 * Resolves the URL to play and either loads it into the ExoPlayer or passes it on to the view
 * model. The URL comes from the mediaUrl state, and the current Movie's videoUri is used when that
 * state is empty. URLs caught by the "html" or "/" checks are written to the view model's
 * mutableFirst. Any other non-empty URL becomes a media item, with an optional VTT subtitle, and
 * is set on the player as an HLS source or as a default source. Playback then resumes from the
 * movie's elapsed value.
 */
package app.player;

import C4.A_2;

import F0.P0_2;

import J3.G_2;
import J3.b0_2;

import Q1.D_2;
import Q1.E_2;
import Q1.F_2;
import Q1.I_2;
import Q1.L_2;

import T.U0_2;
import T.Z_2;

import app.data.Movie;

import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import app.flow.j0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

// Loads the current media URL into the player, or hands page URLs over to the view model.
public final class CategoryItem extends I4.j implements P4.e_2 {
    public final U0_2 mediaUrl;
    public final Z_2 movie;
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;

    /**
     * The constructor's arguments are not in field order: stateHolder becomes mediaUrl and
     * mutableStateHolder becomes movie.
     */
    public CategoryItem(Z_2 stateHolder, PlayerViewModel playerViewModel, ExoPlayer exoPlayer, Z_2 mutableStateHolder, G4.d_2 continuation) {
        super(2, continuation);
        this.mediaUrl = stateHolder;
        this.viewModel = playerViewModel;
        this.player = exoPlayer;
        this.movie = mutableStateHolder;
    }

    @Override
    public final G4.d_2 a(G4.d_2 continuation, Object obj) {
        // Builds a fresh instance over the same four fields, so each run has its own continuation.
        return new CategoryItem((Z_2) mediaUrl, viewModel, player, movie, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Creates a new instance for this call and runs its body at once with the unit value.
        return ((CategoryItem)this.a((G4.d_2) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        Log.i("", "movie.videoUri " + ((Movie)movie.getValue()).videoUri);
        Log.i("", "mediaUrl " + mediaUrl);
        String url = (String)mediaUrl.getValue();
        // An empty state value falls back to videoUri, so a later empty check only skips playback
        // when both are empty.
        if(url.length() == 0) {
            url = ((Movie)movie.getValue()).videoUri;
        }
        // URLs matched by either check go to the final else branch and are not played here.
        if(!Y4.n_2.U(url, "html", false) && !Y4.n_2.U(url, "/", false)) {
            Log.i("", "mediaUrl " + mediaUrl);
            if(url.length() > 0) {
                V1.m_2 dataSourceFactory = new V1.m_2((byte) 0, 0);
                dataSourceFactory.t = true;
                dataSourceFactory.s = true;
                Q1.u_2 clipping = new Q1.u_2();
                P0_2 drmBuilder = new P0_2();
                List streamKeys = Collections.emptyList();
                b0_2 emptyExtras = b0_2.u;
                Q1.y live = new Q1.y();
                Q1.B_2 requestMetadata = Q1.B_2.a;
                Uri uri = Uri.parse(url);
                List subtitleConfigurations;
                // With no subtitleUri, the empty default list is used; otherwise one entry is
                // built from the subtitle URI, the "application/vtt" MIME type, the language "en"
                // and the value 1.
                if(((Movie)movie.getValue()).subtitleUri == null) {
                    subtitleConfigurations = D4.t_2.q;
                }
                else {
                    Uri subtitleUri = Uri.parse(((Movie)movie.getValue()).subtitleUri);
                    D_2 subtitleBuilder = new D_2();
                    subtitleBuilder.a = subtitleUri;
                    subtitleBuilder.b = L_2.l("application/vtt");
                    subtitleBuilder.c = "en";
                    subtitleBuilder.d = 1;
                    subtitleConfigurations = android.support.v4.media.session.b_2.B(new E_2(subtitleBuilder));
                }
                G_2 subtitles = G_2.o(subtitleConfigurations);
                T1.a_2.j(((Uri)drmBuilder.e) == null || ((UUID)drmBuilder.d) != null);
                Q1.A_2 localConfiguration = uri == null ? null : new Q1.A_2(uri, null, ((UUID)drmBuilder.d) == null ? null : new Q1.x_2(drmBuilder), streamKeys, null, subtitles, null, 0x8000000000000001L);
                F_2 mediaItem = new F_2("", new Q1.w_2(clipping), localConfiguration, new Q1.z_2(live), I_2.H, requestMetadata);
                // URLs matched by the .m3u8 check get a single HLS source; all others take the
                // branch below, which turns each media item into one source and sets the list the
                // same way.
                if(Y4.g.g0(url, ".m3u8", true)) {
                    Log.i("", "m3u8 " + url);
                    c2.n_2 hlsMediaSource = new HlsMediaSource.Factory(dataSourceFactory).c(mediaItem);
                    Y1.E_2 playerImpl = (Y1.E_2)player;
                    playerImpl.e0();
                    List sources = Collections.singletonList(hlsMediaSource);
                    playerImpl.e0();
                    playerImpl.T(sources);
                }
                else {
                    M1.b_2 basePlayer = (M1.b_2)player;
                    basePlayer.getClass();
                    b0_2 mediaItems = G_2.t(mediaItem);
                    Y1.E_2 playerImpl = (Y1.E_2)basePlayer;
                    playerImpl.e0();
                    ArrayList sources = new ArrayList();
                    for(int i = 0; i < mediaItems.t; ++i) {
                        sources.add(playerImpl.G.c(((F_2)mediaItems.get(i))));
                    }
                    playerImpl.T(sources);
                }
                // Resume only when elapsed is positive; the position passed is (elapsed − 1) ×
                // 1000, never below zero, so elapsed 90 gives 89000 and elapsed 1 gives 0.
                if(((Movie)movie.getValue()).elapsed > 0L) {
                    ((M1.b_2)player).p(5, 0x3E8L * Math.max(((Movie)movie.getValue()).elapsed - 1L, 0L));
                }
                ((Y1.E_2)player).P();
            }
        }
        else {
            // Page-like URLs are handed back through the view model's flow instead of being
            // loaded.
            j0_2 state = viewModel.mutableFirst;
            state.getClass();
            state.i(null, url);
        }
        return A_2.a;
    }
}
