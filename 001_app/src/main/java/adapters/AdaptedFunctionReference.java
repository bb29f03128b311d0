/*
 * Adds no behaviour: invoking it finds the named method by reflection and calls it on the bound
 * receiver.
 */
package adapters;

/**
 * Another name of F0.r_2 (id 12 = SearchViewModel.setSourceSelected, 13 = visibleHistory).
 */
public class AdaptedFunctionReference extends F0.r_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        // r_2 keeps the id and passes the other six arguments to Q4.i_2.
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
