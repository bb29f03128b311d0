// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name, with lower-case member names: hands on to E0.j.
package node;

public final class UiNodeSetters {
    public static final E0.i_2 constructor = E0.j.b;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setLocals = E0.j.e;
    public static final E0.h_2 setKeyHash = E0.j.g;
    public static final E0.h_2 setModifier = E0.j.d;

    private UiNodeSetters() {
    }
}
