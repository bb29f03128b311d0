// Hands on to okio.FileSystem.SYSTEM's type (another name for fileio.FileSystem).
package fileio;

public class SystemFileSystem extends FileSystem {
    public SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
