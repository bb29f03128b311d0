package app.ui;

/**
 * The page the repository dialog shows: picking the type of a new repository, picking what to do
 * with an existing one, the cloud-drive login, the add and edit forms, and the delete question.
 */
public enum DialogType {
    SELECT_REPO_TYPE,
    SELECT_ACTION_TYPE,
    LOGIN,
    ADD,
    UPDATE,
    DELETE
}
