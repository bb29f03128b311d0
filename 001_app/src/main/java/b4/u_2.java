package b4;

/**
 * R8-merged composable lambda, id 6: the AnimatedVisibility content of the player controls'
 * bottom part, which runs the bottomContent it captured.
 */
public final class u_2 implements P4.f_2 {
    public final int id;
    public final Object content;

    public u_2(int id, Object content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ((P4.e_2) content).f(composer, 0);
        return C4.A_2.a;
    }
}
