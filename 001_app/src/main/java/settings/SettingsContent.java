package settings;

import android.content.Context;
import android.content.pm.PackageManager;

import app.movies.ui.C0_2;
import app.movies.ui.W0_2;
import app.navigation2.SettingsScreens;
import app.server.SimpleServerViewModel;

/** The settings pages that need no state of their own. */
public final class SettingsContent {
    /** The remote-control page: the address of the built-in web server to open from a phone or PC. */
    public static final b0.a_2 remoteSettings = new b0.a_2(-1604611905, (P4.g.Lambda) (scope, entry, c, f) -> {
        RemoteSettings((T.q_2) c, 0);
        return C4.A_2.a;
    }, false);

    private SettingsContent() {
    }

    public static void RemoteSettings(T.q_2 composer, int changed) {
        SimpleServerViewModel server = (SimpleServerViewModel) composer.l(SettingsScreens.viewModelProvider);
        C0_2.node(composer, f0.n_2.b, () -> W0_2.text("http://" + server.localAddress + ":" + server.port, f0.n_2.b, composer));
    }

    /** The about page: the app's name and version. back gives focus back to the menu. */
    public static void About(P4.a_2 back, T.q_2 composer, int changed) {
        Context context = (Context) composer.l(c4.q_2.c);
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // no version to show
        }
        String name = context.getString(app.R.string.app_name);
        String shown = version == null || version.isEmpty() ? name : name + " " + version;
        P4.c_2 onKey = event -> {
            android.view.KeyEvent e = ((w0.b_2) event).a;
            if (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                if (e.getAction() == android.view.KeyEvent.ACTION_UP) {
                    back.invoke();
                }
                return true;
            }
            return false;
        };
        C0_2.node(composer, ui.ModifierElement.on(f0.n_2.b, "onKeyEvent", onKey), () -> W0_2.text(shown, f0.n_2.b, composer));
    }
}
