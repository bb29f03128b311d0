/*
 * Holds one crew entry: an integer id, a name, a job, and a profile path that may be null. The
 * constructor takes the element bitmask from CrewMemberSerializer and rejects input missing any of
 * the four elements. equals, hashCode and toString cover all four fields.
 */
package data.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CrewMember {
    public static final CrewMemberCompanion Companion = new CrewMemberCompanion();
    public final int id;
    public final String job;
    public final String name;
    /**
     * The only field allowed to be null; hashCode maps a null here to 0.
     */
    public final String profilePath;

    public CrewMember(int seen, int id, String name, String job, String profilePath) {
        // every element is required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CrewMemberSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.id = id;
        this.name = name;
        this.job = job;
        this.profilePath = profilePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewMember)) {
            return false;
        }
        CrewMember crewMember = (CrewMember) obj;
        return this.id == crewMember.id && Intrinsics.areEqual(this.name, crewMember.name) && Intrinsics.areEqual(this.job, crewMember.job) && Intrinsics.areEqual(this.profilePath, crewMember.profilePath);
    }

    @Override
    public int hashCode() {
        // Folds id, name and job with the multiply-by-31 step, then adds profilePath's hash or 0.
        int iHashCode = ((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.job.hashCode()) * 31;
        String str = this.profilePath;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "CrewMember(id=" + this.id + ", name=" + this.name + ", job=" + this.job + ", profilePath=" + this.profilePath + ')';
    }
}
