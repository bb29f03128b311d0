// Stand-in for coil.ImageLoader under its minified name; app.imageloader.SpiderCreator (RealImageLoader) implements it.
package l3;

public interface m_2 {
}
