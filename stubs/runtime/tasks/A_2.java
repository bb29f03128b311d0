// Stand-in for coil.network.EmptyNetworkObserver (R8-merged class; id 13 is that case): always online.
package runtime.tasks;

public final class A_2 implements v3.g {
    public final int id;

    public A_2(int id) {
        this.id = id;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
