// Stand-in for coil.memory.MemoryCache.Builder's settings: weak (secondary) and strong (primary) references on, a quarter of the app's memory class (Coil's default).
package memcache;

import android.content.Context;

public class CacheOptions {
    public final Context context;
    public boolean secondaryEnabled = true;
    public boolean primaryEnabled = true;
    public double sizeFraction = 0.25d;

    public CacheOptions(Context context) {
        this.context = context;
    }
}
