// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths (path nodes with their fill) and builds the ImageVector; the sizes only describe it.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Tint, blend mode and autoMirror are dropped, unlike Compose, which keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // ImageVector.Builder.addPath-oIyEayM$default(builder, pathData, fill)
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    /**
     * Reusable here; Compose throws on a second build.
     */
    public ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
