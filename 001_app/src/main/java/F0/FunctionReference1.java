package F0;

/**
 * Another name of F0.r_2 for references with one argument (SearchViewModel.query).
 */
public class FunctionReference1 extends r_2 {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
