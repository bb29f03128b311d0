// Stand-in for coil.network.RealNetworkObserver: online as the ConnectivityManager's active network says; the listener is kept, no callback is registered.
package v3;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class RealNetworkObserver implements g {
    private final ConnectivityManager connectivityManager;
    public final A3.l_2 listener;

    public RealNetworkObserver(ConnectivityManager connectivityManager, A3.l_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean isOnline() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info == null || info.isConnected();
    }

    @Override
    public void shutdown() {
    }
}
