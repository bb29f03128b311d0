package W3;

/**
 * R8-merged no-argument lambdas: id 14 is the do-nothing default click or back callback, ids 17 and
 * 19 the initial value of a screen's "changed" flag (a Boolean state starting false).
 */
public final class t_2 implements P4.a_2 {
    public final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 17:
            case 19:
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            default:
                return C4.A_2.a;
        }
    }
}
