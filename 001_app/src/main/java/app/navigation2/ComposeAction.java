package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Runs when the APK download ends: clears the loading flag and hands the installer intent for the
 * downloaded file to the launcher.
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
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        launcher.launch(install);
        return C4.A_2.a;
    }
}
