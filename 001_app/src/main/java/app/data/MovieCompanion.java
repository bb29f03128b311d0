/*
 * Gives Movie access to its one shared kotlinx serializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MovieCompanion {
    public final KSerializer<Movie> serializer() {
        return MovieSerializer.instance;
    }
}
