package app.model;

/** Dimensions of the list rows: the padding round a row divider (layout-only in the stand-in). */
public final class ListDimens {
    public static final A.k0_2 dividerPadding = new A.k0_2(0f, 8f, 0f, 8f);

    private ListDimens() {
    }
}
