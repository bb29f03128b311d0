// Hands on to okio.Path (another name for fileio.OkioSource; SEPARATOR = DIRECTORY_SEPARATOR).
package storage;

public class StoragePath extends fileio.OkioSource {
    public StoragePath(okio.Path path) {
        super(path);
    }
}
