package shared;

/**
 * Zero-argument actions over one state, by id: 13 closes the repos page's load dialog
 * (state = its visibility); 16 and 17 move the seek bar's offset (a fraction of the length) back
 * and forward by one step, kept within 0..1.
 */
public final class ContentLambda5 implements P4.a_2 {
    // One key press moves the seek offset by a hundredth of the length.
    private static final float SEEK_STEP = 0.01F;
    public final int id;
    public final T.Z_2 state;

    public ContentLambda5(int id, T.Z_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Math.max(0.0F, ((Number) state.getValue()).floatValue() - SEEK_STEP));
                break;
            default:
                state.setValue(Math.min(1.0F, ((Number) state.getValue()).floatValue() + SEEK_STEP));
                break;
        }
        return C4.A_2.a;
    }
}
