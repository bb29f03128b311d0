package model;

/**
 * rememberSaveable's init of the settings pages' focused-row index (ids 16 language page, 18 repos
 * page, 20 time-format dialog): a state starting at row 0.
 */
public final class SaveableInit implements P4.a_2 {
    public final int id;

    public SaveableInit(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return T.d_2.M(0);
    }
}
