// Hands on to okio.FileSystem.SYSTEM (another name for fileio.FileSystem.SYSTEM).
package io;

public final class FileSystem {
    public static final BaseFileSystem SYSTEM = new BaseFileSystem();

    private FileSystem() {
    }
}
