package app.data;

/**
 * Actions offered on a saved repo. MultiActionFunction opens the update dialog for ordinal 1 and
 * the delete dialog for ordinal 2; UNKNOWN is left out of ListedKinds.
 */
public enum NamedItem {
    UNKNOWN,
    UPDATE,
    DELETE;

    public static final J4.a_2 entries = new J4.a_2(values());
}
