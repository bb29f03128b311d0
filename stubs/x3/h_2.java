// Stand-in for a coil-compose internal singleton; c = the instance, only loaded.
package x3;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
