package details;

/**
 * The favourite button's colour effect, run again whenever favourite or focused changes: a
 * favourite movie's icon is red, otherwise it takes the content colour the button was composed
 * with.
 */
public final class ToggleEffect extends I4.j implements P4.e_2 {
    public final long color;
    public final T.Z_2 favourite;
    public final T.Z_2 focused;
    public final T.Z_2 iconColor;

    public ToggleEffect(long color, T.Z_2 favourite, T.Z_2 focused, T.Z_2 iconColor, G4.Continuation continuation) {
        super(2, continuation);
        this.color = color;
        this.favourite = favourite;
        this.focused = focused;
        this.iconColor = iconColor;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ToggleEffect(color, favourite, focused, iconColor, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ToggleEffect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        iconColor.setValue(new m0.u_2((Boolean) favourite.getValue() ? m0.u_2.d : color));
        return C4.A_2.a;
    }
}
