package app.player;

/** The player state when the route lacks the repo or the movie. */
public final class PlayerUiStateEmpty extends PlayerUiState {
    public static final PlayerUiStateEmpty INSTANCE = new PlayerUiStateEmpty();

    private PlayerUiStateEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
