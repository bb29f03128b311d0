package g4;

/**
 * onFocusChanged callbacks of the home screen's rows, by id: ids 1 to 4 are the rows 0 to 3; when
 * a row holds the focus, rowIndex becomes that row's number.
 */
public final class n_2 implements P4.c_2 {
    public final int id;
    public final T.e0_2 rowIndex;

    public n_2(int id, T.e0_2 rowIndex) {
        this.id = id;
        this.rowIndex = rowIndex;
    }

    @Override
    public Object invoke(Object focusState) {
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 4:
                if (((focus.UiState) focusState).hasFocus()) {
                    rowIndex.j(id - 1);
                }
                return C4.A_2.a;
            default:
                throw new IllegalStateException("Unknown n_2 id " + id);
        }
    }
}
