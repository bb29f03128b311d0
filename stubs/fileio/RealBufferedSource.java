// Hands on to okio.RealBufferedSource (internal there): Okio.buffer(source).
package fileio;

public class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
