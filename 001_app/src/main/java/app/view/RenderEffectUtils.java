/*
 * Removes any render effect from a RenderNode or View by setting null; both calls need API 31.
 */
package app.view;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderEffectUtils {
    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
