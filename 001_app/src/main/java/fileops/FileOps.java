package fileops;

import java.io.File;

/**
 * File helpers of the image loader's disk cache.
 */
public final class FileOps {
    private FileOps() {
    }

    /** The image cache's own folder inside the app's cache directory. */
    public static File subdirectory(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
