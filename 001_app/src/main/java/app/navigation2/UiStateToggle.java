package app.navigation2;

/**
 * The snapshotFlow block of the settings screens' effects: reads the watched state, so the flow
 * emits each new value. Ids 4 and 8 (LoadItemsEffect, LogLaunchEffect), 14 (LoadScreenEffect) and
 * 15 (LoadPlaylistEffect) all read the same way.
 */
public final class UiStateToggle implements P4.a_2 {
    public final int id;
    public final runtime.MutableStateHolder state;

    public UiStateToggle(int id, runtime.MutableStateHolder state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
