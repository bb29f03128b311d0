// Hands on to okio.FileSystem.SYSTEM (the image loader's disk cache takes the real one).
package storage;

public final class FileStorage {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileStorage() {
    }
}
