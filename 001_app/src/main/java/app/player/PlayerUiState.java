package app.player;

/** What the player screen shows: Loading until the route's repo and movie are read, then Done or PlayerUiStateEmpty. */
public abstract class PlayerUiState {
}
