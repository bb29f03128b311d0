package app.navigation2;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

/**
 * Saves the theme index the user picked.
 */
public final class SaveThemeIndex extends SuspendLambda implements P4.e_2 {
    public final GlobalSettingsViewModel $viewModel;
    public final int $index;
    public int label;

    public SaveThemeIndex(GlobalSettingsViewModel globalSettingsViewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = globalSettingsViewModel;
        this.$index = index;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SaveThemeIndex(this.$viewModel, this.$index, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return (((SaveThemeIndex) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = GlobalSettingsStoreKt.saveThemeIndex(this.$viewModel.userPreferences, this.$index, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
