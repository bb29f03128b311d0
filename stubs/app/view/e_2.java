// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager as the app's translation helper reads it: q = the view, g() = the current semantics nodes by id (f(id) = get), a(continuation) = the bounds-update loop, which has nothing to wait for here.
package app.view;

import java.util.HashMap;

public class e_2 {
    public final F0.A_2 q;
    private final Nodes nodes = new Nodes();

    public e_2(F0.A_2 view) {
        this.q = view;
    }

    public Nodes g() {
        return nodes;
    }

    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // IntObjectMap of SemanticsNodeWithAdjustedBounds
    public static final class Nodes extends HashMap<Integer, F0.f1_2> {
        public F0.f1_2 f(int id) {
            return get(id);
        }
    }
}
