package k4;

/** Click on a tab of a tab row: that tab's index becomes the selected one. */
public final class t_2 implements P4.a_2 {
    public final int index;
    public final T.e0_2 selectedState;

    public t_2(int index, T.e0_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.j(index);
        return C4.A_2.a;
    }
}
