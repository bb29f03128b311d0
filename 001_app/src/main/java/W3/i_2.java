package W3;

/**
 * R8-merged state initialiser: id 4 makes the repo dialog's URL field state from the text held in
 * the ObjectRef it captured.
 */
public final class i_2 implements P4.a_2 {
    public final int id;
    public final Object captured;

    public i_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return T.d_2.N(((Q4.v_2) captured).q, T.T_2.v);
    }
}
