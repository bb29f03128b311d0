package app.navigation2;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

/**
 * Saves whether the time is displayed (GlobalSettingsViewModel.setDialogVisible).
 */
public final class SetDialogVisibleContinuation extends SuspendLambda implements P4.e_2 {
    public final GlobalSettingsViewModel $viewModel;
    public final boolean $visible;
    public int label;

    public SetDialogVisibleContinuation(GlobalSettingsViewModel globalSettingsViewModel, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = globalSettingsViewModel;
        this.$visible = visible;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SetDialogVisibleContinuation(this.$viewModel, this.$visible, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return (((SetDialogVisibleContinuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = GlobalSettingsStoreKt.saveDisplayTime(this.$viewModel.userPreferences, this.$visible, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
