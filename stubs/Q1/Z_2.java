// Stand-in for androidx.media3.common.Timeline (minified): one period per media item, identified by its item.
package Q1;

import java.util.List;

public class Z_2 extends playerapi.TimelineData {
    public static final Z_2 EMPTY = new Z_2(java.util.Collections.emptyList());
    public final List items;

    public Z_2(List items) {
        this.items = items;
    }

    // isEmpty
    public final boolean q() {
        return this.items.isEmpty();
    }

    public final int getPeriodCount() {
        return this.items.size();
    }

    // getUidOfPeriod
    public final Object m(int periodIndex) {
        return this.items.get(periodIndex);
    }

    // getPeriod
    public final X_2 f(int periodIndex, X_2 period) {
        return period.h(this.items.get(periodIndex), periodIndex, -9223372036854775807L, 0L);
    }

    // getIndexOfPeriod
    public final int b(Object uid) {
        return this.items.indexOf(uid);
    }
}
