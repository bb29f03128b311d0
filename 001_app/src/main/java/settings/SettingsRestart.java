package settings;

/**
 * Restart lambda of the settings pages built on (focusTrigger, onSelected, onBack): kind 1 is
 * HistoryList and kind 2 SearchResultsScreen; it hands on to app.ui.RepoScreenContent, which
 * restarts those pages (there HistoryList is its default mode and SearchResultsScreen mode 1).
 */
public final class SettingsRestart implements P4.e_2 {
    private final app.ui.RepoScreenContent restart;

    public SettingsRestart(T.Z_2 focusTrigger, P4.c_2 onSelected, P4.a_2 onBack, int changed, int kind) {
        int mode = kind == 1 ? 2 : kind == 2 ? 1 : 0;
        this.restart = new app.ui.RepoScreenContent((runtime.MutableStateHolder) focusTrigger, onSelected, onBack, changed,
                mode);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
