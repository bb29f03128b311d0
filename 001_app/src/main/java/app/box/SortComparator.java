/*
 * Orders objects according to a selector chosen at construction. Selectors 0 and 1 sort movies by
 * last-played time, most recent first. Selector 2 orders SortItem entries by several keys in turn.
 * Every other selector sorts RankedEntry objects by ascending rank.
 */
package app.box;

import android.support.v4.media.session.ValueComparisons;

import androidx.recyclerview.widget.RecyclerView;

import app.data.Movie;
import ranking.RankedEntry;
import recycler.SortItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int selector;

    public SortComparator(final int selector) {
        this.selector = selector;
    }

    @Override public final int compare(final Object o, final Object o2) {
        switch (this.selector) {
            case 0:
                // Arguments are swapped, giving descending order.
                return ValueComparisons.compareValues(((Movie) o2).lastPlayedTime, ((Movie) o).lastPlayedTime);
            case 1:
                return ValueComparisons.compareValues(((Movie) o2).lastPlayedTime, ((Movie) o).lastPlayedTime);
            case 2:
                int tie = 0;
                SortItem item = (SortItem) o;
                SortItem other = (SortItem) o2;
                RecyclerView recyclerView = item.recyclerView;
                // Items with a RecyclerView come before items without one.
                if ((recyclerView == null) != (other.recyclerView == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean attached = item.attached;
                if (attached != other.attached) {
                    // Attached items come first.
                    return attached ? -1 : 1;
                }
                // A higher position comes first. Positions 3 and 5 give 2, so the item at 3 sorts
                // after the item at 5.
                int positionDiff = other.position - item.position;
                if (positionDiff != 0) {
                    return positionDiff;
                }
                // On equal positions, a lower order comes first, and full ties return 0.
                int orderDiff = item.order - other.order;
                return orderDiff != 0 ? orderDiff : tie;
            default:
                return ValueComparisons.compareValues(((RankedEntry) o).rank, ((RankedEntry) o2).rank);
        }
    }
}
