/*
 * Composable lambda that replays one content slot into a target chosen by mode: O.a_2.c for mode
 * 0, SettingsScreens.ProvideSettings for mode 1, and p4.c_2.a otherwise. It keeps the content and
 * the caller's flag word so that f can be invoked again with the same inputs.
 */
package app.ui.draw;

import app.navigation2.SettingsScreens;

public final class ContentSlot implements P4.e_2 {
    public final P4.e_2 content;
    public final int flags;
    public final int mode;

    public ContentSlot(b0.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int mode = this.mode;
        T.q_2 composer = (T.q_2) o;
        switch (mode) {
            case 0: {
                P4.e_2 content = this.content;
                Q4.k_2.f("$content", content);
                // The flag word gets its lowest bit set before going through T.d_2.Z, so 4 becomes
                // 5 and 5 stays 5. The second argument of f is ignored.
                int i = T.d_2.Z(this.flags | 1);
                O.a_2.c((b0.a_2) content, composer, i);
                return C4.A_2.a;
            }
            case 1: {
                P4.e_2 content = this.content;
                Q4.k_2.f("$content", content);
                int i = T.d_2.Z(this.flags | 1);
                SettingsScreens.ProvideSettings((b0.a_2) content, composer, i);
                return C4.A_2.a;
            }
            default: {
                P4.e_2 content = this.content;
                Q4.k_2.f("$content", content);
                int i = T.d_2.Z(this.flags | 1);
                p4.c_2.a((b0.a_2) content, composer, i);
                return C4.A_2.a;
            }
        }
    }

    public ContentSlot(b0.a_2 content, int flags) {
        this.mode = 0;
        // Reading the defaults makes sure they are initialised first.
        float f = LoginDialogDefaults.spacingSmall;
        float f2 = LoginDialogDefaults.spacingMedium;
        this.content = content;
        this.flags = flags;
    }
}
