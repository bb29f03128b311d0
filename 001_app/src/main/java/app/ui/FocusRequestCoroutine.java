/*
 * Suspend-style block that calls b() on the first entry of focusRequesters and completes with
 * Unit. a builds a fresh copy bound to the given continuation. invoke builds that copy and runs
 * its s step directly with Unit, so the body runs once per invoke.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FocusRequestCoroutine extends I4.j implements P4.e_2 {
    public final List focusRequesters;

    public FocusRequestCoroutine(List list, G4.d_2 continuation) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2, continuation);
        this.focusRequesters = list;
    }

    @Override
    public final G4.d_2 a(G4.d_2 continuation, Object obj) {
        // The copy shares the same focusRequesters list rather than a new one.
        return new FocusRequestCoroutine(this.focusRequesters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) a((G4.d_2) obj2, (a5.B_2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        ((k0.o_2) this.focusRequesters.get(0)).b();
        return Unit.INSTANCE;
    }
}
