// Stand-in for coil.network.NetworkObserver (the image loader's connectivity watch): isOnline, shutdown.
package v3;

public interface g {
    boolean isOnline();

    void shutdown();
}
