/*
 * Gives access to the single shared MovieCastSerializer instance.
 */
package app.data;

public final class MovieCastCompanion {
    public final k5.a_2 serializer() {
        return MovieCastSerializer.INSTANCE;
    }
}
