/*
 * Zero-argument callback with two behaviours chosen by caseId. Case 0 records count in a state
 * holder and then reports it to a callback. Any other caseId builds an array of count descriptors
 * named from a prefix and the entries of descriptor.e.
 */
package app.media.ui;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import Q4.Intrinsics;
import app.movies.ui.MovieScreens;

public final class IndexedClickAction implements P4.a_2 {
    public final int caseId;
    public final int count;
    public final Object onSelect;
    public final Object state;

    public IndexedClickAction(Object onSelect, int count, Object state, int caseId) {
        this.caseId = caseId;
        this.count = count;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override // P4.Function0
    public final Object invoke() {
        switch (caseId) {
            case 0:
                T.e0_2 clickedIndex = (T.e0_2) state;
                Intrinsics.f("$clickedIndex$delegate", clickedIndex);
                // The state is updated before onSelect runs, so the callback already sees count
                // stored in clickedIndex.
                clickedIndex.j(count);
                Integer valueOf = Integer.valueOf(count);
                ((Function1) onSelect).invoke(valueOf);
                return Unit.INSTANCE;
            default:
                String str = (String) onSelect;
                Intrinsics.f("$name", str);
                o5.Q_2 descriptor = (o5.t_2) state;
                Intrinsics.f("this$0", descriptor);
                int i = count;
                // descriptor.e needs at least count entries. With str "Genre", count 2 and e
                // {"a","b"}, the names are "Genre.a" and "Genre.b"; count 0 yields an empty array.
                m5.e_2[] descriptors = new m5.e_2[i];
                int i2 = 0;
                while (i2 < i) {
                    int i3 = i2 + 1;
                    descriptors[i2] = MovieScreens.buildSerialDescriptor(str + '.' + descriptor.e[i2], m5.i_2.j, new m5.e_2[0], new app.box.MultiCaseFunction(26));
                    i2 = i3;
                }
                return descriptors;
        }
    }
}
