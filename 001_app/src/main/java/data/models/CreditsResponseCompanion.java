/*
 * Returns the shared CreditsResponseSerializer instance from serializer().
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class CreditsResponseCompanion {
    public final KSerializer<CreditsResponse> serializer() {
        return CreditsResponseSerializer.INSTANCE;
    }
}
