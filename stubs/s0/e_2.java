// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: the vector.ImageVectorBuilder; a = addPath$default, b() = build().
package s0;

import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    /**
     * Only nodes and fill are taken; Compose's addPath$default also takes every other path
     * attribute plus a defaults mask.
     */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public f_2 b() {
        return build();
    }
}
