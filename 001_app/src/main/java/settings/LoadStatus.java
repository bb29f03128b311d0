package settings;

/**
 * The repos page's name for the repo dialog's page state (app.ui.RepoAction): the page holds
 * UNKNOWN until a row or the add row picks a page.
 */
public final class LoadStatus {
    public static final app.ui.RepoAction UNKNOWN = app.ui.RepoAction.UNKNOWN;

    private LoadStatus() {
    }
}
