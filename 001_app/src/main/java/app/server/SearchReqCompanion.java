/*
 * Returns the shared SearchReqSerializer.INSTANCE from serializer().
 */
package app.server;

public final class SearchReqCompanion {
    public SearchReqCompanion() {
    }

    public final k5.a_2 serializer() {
        return SearchReqSerializer.INSTANCE;
    }
}
