/*
 * Loads font data from app assets for the current Android level. The constructor picks an
 * SDK-specific key from FontInstaller. openFile opens an asset through its file descriptor and
 * reports compressed-asset failures to the callback. postResult hands results to the supplied
 * executor, which decides the thread on which they are delivered.
 */
package app.text.fonts;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontLoader {
    public final byte[] sdkKey;
    public boolean loaded = false;
    public final Executor executor;
    public final FontLoadCallback callback;
    public final File cacheFile;
    public byte[] buffer;
    public final String fileName;
    public FontEntry[] entries;

    public FontLoader(AssetManager assetManager, Executor executor, FontLoadCallback callback, String fileName, File cacheFile) {
        byte[] key = null;
        this.executor = executor;
        this.callback = callback;
        this.fileName = fileName;
        this.cacheFile = cacheFile;
        int versionCode = Build.VERSION.SDK_INT;
        // Only SDK 24 to 34 have a matching key; any other level leaves it null.
        if (versionCode >= 24 && versionCode <= 34) {
            // Some levels share a key: 24 and 25 use keySdk24, 28 to 30 use keySdk28, and 31 to 34
            // use keySdk31, while 26 and 27 each have their own. For example, level 29 gets
            // keySdk28.
            switch(versionCode) {
                case 24:
                case 25:
                    key = FontInstaller.keySdk24;
                    break;
                case 26:
                    key = FontInstaller.keySdk26;
                    break;
                case 27:
                    key = FontInstaller.keySdk27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = FontInstaller.keySdk28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    key = FontInstaller.keySdk31;
                    break;
            }
        }
        this.sdkKey = key;
    }

    public final FileInputStream openFile(AssetManager assetManager, String path) throws IOException {
        FileInputStream inputStream;
        try {
            inputStream = assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null) {
                if (msg.contains("compressed")) {
                    callback.onError();
                }
            }
            inputStream = null;
        }
        return inputStream;
    }

    public final void postResult(int i, Serializable serializable) {
        // The code and data are wrapped together with this loader in a T1.i_2 task. It runs
        // whenever the executor runs it, which for DirectExecutor mode 0 is before postResult
        // returns.
        T1.i_2 task = new T1.i_2(this, i, serializable, 3);
        executor.execute(task);
    }
}
