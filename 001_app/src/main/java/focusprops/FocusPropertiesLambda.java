package focusprops;

/**
 * R8-merged focusProperties lambda group chosen by an int id. Id 12 is the block on each tab of the
 * dashboard's tab row; no focus system runs here, so it leaves the properties as they are.
 */
public final class FocusPropertiesLambda implements P4.c_2 {
    public final int id;

    public FocusPropertiesLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object properties) {
        if (id != 12) {
            throw new IllegalStateException("FocusPropertiesLambda id " + id);
        }
        return C4.A_2.a;
    }
}
