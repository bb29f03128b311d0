package app.player;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.Movie;
import app.data.Repo;
import app.movies.DispatchingLambda;
import app.movies.ui.BaseDecoder;
import app.navigation2.WebUrlAction;
import app.player.control.ControlsAutoHideEffect;
import app.player.control.ControlsCollectEffect;
import app.player.control.ControlsState;
import app.player.control.SeekState;
import app.ui.MediaPlayerContent;
import app.ui.draw.DispatchLambda;

import flows.SharedEventFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinhelpers.UriHolder;

import java.util.List;

/**
 * The video player route: showMovieRoute reads the route's repo and movie through the player view
 * model, showPlayer holds the movie, the player and the controls state and loads the media
 * (CategoryItem), and showPlayerScreen shows the player view with its key handling and seek bar.
 */
public final class MoviePlayerScreen {
    // Seconds the controls and the indicator stay up after they are shown (the request channels' debounce, MultiCaseFunction 28, makes them milliseconds).
    public static final int CONTROLS_HIDE_DELAY_SECONDS = 5;

    private MoviePlayerScreen() {
    }

    /** Route VideoPlayer: the view model's state; Done shows the player, Loading and Empty show nothing. */
    public static void showMovieRoute(Function0 onBack, VideoPlayerViewModel viewModel, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1313742160);
        if ((changed & 3) == 2 && c.A()) {
            c.P();
        } else {
            VideoPlayerViewModel vm = viewModel;
            if (vm == null) {
                c.W(1890788296);
                vm = android.support.v4.media.session.b_2.viewModel(VideoPlayerViewModel.class, c);
                c.r(false);
            }
            Object state = a.a_2.m(vm.combined, c).getValue();
            if (state instanceof Done) {
                Done done = (Done) state;
                showPlayer(done.repo, done.movie, onBack, vm, c, 0);
            }
        }
        T.o0_2 scope = c.t();
        if (scope != null) {
            VideoPlayerViewModel vmArg = viewModel;
            scope.d = (Function2) (k, f) -> {
                showMovieRoute(onBack, vmArg, k, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Holds the playing movie (the error listener moves it to the next video), the player, the
     * controls state and the focus requester, loads the movie's url into the player whenever it
     * changes, and shows either the page url's WebView or the player screen.
     */
    public static void showPlayer(Repo repo, Movie movie, Function0 onBack, VideoPlayerViewModel viewModel, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(1172357108);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.LocalContext);
        Object empty = T.m_2.a;

        Object movieState = c.K();
        if (movieState == empty) {
            movieState = T.d_2.N(movie, T.T_2.v);
            c.f0(movieState);
        }
        T.Z_2 movieHolder = (T.Z_2) movieState;
        Object autoPlayState = c.K();
        if (autoPlayState == empty) {
            autoPlayState = T.d_2.N(Boolean.TRUE, T.T_2.v);
            c.f0(autoPlayState);
        }
        Object positionState = c.K();
        if (positionState == empty) {
            positionState = T.d_2.O(0L);
            c.f0(positionState);
        }
        Object player = c.K();
        if (player == empty) {
            player = new ExoPlayer.Builder(context).build();
            ((Y1.E_2) player).V(((Boolean) ((T.Z_2) autoPlayState).getValue()).booleanValue());
            c.f0(player);
        }
        ExoPlayer exoPlayer = (ExoPlayer) player;
        // rememberCoroutineScope(): read the slot, make the scope only when it is empty
        Object heldScope = c.K();
        a5.B_2 scope = (heldScope == T.m_2.a ? T.x_2.remember(EmptyCoroutineContext.INSTANCE, c) : (T.x_2) heldScope).q;
        Object controls = c.K();
        if (controls == empty) {
            controls = new ControlsState(CONTROLS_HIDE_DELAY_SECONDS, new f5.d_2(scope.getCoroutineContext()));
            c.f0(controls);
        }
        ControlsState controlsState = (ControlsState) controls;
        Object requester = c.K();
        if (requester == empty) {
            requester = new k0.o_2();
            c.f0(requester);
        }
        k0.o_2 focusRequester = (k0.o_2) requester;

        // The url follows the movie: the error listener's copy with the next video's uri restarts the load.
        T.Z_2 mediaUrl = T.d_2.R(((Movie) movieHolder.getValue()).videoUri, c);
        T.d_2.e(new CategoryItem(mediaUrl, viewModel, exoPlayer, movieHolder, null), c, mediaUrl.getValue());
        T.d_2.c(exoPlayer, (Function1) it -> {
            PlayerEventListener listener = new PlayerEventListener((compose.MutableStateHolder) movieHolder);
            ((player.PlayerImpl) exoPlayer).addListener(listener);
            return (Runnable) () -> ((player.PlayerImpl) exoPlayer).removeListener(listener);
        }, c);
        T.d_2.e(new ControlsCollectEffect(controlsState, null), c, controlsState);
        T.d_2.e(new PositionTicker((T.f0_2) positionState, exoPlayer, null), c, exoPlayer);

        String pageUrl = (String) a.a_2.m(viewModel.first, c).getValue();
        if (pageUrl.length() > 0) {
            Object webView = c.K();
            if (webView == empty) {
                webView = new WebView(context);
                c.f0(webView);
            }
            androidView(new DispatchLambda(1, webView), new WebUrlAction(pageUrl, 0), null, f0.n_2.b, c);
        } else {
            new MediaPlayerContent(exoPlayer, controlsState, focusRequester, movieHolder, (T.Z_2) autoPlayState, (T.f0_2) positionState).invoke(c, 0);
        }
        T.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = new DispatchingLambda(repo, movie, onBack, viewModel, changed);
        }
    }

    /**
     * The player's controls panel (BaseDecoder.DateFilterPanel, focusable, whose left/right keys seek
     * while the controls are hidden): the player view (created by DispatchLambda 9, the player
     * attached by ExoPlayerAction 2 and released by ExoPlayerAction 1) and the seek bar.
     */
    public static void showPlayerScreen(Movie movie, boolean autoPlay, long position, ExoPlayer exoPlayer, ControlsState state, k0.o_2 focusRequester, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1734250417);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.LocalContext);
        Object empty = T.m_2.a;
        // rememberCoroutineScope(): read the slot, make the scope only when it is empty
        Object heldScope = c.K();
        a5.B_2 scope = (heldScope == T.m_2.a ? T.x_2.remember(EmptyCoroutineContext.INSTANCE, c) : (T.x_2) heldScope).q;
        Object seek = c.K();
        if (seek == empty) {
            seek = new SeekState();
            c.f0(seek);
        }
        SeekState seekState = (SeekState) seek;
        Object keys = c.K();
        if (keys == empty) {
            keys = new KeyHolders();
            c.f0(keys);
        }
        KeyHolders k = (KeyHolders) keys;

