// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, built (key, block, tracked); invoked under any arity it runs block in a restart group keyed by key.
package b0;

@SuppressWarnings("rawtypes")
public class a_2 implements P4.e_2, P4.f_2, P4.g, composable.ComposableContent, composables.ComposableBlock,
        composables.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object c;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.c = block;
        this.tracked = tracked;
    }

    // rememberComposableLambda keeps one instance and gives it the latest block
    public void update(Object block) {
        // Only swaps in the new block; the library's update also invalidates the scopes that read
        // the old block.
        this.c = block;
    }

    public Object getBlock() {
        return c;
    }

    /**
     * Passes the changed bits on as given; the library's lambda also adds bits for whether this
     * lambda instance changed, and records the reading scope when tracked.
     */
    private Object run(Object composer, Object... args) {
        T.q_2 comp = (T.q_2) composer;
        comp.X(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) c).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) c).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) c).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) c).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        T.o0_2 scope = comp.t();
        if (scope != null) {
            scope.updateScope((P4.e_2.Lambda) (cc, ch) -> run(cc, withComposer(args, cc)));
        }
        return result;
    }

    private static Object[] withComposer(Object[] args, Object composer) {
        Object[] next = args.clone();
        next[next.length - 2] = composer;
        return next;
    }

    // (composer, changed)
    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    // (p1, composer, changed)
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    // (p1, p2, composer, changed)
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
