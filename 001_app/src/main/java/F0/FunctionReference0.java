package F0;

/**
 * Another name of F0.r_2 for references without arguments (SearchViewModel.clearHistory).
 */
public class FunctionReference0 extends r_2 {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
