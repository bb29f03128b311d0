// Hands on to okhttp3.internal.Util.closeQuietly (the image loader's closeQuietly).
package helpers;

import java.io.Closeable;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
