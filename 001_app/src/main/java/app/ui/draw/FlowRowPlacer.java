/*
 * Places the rows built by FlowRowMeasurePolicy. For each row, it builds a size array in which
 * children carry the item spacing, lets A.l_2.c fill offsets within mainAxisSize, and places every
 * child at its offset and at the row's stored position. rows and crossAxisPositions are parallel
 * lists read by the same row index.
 */
package app.ui.draw;

import C0.L_2;
import C0.S_2;
import C0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowPlacer implements P4.c_2 {
    public final List sequences;
    public final L_2 measureScope;
    /**
     * This is the same Dimens.itemSpacing the measure policy used to decide wraps, so the widths
     * used for placement match the measured row widths.
     */
    public final float spacing;
    public final int mainAxisSize;
    public final List crossAxisPositions;

    public FlowRowPlacer(ArrayList sequences, L_2 measureScope, int mainAxisSize, ArrayList crossAxisPositions) {
        float itemSpacing = Dimens.itemSpacing;
        this.sequences = sequences;
        this.measureScope = measureScope;
        this.spacing = itemSpacing;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 placementScope = (S_2) obj;
        Iterable rows = this.sequences;
        Q4.k_2.f("$sequences", rows);
        Z0.b_2 density = this.measureScope;
        Q4.k_2.f("$this_Layout", density);
        List positions = this.crossAxisPositions;
        Q4.k_2.f("$crossAxisPositions", positions);
        Q4.k_2.f("$this$layout", placementScope);
        int rowIndex = 0;
        for (Object next : rows) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                D4.l_2.O();
                throw null;
            }
            List row = (List) next;
            int size = row.size();
            int[] sizes = new int[size];
            for (int index = 0; index < size; index++) {
                // Spacing is added only while the index is below D4.l_2.J(row). With J returning 1
                // for a two-child row, widths 100 and 80 and spacing 8 give sizes 108 and 80.
                sizes[index] = ((T_2) row.get(index)).q + (index < D4.l_2.J(row) ? density.G(spacing) : 0);
            }
            A.e_2 arrangement = A.l_2.a;
            int[] offsets = new int[size];
            for (int index = 0; index < size; index++) {
                offsets[index] = 0;
            }
            // The offsets are zeroed first and then filled in place by A.l_2.c from mainAxisSize
            // and sizes.
            A.l_2.c(mainAxisSize, sizes, offsets, false);
            Iterator iterator = row.iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextItemIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    D4.l_2.O();
                    throw null;
                }
                // The second coordinate comes from crossAxisPositions at the same row index, so
                // every child in a row shares one position.
                S_2.d(placementScope, (T_2) item, offsets[itemIndex], ((Number) positions.get(rowIndex)).intValue());
                itemIndex = nextItemIndex;
            }
            rowIndex = nextRowIndex;
        }
        return C4.A_2.a;
    }
}
