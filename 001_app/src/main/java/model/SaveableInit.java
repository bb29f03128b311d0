package model;

/**
 * rememberSaveable's init of the settings pages' states: the focused-row index of the time-format
 * dialog (20), a state starting at row 0; the changed flag of the language page (16) and the repos
 * page (18: set by its key handler when a key moves the selection, read and cleared by a row's click),
 * starting false.
 */
public final class SaveableInit implements P4.a_2 {
    public final int id;

    public SaveableInit(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 16 || id == 18 ? T.d_2.N(Boolean.FALSE, T.T_2.v) : T.d_2.M(0);
    }
}
