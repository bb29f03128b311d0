/*
 * Returns the shared ResultSerializer.INSTANCE as the serializer for Result.
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
