// Hands on to okio.FileSystem (another name for fileio.FileSystem).
package io;

public class BaseFileSystem extends fileio.FileSystem {
    public BaseFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
