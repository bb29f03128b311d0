/*
 * Repeats a chip row call with captured arguments: variant 0 calls BaseDecoder.SortChips and any
 * other variant calls BaseDecoder.GenreChips. Both receive the captured index and onSelected, plus
 * flags | 1 through T.d_2.Z. The int argument of the typed invoke is not read.
 */
package app.ui;

import app.movies.ui.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements P4.e_2 {
    public final int index;
    public final Function1 onSelected;
    public final int flags;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * variant is the last argument and is stored unchecked; only 0 is treated specially.
     */
    public SelectionContent(int i, Function1 action1, int i2, int i3) {
        this.variant = i3;
        this.index = i;
        this.onSelected = action1;
        this.flags = i2;
    }

    public final Unit invoke(T.q_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Function1 onSelected2 = this.onSelected;
                Q4.k_2.f("$onSelected", onSelected2);
                // flags | 1 sets the lowest bit, for example 0 becomes 1 and 4 becomes 5.
                BaseDecoder.SortChips(this.index, (P4.c_2) onSelected2, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            // Every variant other than 0, including 1, shows the genre chips.
            default:
                Function1 onSelected = this.onSelected;
                Q4.k_2.f("$onSelected", onSelected);
                BaseDecoder.GenreChips(this.index, (P4.c_2) onSelected, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
