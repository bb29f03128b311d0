// Hands on to kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (another name for app.flow.Z_2.a).
package app.flow;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return Z_2.a(mask, stopTimeoutMillis);
    }
}
