// Hands on to okio.Path (a final class there, so this holds one in path).
package fileio;

public class OkioSource {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public OkioSource(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
