package app.data;

/**
 * R8-merged lambda group (Function0) chosen by an int id. Only id 5 is used: the progress
 * lambda that ScreenContent2 hands to the progress bar, reading the float state's value.
 */
public final class SwitchingAction implements P4.a_2 {
    public final int id;
    public final Object capture;

    public SwitchingAction(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5:
                return ((T.d0_2) capture).i();
            default:
                throw new IllegalStateException("SwitchingAction id " + id);
        }
    }
}
