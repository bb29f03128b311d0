/*
 * Coroutine body that links the shared settings and repository view models into the server held by
 * SimpleServerViewModel and then starts that server. ProvideSettings rebuilds it when any of the
 * three view models changes and passes it to T.d_2.e. a(...) makes a fresh copy carrying a new
 * continuation, and invoke creates that copy and runs invokeSuspend on it once. The body makes no
 * suspending calls, so each run does all its work in one pass.
 */
package app.navigation2;

import app.server.SimpleServer;
import app.server.SimpleServerViewModel;

import a5.CoroutineScope;

import kotlin.Unit;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

import Q4.Intrinsics;

import java.io.IOException;

public final class SettingsLoadEffect extends SuspendLambda implements P4.e_2 {
    public final GlobalSettingsViewModel $globalSettings;
    public final ReposViewModel $reposViewModel;
    public final SimpleServerViewModel $viewModel;

    public SettingsLoadEffect(SimpleServerViewModel simpleServerViewModel, GlobalSettingsViewModel globalSettingsViewModel, ReposViewModel reposViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = simpleServerViewModel;
        this.$globalSettings = globalSettingsViewModel;
        this.$reposViewModel = reposViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SimpleServerViewModel simpleServerViewModel = this.$viewModel;
        GlobalSettingsViewModel globalSettingsViewModel = this.$globalSettings;
        ReposViewModel reposViewModel = this.$reposViewModel;
        return new SettingsLoadEffect(simpleServerViewModel, globalSettingsViewModel, reposViewModel, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SettingsLoadEffect settingsLoadEffect = (SettingsLoadEffect) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        settingsLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        SimpleServerViewModel simpleServerViewModel = this.$viewModel;
        GlobalSettingsViewModel globalSettingsViewModel = this.$globalSettings;
        // getClass() throws NullPointerException if the captured view model is null, before
        // anything is written to the server.
        simpleServerViewModel.getClass();
        Intrinsics.f("globalSettingsViewModel", globalSettingsViewModel);
        // Both globalSettingsViewModel and reposViewModel are stored on the server before start()
        // runs below.
        SimpleServer simpleServer = simpleServerViewModel.repo;
        simpleServer.getClass();
        simpleServer.globalSettingsViewModel = globalSettingsViewModel;
        SimpleServerViewModel simpleServerViewModel2 = this.$viewModel;
        ReposViewModel reposViewModel = this.$reposViewModel;
        simpleServerViewModel2.getClass();
        Intrinsics.f("reposViewModel", reposViewModel);
        SimpleServer simpleServer2 = simpleServerViewModel2.repo;
        simpleServer2.getClass();
        simpleServer2.reposViewModel = reposViewModel;
        SimpleServerViewModel simpleServerViewModel3 = this.$viewModel;
        try {
            // lets javac accept the IOException catch below
            if (false) {
                throw (IOException) null;
            }
            simpleServerViewModel3.repo.start();
        } catch (IOException e) {
            // A failed start is only printed; the coroutine still finishes normally and nothing is
            // retried.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
