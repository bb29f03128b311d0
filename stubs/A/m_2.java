// Stand-in for a placement block of a LayoutModifierNode (R8 lambda group, id 12): { place(placeable, 0, 0) }.
package A;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int id;

    public m_2(Object placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        C0.S_2.d((C0.S_2) scope, (C0.T_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
