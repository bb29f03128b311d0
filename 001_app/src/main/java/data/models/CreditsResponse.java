/*
 * Holds one decoded credits payload: an integer id and two lists of cast and crew entries, all
 * three required. The constructor takes the element bitmask from CreditsResponseSerializer and
 * rejects input missing any element. equals, hashCode and toString cover all three fields.
 */
package data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreditsResponse {
    public static final CreditsResponseCompanion Companion = new CreditsResponseCompanion();
    /**
     * Indexed by element number: slots 1 and 2 hold list serializers for cast and crew entries.
     * Slot 0 stays null because id uses the plain int serializer.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, new ArrayListSerializer(CastMemberSerializer.INSTANCE), new ArrayListSerializer(CrewMemberSerializer.INSTANCE)};
    public final List cast;
    public final List crew;
    public final int id;

    public CreditsResponse(int seen, int id, List cast, List crew) {
        // every element is required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreditsResponseSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.id = id;
        this.cast = cast;
        this.crew = crew;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsResponse)) {
            return false;
        }
        CreditsResponse creditsResponse = (CreditsResponse) obj;
        return this.id == creditsResponse.id && Intrinsics.areEqual(this.cast, creditsResponse.cast) && Intrinsics.areEqual(this.crew, creditsResponse.crew);
    }

    @Override
    public int hashCode() {
        // Folds id, then cast, then crew with the usual multiply-by-31 step, in the same order
        // that equals compares them.
        return (((Integer.hashCode(this.id) * 31) + this.cast.hashCode()) * 31) + this.crew.hashCode();
    }

    @Override
    public String toString() {
        return "CreditsResponse(id=" + this.id + ", cast=" + this.cast + ", crew=" + this.crew + ')';
    }
}
