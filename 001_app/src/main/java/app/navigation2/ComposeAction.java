package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Runs when the APK download ends: clears the loading flag and asks for the right to install
 * packages (the system's unknown-sources screen, through the launcher); the launcher's result
 * (NavHostContent's launcher-result kind) installs the file when the right is given.
 */
public final class ComposeAction implements P4.a_2 {
    public final Context context;
    public final File file;
    public final launchers.PermissionLauncher launcher;
    public final T.Z_2 loading;

    public ComposeAction(Context context, File file, launchers.PermissionLauncher launcher, Object loading) {
        this.context = context;
        this.file = file;
        this.launcher = launcher;
        this.loading = (T.Z_2) loading;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        launcher.launch(new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.getPackageName())));
        return C4.A_2.a;
    }
}
