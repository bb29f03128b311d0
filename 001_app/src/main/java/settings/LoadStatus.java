package settings;

/**
 * Status of loading a repo, shown by the repos page's load dialog. Only the starting value is named
 * in the sources; the dialog's other statuses are not in them.
 */
public enum LoadStatus {
    UNKNOWN
}
