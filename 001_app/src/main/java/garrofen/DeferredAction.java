package garrofen;

/**
 * R8-merged Function0 group made as (id, owner). The one call site is id 0, the lazy field
 * (strokeIds) of ActionMenuHelper's client-configuration constructor. Nothing in the tree reads
 * that lazy value and its body is not in the decompiled sources, so it yields nothing.
 */
public final class DeferredAction implements P4.a_2 {
    public final int id;
    public final Object owner;

    public DeferredAction(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            default:
                return null;
        }
    }
}
