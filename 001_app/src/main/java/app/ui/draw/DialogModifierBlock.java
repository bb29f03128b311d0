package app.ui.draw;

/**
 * The composed part of the dialog container's modifier (Modifier.composed factory). The real one
 * only changes how the container is drawn and focused, so here it gives the modifier back as it is.
 */
public final class DialogModifierBlock implements P4.f_2 {
    public static final DialogModifierBlock INSTANCE = new DialogModifierBlock();

    private DialogModifierBlock() {
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
