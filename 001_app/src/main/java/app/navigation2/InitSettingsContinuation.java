package app.navigation2;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

/**
 * Loads the saved settings into the view model when it is made.
 */
public final class InitSettingsContinuation extends SuspendLambda implements P4.e_2 {
    public final GlobalSettingsViewModel $viewModel;
    public int label;

    public InitSettingsContinuation(GlobalSettingsViewModel globalSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = globalSettingsViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new InitSettingsContinuation(this.$viewModel, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return (((InitSettingsContinuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = GlobalSettingsStoreKt.loadGlobalSettings(this.$viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
