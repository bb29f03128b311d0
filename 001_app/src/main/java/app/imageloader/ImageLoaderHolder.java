/*
 * Holds one process-wide SpiderCreator in the mutable static field loader.
 */
package app.imageloader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static SpiderCreator loader;
}
