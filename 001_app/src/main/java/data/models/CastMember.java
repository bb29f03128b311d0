/*
 * Holds one cast credit as an immutable value that can only be built once all four elements were
 * read, the constructor rejecting any partial seen mask before a field is set.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Cast entry of a credits response, beside CrewMember. All four elements are required, and only
 * profilePath may hold null.
 */
public final class CastMember {
    public final int id;
    public final String name;
    public final String character;
    public final String profilePath;

    public CastMember(int seen, int id, String name, String character, String profilePath) {
        // every element is required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CastMemberSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.character = character;
        this.profilePath = profilePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember other = (CastMember) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.character, other.character)
                && Intrinsics.areEqual(this.profilePath, other.profilePath);
    }

    @Override
    public int hashCode() {
        // name and character are hashed without null checks because the required-field check and
        // string decoding leave them set; only profilePath is guarded.
        int hash = ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.character.hashCode()) * 31;
        return hash + (this.profilePath == null ? 0 : this.profilePath.hashCode());
    }

    @Override
    public String toString() {
        return "CastMember(id=" + this.id + ", name=" + this.name + ", character=" + this.character
                + ", profilePath=" + this.profilePath + ')';
    }
}
