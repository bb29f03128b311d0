// Stand-in for androidx.media3.common.util.Util under a descriptive name: sdkInt = SDK_INT, debugInfo = DEVICE_DEBUG_INFO (from util.Util).
package mediautil;

public final class DeviceInfo extends util.Util {
    public static final int sdkInt = SDK_INT;
    public static final String debugInfo = DEVICE_DEBUG_INFO;

    private DeviceInfo() {
    }
}
