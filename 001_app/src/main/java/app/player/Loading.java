package app.player;

/** The player state before the route's repo and movie are read. */
public final class Loading extends PlayerUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
