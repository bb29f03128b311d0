/*
 * Returns the shared CrewMemberSerializer instance from serializer().
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class CrewMemberCompanion {
    public final KSerializer<CrewMember> serializer() {
        return CrewMemberSerializer.INSTANCE;
    }
}
