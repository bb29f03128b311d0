/*
 * Runs one of two behaviours over a list and a shared index, chosen by variant. For every non-zero
 * variant, it takes the element of items at focusedIndexState.i() and calls b() on it. For variant
 * 0, it treats items as a list of T.Z_2 holders and flips the Boolean in the holder at that index.
 * ComposeRouteBuilder builds variants 1 to 5 over its focusRequesters. The index must lie within
 * items, or List.get throws IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusMoveAction implements P4.a_2 {
    /**
     * Holds k0.o_2 elements for non-zero variants and T.Z_2 holders for variant 0; a list of the
     * wrong element type fails with ClassCastException on invoke.
     */
    public final List items;
    public final T.e0_2 focusedIndexState;
    public final int variant;

    public FocusMoveAction(List list, T.e0_2 itemSource, int i) {
        this.variant = i;
        this.items = list;
        this.focusedIndexState = itemSource;
    }

    @Override
    public final Object invoke() {
        // Cases 1 to 4 and default are identical; variant only matters for telling 0 apart from
        // the rest.
        switch (this.variant) {
            case 1:
                List focusRequesters = this.items;
                Q4.k_2.f("$focusRequesters", focusRequesters);
                T.e0_2 focusedIndex$delegate = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate);
                ((k0.o_2) focusRequesters.get(focusedIndex$delegate.i())).b();
                return Unit.INSTANCE;
            case 2:
                List focusRequesters2 = this.items;
                Q4.k_2.f("$focusRequesters", focusRequesters2);
                T.e0_2 focusedIndex$delegate2 = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate2);
                ((k0.o_2) focusRequesters2.get(focusedIndex$delegate2.i())).b();
                return Unit.INSTANCE;
            case 3:
                List focusRequesters3 = this.items;
                Q4.k_2.f("$focusRequesters", focusRequesters3);
                T.e0_2 focusedIndex$delegate3 = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate3);
                ((k0.o_2) focusRequesters3.get(focusedIndex$delegate3.i())).b();
                return Unit.INSTANCE;
            case 4:
                List focusRequesters4 = this.items;
                Q4.k_2.f("$focusRequesters", focusRequesters4);
                T.e0_2 focusedIndex$delegate4 = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate4);
                ((k0.o_2) focusRequesters4.get(focusedIndex$delegate4.i())).b();
                return Unit.INSTANCE;
            default:
                List focusRequesters5 = this.items;
                Q4.k_2.f("$focusRequesters", focusRequesters5);
                T.e0_2 focusedIndex$delegate5 = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate5);
                ((k0.o_2) focusRequesters5.get(focusedIndex$delegate5.i())).b();
                return Unit.INSTANCE;
            // Matched even though it follows default, so variant 0 always toggles instead of
            // calling b().
            case 0:
                List shouldFocusDefault = this.items;
                Q4.k_2.f("$shouldFocusDefault", shouldFocusDefault);
                T.e0_2 focusedIndex$delegate6 = this.focusedIndexState;
                Q4.k_2.f("$focusedIndex$delegate", focusedIndex$delegate6);
                // A null value counts as unset, so the first toggle stores TRUE. After that each
                // call inverts the value: TRUE becomes FALSE, then FALSE becomes TRUE.
                if (((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate6.i())).getValue() == null) {
                    ((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate6.i())).setValue(Boolean.TRUE);
                } else {
                    T.Z_2 mutableStateHolder = (T.Z_2) shouldFocusDefault.get(focusedIndex$delegate6.i());
                    Object value = ((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate6.i())).getValue();
                    Q4.k_2.c(value);
                    // The stored value is cast to Boolean, so a holder with a non-Boolean value
                    // throws ClassCastException here.
                    mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
