// Stand-in for androidx.profileinstaller.ProfileInstaller: the profile format key per SDK level (ProfileVersion) and writeProfile (install); there is no ART on this host, so no profile is written.
package app.text.fonts;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FontInstaller {
    public static final byte[] keySdk24 = {'0', '0', '1', 0};
    public static final byte[] keySdk26 = {'0', '0', '5', 0};
    public static final byte[] keySdk27 = {'0', '0', '9', 0};
    public static final byte[] keySdk28 = {'0', '1', '0', 0};
    public static final byte[] keySdk31 = {'0', '1', '5', 0};
    // EMPTY_DIAGNOSTICS: the diagnostics callback that reports nowhere.
    public static final Y1.m0_2 defaultOption = new Y1.m0_2(0);

    private FontInstaller() {
    }

    public static void install(Context context, Executor executor, Y1.m0_2 diagnostics, boolean force) {
    }
}
