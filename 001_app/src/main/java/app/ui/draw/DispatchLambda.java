/*
 * Implements one-argument callbacks picked by selector, each casting its argument and the stored
 * target to the types its branch needs. Branches configure a graphics layer, return a prebuilt
 * WebView, store a measured width, set navigation options, build an offset, register cast-and-crew
 * items in a lazy row, launch a movie refresh, write a long into a state holder, format descriptor
 * entries, build a player view, and assign builder.b. A target of the wrong type for the selector
 * fails with a ClassCastException at the cast.
 */
package app.ui.draw;

import C0.W_2;

import T.U0_2;
import T.d0_2;
import T.f0_2;

import Y2.H_2;

import Z2.I_2;

import a5.C_2;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.M;

import java.util.ArrayList;
import java.util.List;

import app.model.MovieViewModel;
import app.model.RefreshMovieJob;

import app.graphics.N;
import app.graphics.Q_2;

public final class DispatchLambda implements P4.c_2 {
    /**
     * Values 0 to 10 pick a branch; any other value uses the default branch, which formats an
     * o5.Q_2 entry.
     */
    public final int selector;
    /**
     * In selector order the casts are Q_2, WebView, d0_2, e4.Screen, U0_2, List, MovieViewModel,
     * f0_2, m5.f_2, Context and o5.N, with o5.Q_2 for the default branch.
     */
    public final Object target;

    public DispatchLambda(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    N layerScope = (N) obj;
                    Q4.k_2.f("$this$graphicsLayer", layerScope);
                    layerScope.e(true);
                    layerScope.j((Q_2) this.target);
                    return C4.A_2.a;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    WebView webView = (WebView) this.target;
                    Q4.k_2.f("$webView", webView);
                    Q4.k_2.f("it", context);
                    // The Context argument is only checked, and the same WebView held in target is
                    // returned on every call.
                    return webView;
                }
            case 2:
                {
                    Z0.k_2 size = (Z0.k_2) obj;
                    d0_2 containerWidth = (d0_2) this.target;
                    Q4.k_2.f("$containerWidth$delegate", containerWidth);
                    // The width is the upper 32 bits of the packed size; for example, a packed
                    // value of (400L << 32) | 300 stores 400.
                    containerWidth.j((int) (size.a >> 32));
                    return C4.A_2.a;
                }
            case 3:
                {
                    I_2 navOptions = (I_2) obj;
                    e4.Screen screen = (e4.Screen) this.target;
                    Q4.k_2.f("$screen", screen);
                    Q4.k_2.f("$this$navigate", navOptions);
                    ArrayList navItems = app.dashboard.NavScreens.navItems;
                    // Compared by reference with the first navigation item. Only on a match is the
                    // pop to that item's route requested, with Z2.b_2.y as the second argument.
                    if (screen == navItems.get(0)) {
                        Log.i("", "popupto");
                        navOptions.a(((e4.Screen) navItems.get(0)).getRoute(), Z2.b_2.y);
                    }
                    // Set for every screen, whether or not the pop was requested.
                    navOptions.b = true;
                    return C4.A_2.a;
                }
            case 4:
                {
                    Z0.b_2 density = (Z0.b_2) obj;
                    U0_2 topBarYOffset = (U0_2) this.target;
                    Q4.k_2.f("$topBarYOffsetPx$delegate", topBarYOffset);
                    Q4.k_2.f("$this$offset", density);
                    // The first coordinate is 0 and the state's current integer is the second;
                    // both are packed into the long that Z0.i_2 wraps.
                    long offset = O0.m_2.j(0, ((Number) topBarYOffset.getValue()).intValue());
                    return new Z0.i_2(offset);
                }
            case 5:
                {
                    B.j lazyScope = (B.j) obj;
                    List castAndCrew = (List) this.target;
                    Q4.k_2.f("$castAndCrew", castAndCrew);
                    Q4.k_2.f("$this$LazyRow", lazyScope);
                    // The item count is read once here. contentType and itemContent both hold
                    // castAndCrew and are registered together as a single interval of that size
                    // through lazyScope.h.a.
                    int size = castAndCrew.size();
                    W_2 contentType = new W_2(10, castAndCrew);
                    B.i_2 itemContent = new B.i_2(2, castAndCrew);
                    b0.a_2 composableItem = new b0.a_2(-632812321, itemContent, true);
                    B.g interval = new B.g(null, contentType, composableItem);
                    lazyScope.h.a(size, interval);
                    return C4.A_2.a;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) obj;
                    MovieViewModel viewModel = (MovieViewModel) this.target;
                    // getClass throws a NullPointerException on a null viewModel before anything
                    // is launched.
                    viewModel.getClass();
                    // RefreshMovieJob gets the boolean argument and is passed to C_2.t with the
                    // scope from M.l(viewModel).
                    C_2.t(M.l(viewModel), null, 0, new RefreshMovieJob(viewModel, booleanValue, null), 3);
                    return C4.A_2.a;
                }
            case 7:
                {
                    long longValue = (Long) obj;
                    ((f0_2) this.target).j(longValue);
                    return C4.A_2.a;
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    m5.f_2 descriptor = (m5.f_2) this.target;
                    Q4.k_2.f("this$0", descriptor);
                    // The index must be valid for both descriptor.f and descriptor.g. The result
                    // joins the name at that index, ": ", and b() of the element at that index.
                    return descriptor.f[intValue] + ": " + descriptor.g[intValue].b();
                }
            case 9:
                {
                    Context context = (Context) obj;
                    Context appContext = (Context) this.target;
                    Q4.k_2.f("$context", appContext);
                    Q4.k_2.f("it", context);
                    // A new H_2 is built on each call from the captured appContext rather than
                    // from the Context argument, with controller use switched off and fixed
                    // shutter and background colors.
                    H_2 playerView = new H_2(appContext);
                    playerView.setUseController(false);
                    playerView.setShutterBackgroundColor(0);
                    playerView.setBackgroundColor(-16777216);
                    return playerView;
                }
            case 10:
                {
                    m5.a_2 builder = (m5.a_2) obj;
                    Q4.k_2.f("this$0", (o5.N) this.target);
                    Q4.k_2.f("$this$buildSerialDescriptor", builder);
                    builder.b = D4.t_2.q;
                    return C4.A_2.a;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    o5.Q_2 descriptor = (o5.Q_2) this.target;
                    Q4.k_2.f("this$0", descriptor);
                    // Uses the same format as selector 8, but reads the element through
                    // descriptor.k(intValue) instead of from an array.
                    return descriptor.e[intValue] + ": " + descriptor.k(intValue).b();
                }
        }
    }
}
