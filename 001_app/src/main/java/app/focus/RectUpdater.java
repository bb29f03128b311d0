/*
 * Layout callback that records where a node sits. On each call it converts the node's bounds to an
 * offset, builds a rectangle from that offset and the fixed extra space via
 * MovieScreens.toRectBounds, and writes it into the shared holder, replacing the previous value.
 */
package app.focus;

import app.movies.ui.MovieScreens;
import kotlin.Unit;
import functions.Action1;
import jvm.Intrinsics;
import jvm.UriHolder;
import ui.geometry.OffsetUtils;
import ui.unit.LayoutScope;

public final class RectUpdater implements P4.c_2 {
    public final UriHolder rect;
    public final long additionalSpace;

    @Override
    public Object invoke(Object p1) {
        LayoutScope coordinates = (LayoutScope) p1;
        UriHolder rect = this.rect;
        Intrinsics.checkNotNullParameter("$myRect", rect);
        long offset = OffsetUtils.toOffset(coordinates.bounds);
        rect.value = MovieScreens.toRectBounds(additionalSpace, offset);
        return Unit.INSTANCE;
    }

    public RectUpdater(UriHolder rect, long additionalSpace) {
        this.rect = rect;
        this.additionalSpace = additionalSpace;
    }
}
