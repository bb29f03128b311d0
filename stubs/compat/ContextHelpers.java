// Stand-in for androidx.core.content.ContextCompat.getSystemService(context, class).
package compat;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /**
     * Unlike ContextCompat, this has no fallback for platforms before API 23.
     */
    public static Object systemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
