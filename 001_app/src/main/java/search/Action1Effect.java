package search;

/**
 * Effect of the movie search list, run again when the scrolled flag flips: tells onScroll the new
 * flag.
 */
public final class Action1Effect extends I4.j implements P4.e_2 {
    public final P4.c_2 onScroll;
    public final T.U0_2 scrolled;

    public Action1Effect(P4.c_2 onScroll, T.U0_2 scrolled, G4.Continuation continuation) {
        super(2, continuation);
        this.onScroll = onScroll;
        this.scrolled = scrolled;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new Action1Effect(onScroll, scrolled, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((Action1Effect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        onScroll.invoke(scrolled.getValue());
        return C4.A_2.a;
    }
}
