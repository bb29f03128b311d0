package effects;

import app.server.SimpleServerViewModel;

/**
 * What a DisposableEffect leaves behind, chosen by kind: dispose() runs when the effect leaves the
 * composition. Kind 5 (SettingsScreens.ProvideSettings, through ViewModelLambda) stops the server
 * that SettingsLoadEffect started.
 */
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 5:
                ((SimpleServerViewModel) target).repo.stop();
                return;
            default:
                throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
