package app.movies;

/** The repo grid before the first list of repos has come. */
public final class InitialState implements ListUiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
