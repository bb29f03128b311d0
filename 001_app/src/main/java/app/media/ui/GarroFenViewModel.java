package app.media.ui;

import Q4.Intrinsics;
import app.garrofen.GarrofenManager;
import app.flow.W_2;
import app.flow.j0_2;

/**
 * View model over GarrofenManager. It exposes the manager's client as authRepository, plus a
 * loading state.
 */
public final class GarroFenViewModel extends androidx.lifecycle.T_2 implements account.AccountStore {
    public final B3.e_2 authRepository;
    public final j0_2 loadingState;
    public final GarrofenManager app;

    public GarroFenViewModel(GarrofenManager garrofenApp) {
        Intrinsics.f("garrofenApp", garrofenApp);
        this.app = garrofenApp;
        this.authRepository = garrofenApp.client;
        // loadingState is seeded with loggedIn's value as read at construction.
        this.loadingState = W_2.c(garrofenApp.loggedIn.getValue());
    }

    public final void setLoading(boolean loading) {
        // loading is written to loadingState before setLoggedIn runs, and is then passed to
        // setLoggedIn.
        this.loadingState.i(null, loading);
        this.app.setLoggedIn(loading);
    }
}
