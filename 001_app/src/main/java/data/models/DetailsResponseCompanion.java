/*
 * Returns the shared DetailsResponseSerializer instance from serializer().
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class DetailsResponseCompanion {
    public final KSerializer<DetailsResponse> serializer() {
        return DetailsResponseSerializer.INSTANCE;
    }
}
