package model;

/**
 * rememberSaveable's init of the settings pages' states: the changed flag of the language page (16),
 * the repos page (18) and the time-format dialog (20), set by its key handler when a key moves the
 * selection, read and cleared by a row's click, starting false.
 */
public final class SaveableInit implements P4.a_2 {
    public final int id;

    public SaveableInit(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return T.d_2.N(Boolean.FALSE, T.T_2.v);
    }
}
