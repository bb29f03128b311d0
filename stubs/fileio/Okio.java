// Hands on to okio.Okio (buffer).
package fileio;

public final class Okio {
    private Okio() {
    }

    public static RealBufferedSource buffer(okio.Source source) {
        return new RealBufferedSource(source);
    }
}
