// Hands on to kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default: a(mask, stopTimeoutMillis).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    private Z_2() {
    }

    // mask bit 1 = default stop timeout (0); the replay expiration always keeps its default.
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
