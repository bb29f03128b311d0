// Stand-in for androidx.media3.common.util.Log and Assertions, merged under one name: logInfo writes to android.util.Log; the checks are util.Assertions.
package mediautil;

public final class DebugUtil extends util.Assertions {
    private DebugUtil() {
    }

    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
