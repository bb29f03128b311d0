package app.box;

/**
 * A source as the search screens see it (another name for SourceDataSource): the label is the key
 * (empty for the "all sources" entry) and the source id is the name.
 */
public interface SearchQuery {
    String getKey();

    String getName();

    default String getQuery() {
        return getKey();
    }

    default String getSourceId() {
        return getName();
    }
}
