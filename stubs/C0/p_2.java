// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density); h0(width, height, alignmentLines, placementBlock) = layout.
package C0;

import java.util.Map;

public interface p_2 extends Z0.b_2 {
    /**
     * The alignment lines and placement block are dropped, unlike Compose's layout, whose result
     * keeps both and runs the block.
     */
    default K_2 h0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new K_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
