/*
 * Carries a search query string, and equality, hashing and text form depend only on it. hashCode
 * needs a non-null query. The serializer supplies one through its empty-string fallback when the
 * element is absent.
 */
package app.server;

public final class SearchReq {
    public static final app.server.SearchReqCompanion Companion;

    public String query;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchReq)) return false;
        SearchReq that = (SearchReq) other;

        return Q4.k_2.a(this.query, that.query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchReq(query=" + query + ')';
    }

    static {
        Companion = new SearchReqCompanion();
    }
}
