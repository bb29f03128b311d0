// Stand-in for coil.network.NetworkObserver.Listener: told when connectivity changes.
package A3;

public interface l_2 {
    void onConnectivityChange(boolean isOnline);
}
