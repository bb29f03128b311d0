/*
 * A value class of six drive fields. Its decoding constructor fills a default into each field that
 * was not read, and equality, hashing and the text form cover all six fields.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drive info of the signed-in cloud-drive user. No element is required: the four ids and texts
 * default to "", the resource and backup drive ids to null.
 */
public final class AliDriveResponse {
    public final String userId;
    public final String name;
    public final String avatar;
    public final String defaultDriveId;
    public final String resourceDriveId;
    public final String backupDriveId;

    // Decoding constructor: bit i of seen is set when element i was read.
    public AliDriveResponse(int seen, String userId, String name, String avatar, String defaultDriveId,
            String resourceDriveId, String backupDriveId) {
        // Bits 1, 2, 4 and 8 guard the four text fields. A clear bit gives "" and drops the passed
        // value, so seen = 5 keeps userId and avatar but sets name and defaultDriveId to "".
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.avatar = (seen & 4) == 0 ? "" : avatar;
        this.defaultDriveId = (seen & 8) == 0 ? "" : defaultDriveId;
        // Bits 16 and 32 guard the two optional ids, which become null rather than "" when unset.
        this.resourceDriveId = (seen & 16) == 0 ? null : resourceDriveId;
        this.backupDriveId = (seen & 32) == 0 ? null : backupDriveId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliDriveResponse)) {
            return false;
        }
        AliDriveResponse other = (AliDriveResponse) obj;
        // Intrinsics.areEqual allows nulls, so the optional ids match when both are null.
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.avatar, other.avatar)
                && Intrinsics.areEqual(this.defaultDriveId, other.defaultDriveId)
                && Intrinsics.areEqual(this.resourceDriveId, other.resourceDriveId)
                && Intrinsics.areEqual(this.backupDriveId, other.backupDriveId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order, over the same fields that equals compares.
        int hash = ((this.userId.hashCode() * 31 + this.name.hashCode()) * 31 + this.avatar.hashCode()) * 31
                + this.defaultDriveId.hashCode();
        // A null id adds 0 at its step, so two objects whose ids are both null agree on that term.
        hash = hash * 31 + (this.resourceDriveId == null ? 0 : this.resourceDriveId.hashCode());
        return hash * 31 + (this.backupDriveId == null ? 0 : this.backupDriveId.hashCode());
    }

    @Override
    public String toString() {
        return "AliDriveResponse(userId=" + this.userId + ", name=" + this.name + ", avatar=" + this.avatar
                + ", defaultDriveId=" + this.defaultDriveId + ", resourceDriveId=" + this.resourceDriveId
                + ", backupDriveId=" + this.backupDriveId + ')';
    }
}
