/*
 * Measures children into rows that wrap when the next child plus spacing would exceed
 * Z0.a_2.h(constraints), then hands the rows and their positions to FlowRowPlacer. g walks the
 * measurables, reversed when reverseLayout is set, and accumulates the current row's width and
 * tallest child in mutable int holders. finishRow commits a row, adds row spacing before every row
 * after the first, and resets the accumulators. The intrinsic-size methods delegate to A.y
 * helpers.
 */
package app.ui.draw;

import C0.I_2;
import C0.J_2;
import C0.K_2;
import C0.L_2;
import C0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowMeasurePolicy implements J_2 {
    public final boolean reverseLayout;
    public final float horizontalSpacing;

    public FlowRowMeasurePolicy(boolean reverseLayout) {
        float itemSpacing = Dimens.itemSpacing;
        float rowSpacing = Dimens.rowSpacing;
        this.reverseLayout = reverseLayout;
        this.horizontalSpacing = itemSpacing;
    }

    // Closes the current row and advances the cross axis offset past it
    public static final void finishRow(ArrayList rows, Q4.t_2 crossAxisOffset, L_2 measureScope, ArrayList currentRow, ArrayList rowHeights, Q4.t_2 rowHeight, ArrayList crossAxisPositions, Q4.t_2 maxRowWidth, Q4.t_2 rowWidth) {
        float rowSpacing = Dimens.rowSpacing;
        // Spacing goes in only when a row already exists, so the first row starts at offset 0.
        if (!rows.isEmpty()) {
            int offset = crossAxisOffset.q;
            crossAxisOffset.q = measureScope.G(rowSpacing) + offset;
        }
        rows.add(D4.k_2.p0(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.q));
        // The recorded position is the row's start after spacing, and the offset then moves past
        // the row's height. For example, rows 40 and 30 tall with measureScope.G(rowSpacing) at 8
        // get positions 0 and 48, and the final offset is 78.
        crossAxisPositions.add(Integer.valueOf(crossAxisOffset.q));
        crossAxisOffset.q += rowHeight.q;
        maxRowWidth.q = Math.max(maxRowWidth.q, rowWidth.q);
        // Resetting here lets the next child start a fresh row, and the caller relies on rowWidth
        // and rowHeight being 0 afterwards.
        currentRow.clear();
        rowWidth.q = 0;
        rowHeight.q = 0;
    }

    @Override
    public final int a(C0.p_2 intrinsicScope, List list, int i) {
        return A.y.k(this, intrinsicScope, list, i);
    }

    @Override
    public final int d(C0.p_2 intrinsicScope, List list, int i) {
        return A.y.b(this, intrinsicScope, list, i);
    }

    @Override
    public final K_2 g(L_2 measureScope, List measurables, long constraints) {
        Q4.k_2.f("$this$Layout", measureScope);
        ArrayList rows = new ArrayList<>();
        ArrayList rowHeights = new ArrayList<>();
        ArrayList crossAxisPositions = new ArrayList<>();
        Q4.t_2 maxRowWidth = new Q4.t_2();
        Q4.t_2 crossAxisOffset = new Q4.t_2();
        ArrayList currentRow = new ArrayList<>();
        Q4.t_2 rowWidth = new Q4.t_2();
        Q4.t_2 rowHeight = new Q4.t_2();
        for (Iterator iterator = (reverseLayout ? D4.k_2.k0(measurables) : measurables).iterator(); iterator.hasNext();) {
            I_2 measurable = (I_2) iterator.next();
            // Every child is measured with the full incoming constraints, not with the space left
            // in the row.
            T_2 placeable = measurable.a(constraints);
            boolean empty = currentRow.isEmpty();
            float spacing = this.horizontalSpacing;
            if (!empty) {
                int width = rowWidth.q;
                // Wrapping is checked only for a non-empty row, so a child wider than the limit
                // gets a row to itself instead of leaving an empty row first. For example, with
                // limit 300, rowWidth 200, spacing 8 and a child of 100, the total 308 exceeds 300
                // and the row closes.
                if (measureScope.G(spacing) + width + placeable.q > Z0.a_2.h(constraints)) {
                    finishRow(rows, crossAxisOffset, measureScope, currentRow, rowHeights, rowHeight, crossAxisPositions, maxRowWidth, rowWidth);
                }
            }
            // Checked again after a possible finishRow, so spacing is added only between children
            // in the same row.
            if (!currentRow.isEmpty()) {
                int width = rowWidth.q;
                rowWidth.q = measureScope.G(spacing) + width;
            }
            currentRow.add(placeable);
            rowWidth.q += placeable.q;
            // The row height is the largest r_3 among its children.
            rowHeight.q = Math.max(rowHeight.q, placeable.r_3);
        }
        // Commits the last row. With no measurables nothing is committed, and both sizes fall back
        // to the constraint values.
        if (!currentRow.isEmpty()) {
            finishRow(rows, crossAxisOffset, measureScope, currentRow, rowHeights, rowHeight, crossAxisPositions, maxRowWidth, rowWidth);
        }
        // The layout is never smaller than Z0.a_2.j and Z0.a_2.i of the constraints, even when the
        // rows are smaller.
        int layoutWidth = Math.max(maxRowWidth.q, Z0.a_2.j(constraints));
        int layoutHeight = Math.max(crossAxisOffset.q, Z0.a_2.i(constraints));
        FlowRowPlacer placer = new FlowRowPlacer(rows, measureScope, layoutWidth, crossAxisPositions);
        return measureScope.h0(layoutWidth, layoutHeight, D4.u_2.q, placer);
    }

    @Override
    public final int h(C0.p_2 intrinsicScope, List list, int i) {
        return A.y.h(this, intrinsicScope, list, i);
    }

    @Override
    public final int j(C0.p_2 intrinsicScope, List list, int i) {
        return A.y.e(this, intrinsicScope, list, i);
    }
}
