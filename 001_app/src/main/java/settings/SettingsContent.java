/*
 * remoteSettings wraps RemoteSettings as a keyed composable lambda for a navigation entry. About
 * keeps its download URL and its upgrade-dialog flag in the composer's slots, builds the
 * update-check click action and a Back key handler, and shows the download dialog that those two
 * states drive.
 */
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

    /**
     * The about page: the logo, the app's name, the link text and the update check (SettingsClickAction
     * mode 0, CheckUpdate), whose newer release opens the download dialog. back gives focus back to the
     * menu.
     */
    public static void About(P4.a_2 back, T.q_2 composer, int changed) {
        Context context = (Context) composer.l(c4.q_2.c);
        app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) composer.l(
                SettingsScreens.settingsProvider);
        Object snackbar = composer.l(c4.q_2.d);
        Object rememberedScope = composer.K();
        // The slot's value is used as it stands unless it is T.m_2.a; either way, its q field is
        // the coroutine scope handed to the update check.
        a5.B_2 coroutineScope = ((T.x_2) (rememberedScope == T.m_2.a ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
        composer.V(-1390226311);
        Object held = composer.K();
        // The url and showUpgrade states, starting as an empty string and false, are made only
        // when the slot holds T.m_2.a and are then written back with f0; other passes reuse the
        // pair the slot holds.
        if (held == T.m_2.a) {
            held = new Object[]{T.d_2.N("", T.T_2.v), T.d_2.N(Boolean.FALSE, T.T_2.v)};
            composer.f0(held);
        }
        composer.r(false);
        T.Z_2 url = (T.Z_2) ((Object[]) held)[0];
        T.Z_2 showUpgrade = (T.Z_2) ((Object[]) held)[1];
        int versionCode = 0;
        try {
            // The installed version code read here is the number SettingsClickAction receives as
            // versionCode.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // checked against 0: any release is newer
        }
        P4.a_2 check = new app.ui.SettingsClickAction((scope.UiScope) coroutineScope, settings, versionCode,
                (material.SnackbarHost) snackbar, context, (runtime.MutableStateHolder) url,
                (runtime.MutableStateHolder) showUpgrade);
        // Back is consumed on both press and release, but back runs only on release, so one press
        // calls it once; other keys return false.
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
        C0_2.node(composer, ui.ModifierElement.on(f0.n_2.b, "onKeyEvent", onKey), () -> {
            app.ui.ComposableLambdas.HEADER_IMAGE.invoke(composer, 0);
            W0_2.text(context.getString(app.R.string.app_name), f0.n_2.b, composer);
            app.ui.ComposableLambdas.LINK_TEXT.invoke(composer, 0);
            C0_2.node(composer, ui.ModifierElement.on(f0.n_2.b, "clickable", check), () -> {
                app.ui.ComposableLambdas.TIPS_AND_UPDATES_ICON.invoke(composer, 0);
                W0_2.text(context.getString(app.R.string.check_update), f0.n_2.b, composer);
            });
        });
        // The download dialog is composed on every pass from showUpgrade and url; its dismiss
        // action only sets showUpgrade back to false, so url keeps its last value.
        app.movies.ui.ScreeningUiKt.apkDownloadDialog(null, (Boolean) showUpgrade.getValue(), (String) url.getValue(),
                (P4.a_2) () -> {
                    showUpgrade.setValue(Boolean.FALSE);
                    return C4.A_2.a;
                }, null, composer, 0);
    }
}
