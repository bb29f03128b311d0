// Hands on to okio.Path.Companion.get(File) (toPath).
package runtime.tasks;

import java.io.File;

public final class OkioFiles {
    private OkioFiles() {
    }

    public static io.FilePath toPath(File file) {
        // Okio's own call returns this okio.Path bare; here it comes wrapped.
        return new io.FilePath(okio.Path.Companion.get(file));
    }
}
