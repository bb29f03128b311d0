// Hands on to okio.Path (another name for fileio.OkioSource; SEPARATOR = DIRECTORY_SEPARATOR).
package io;

public class FilePath extends fileio.OkioSource {
    public FilePath(okio.Path path) {
        super(path);
    }
}
