package app.navigation2;

import app.server.SimpleServerViewModel;

/**
 * Restart lambdas of this package's composables, chosen by kind: each composes its composable
 * again with the arguments it was called with. Kind 0 is SettingsScreens.HandleBackPress.
 */
public final class ComposeLambda implements P4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SettingsScreens.HandleBackPress((P4.Function0) first, (SimpleServerViewModel) second, (T.q_2) obj, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
