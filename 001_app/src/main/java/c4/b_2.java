package c4;

/**
 * Click of the general settings page's update row: launches the given update check (CheckUpdate),
 * which shows the result in a snackbar (up to date, or the newer version). The url and show-upgrade
 * states it fills have no dialog on this page; the about page composes the download dialog.
 */
public final class b_2 implements P4.a_2 {
    public final app.navigation2.GlobalSettingsViewModel settings;
    public final f5.d_2 scope;
    public final R.O0_2 snackbarHostState;
    public final android.content.Context context;

    public b_2(app.navigation2.GlobalSettingsViewModel settings, f5.d_2 scope, R.O0_2 snackbarHostState,
            android.content.Context context) {
        this.settings = settings;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // checked against 0: any release is newer
        }
        a5.C_2.t(scope, null, 0, new app.ui.CheckUpdate(settings, versionCode, (R.SnackbarHost) snackbarHostState, context,
                T.d_2.N("", T.T_2.v), T.d_2.N(Boolean.FALSE, T.T_2.v), null), 3);
        return C4.A_2.a;
    }
}