        // Each key event flow is collected by a LoadSpiderContinuation: 0 seeks back, 1 forward.
        T.d_2.e(collect(k.leftKeyEventFlow, new LoadSpiderContinuation(state, exoPlayer, seekState, 0)), c, k.leftKeyEventFlow);
        T.d_2.e(collect(k.rightKeyEventFlow, new LoadSpiderContinuation(state, exoPlayer, seekState, 1)), c, k.rightKeyEventFlow);
        T.d_2.e(new ControlsAutoHideEffect(state, focusRequester, null), c, state.controlsVisible.getValue());

        Function1 onKeyEvent = (Function1) event -> {
            KeyEvent key = ((w0.b_2) event).a;
            boolean down = key.getAction() == KeyEvent.ACTION_DOWN;
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (down) {
                        new KeyJobStarter(state, k.leftKeyJob, (scopes.UiScope) scope, k.leftKeyEventFlow, 0).invoke();
                    } else {
                        new KeyJobRestarter(state, k.leftKeyCancelJob, (scopes.UiScope) scope, k.leftKeyJob, 0).invoke();
                    }
                    return !state.isControlsVisible();
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (down) {
                        new KeyJobStarter(state, k.rightKeyJob, (scopes.UiScope) scope, k.rightKeyEventFlow, 1).invoke();
                    } else {
                        new KeyJobRestarter(state, k.rightKeyCancelJob, (scopes.UiScope) scope, k.rightKeyJob, 1).invoke();
                    }
                    return !state.isControlsVisible();
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (!state.isControlsVisible()) {
                        if (!down) {
                            new PlayerControlAction(state, 0).invoke();
                        }
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        };
        f0.q_2 modifier = ui.ModifierElement.on(f0.n_2.b, "onKeyEvent", onKeyEvent);
        modifier = ui.ModifierElement.on(modifier, "focusRequester", focusRequester);
        modifier = ui.ModifierElement.on(modifier, "focusable", Boolean.TRUE);

        // The controls panel (the clock on top while it is switched on): the player view, and the
        // seek bar coming up from the bottom while the controls show; nothing drawn over them.
        // The play/pause button shows and flips the player's play-when-ready (first the autoPlay given).
        Object heldPlaying = c.K();
        if (heldPlaying == empty) {
            heldPlaying = T.d_2.N(autoPlay, T.T_2.v);
            c.f0(heldPlaying);
        }
        T.Z_2 playing = (T.Z_2) heldPlaying;
        Function1 setPlayWhenReady = new ExoPlayerAction(exoPlayer, 0);
        functions.Action1 playPause = value -> {
            playing.setValue(value);
            return setPlayWhenReady.invoke(value);
        };
        boolean isPlaying = (Boolean) playing.getValue();
        VideoSeekBarContent seekBar = new VideoSeekBarContent(state, focusRequester, isPlaying, playPause, exoPlayer, position);
        BaseDecoder.DateFilterPanel(isPlaying, modifier, state, focusRequester,
                (Function2) (cc, ch) -> Unit.INSTANCE,
                (Function2) (cc, ch) -> {
                    androidView(new DispatchLambda(9, context.getApplicationContext()), new ExoPlayerAction(exoPlayer, 2), new ExoPlayerAction(exoPlayer, 1), f0.n_2.b, (T.q_2) cc);
                    return Unit.INSTANCE;
                },
                (Function2) (cc, ch) -> seekBar.invoke(cc, 0), c, 0, 0);

        T.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = new PlayerScreenContent(movie, autoPlay, position, exoPlayer, state, focusRequester, changed);
        }
    }

    /**
     * AndroidView(factory, update, onRelease) for the stand-in: the view is made once from the
     * context, update runs on every composition, onRelease when the node leaves; one node carries
     * the view as its "view" element.
     */
    static void androidView(Function1 factory, Function1 update, Function1 onRelease, f0.q_2 modifier, T.q_2 c) {
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = c.K();
        if (view == T.m_2.a) {
            view = factory.invoke(context);
            c.f0(view);
        }
        Object held = view;
        update.invoke(held);
        if (onRelease != null) {
            T.d_2.c(held, (Function1) it -> (Runnable) () -> onRelease.invoke(held), c);
        }
        c.Z();
        if (c.O_3) {
            c.m(E0.j.b);
        } else {
            c.i0();
        }
        T.d_2.V(E0.j.d, c, ui.ModifierElement.on(modifier, "view", held));
        c.r(true);
    }

    // LaunchedEffect body: collects flow into collector until the effect leaves.
    static Function2 collect(SharedEventFlow flow, FlowCollector collector) {
        return (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
    }

    /** The remembered per-screen key state: each key's event flow, its emit job and its cancel job. */
    static final class KeyHolders {
        final SharedEventFlow leftKeyEventFlow = new KeyEventFlow();
        final SharedEventFlow rightKeyEventFlow = new KeyEventFlow();
        final UriHolder leftKeyJob = new UriHolder();
        final UriHolder rightKeyJob = new UriHolder();
        final UriHolder leftKeyCancelJob = new UriHolder();
        final UriHolder rightKeyCancelJob = new UriHolder();
    }

    /** MutableSharedFlow<Unit>() (no replay, no buffer) under the SharedEventFlow name the key lambdas cast to. */
    static final class KeyEventFlow implements SharedEventFlow {
        private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** Writes the player's position into the position state once a second while the screen is shown. */
    static final class PositionTicker extends I4.j implements P4.e_2 {
        final T.f0_2 positionState;
        final ExoPlayer exoPlayer;
        int label;

        PositionTicker(T.f0_2 positionState, ExoPlayer exoPlayer, Continuation continuation) {
            super(2, continuation);
            this.positionState = positionState;
            this.exoPlayer = exoPlayer;
        }

        @Override
        public Continuation a(Continuation continuation, Object value) {
            return new PositionTicker(this.positionState, this.exoPlayer, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((PositionTicker) a((Continuation) continuation, scope)).s(Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                this.positionState.j(((Y1.E_2) this.exoPlayer).B());
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
