package H;

import app.movies.ui.C0_2;

/**
 * R8-merged composable lambda, id 2: the content of a top-bar button's surface, one row holding
 * the button's content, its header and its item content (given the row scope and whether the
 * surface has focus).
 */
public final class n0_2 implements P4.e_2 {
    public final b0.a_2 content;
    public final P4.e_2 header;
    public final P4.g itemContent;
    public final T.Z_2 hasFocus;
    public final int id;

    public n0_2(b0.a_2 content, P4.e_2 header, P4.g itemContent, T.Z_2 hasFocus, int id) {
        this.content = content;
        this.header = header;
        this.itemContent = itemContent;
        this.hasFocus = hasFocus;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        C0_2.node(c, f0.n_2.b, () -> {
            C0_2.run(content, null, c);
            C0_2.run(header, null, c);
            if (itemContent != null) {
                itemContent.o(A.s0_2.a, hasFocus.getValue(), c, 0);
            }
        });
        return C4.A_2.a;
    }
}
