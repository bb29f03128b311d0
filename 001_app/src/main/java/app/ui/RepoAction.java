/*
 * Repository screen steps; RepoKeyHandler stores SELECT_ACTION_TYPE in its action holder.
 */
package app.ui;

public enum RepoAction {
    UNKNOWN,
    SELECT_ACTION_TYPE,
    SELECT_REPO_TYPE,
    LOGIN,
    ADD,
    UPDATE,
    DELETE;
}
