/*
 * Holds one decoded file-list entry as an immutable value, built by
 * AliFileItemSerializer.deserialize through the seen-mask constructor and compared field by field.
 * The constructor turns each absent element into its default, so after decoding through the
 * serializer the six strings are non-null and only thumbnail can be null. equals, hashCode and
 * toString rely on that and cover all seven fields in element order.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of a cloud-drive file list. No element is required: the ids, name, type and category
 * default to "" (an empty category is a folder), thumbnail to null.
 */
public final class AliFileItem {
    public final String driveId;
    public final String fileId;
    public final String parentFileId;
    public final String name;
    public final String type;
    public final String category;
    public final String thumbnail;

    // Decoding constructor: bit i of seen is set when element i was read.
    public AliFileItem(int seen, String driveId, String fileId, String parentFileId, String name, String type,
            String category, String thumbnail) {
        // Bit masks 1 through 64 follow element indexes 0 through 6; for example seen = 9 (bits 0
        // and 3) keeps driveId and name, sets fileId, parentFileId, type and category to "" and
        // thumbnail to null, whatever was passed for them.
        this.driveId = (seen & 1) == 0 ? "" : driveId;
        this.fileId = (seen & 2) == 0 ? "" : fileId;
        this.parentFileId = (seen & 4) == 0 ? "" : parentFileId;
        this.name = (seen & 8) == 0 ? "" : name;
        this.type = (seen & 16) == 0 ? "" : type;
        this.category = (seen & 32) == 0 ? "" : category;
        this.thumbnail = (seen & 64) == 0 ? null : thumbnail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliFileItem)) {
            return false;
        }
        AliFileItem other = (AliFileItem) obj;
        return Intrinsics.areEqual(driveId, other.driveId) && Intrinsics.areEqual(fileId, other.fileId)
                && Intrinsics.areEqual(parentFileId, other.parentFileId) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(category, other.category)
                && Intrinsics.areEqual(thumbnail, other.thumbnail);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the six strings without null checks, so it depends on them being
        // non-null as decoding leaves them; only thumbnail is guarded.
        int hash = driveId.hashCode();
        hash = hash * 31 + fileId.hashCode();
        hash = hash * 31 + parentFileId.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + type.hashCode();
        hash = hash * 31 + category.hashCode();
        return hash * 31 + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public String toString() {
        return "AliFileItem(driveId=" + driveId + ", fileId=" + fileId + ", parentFileId=" + parentFileId + ", name="
                + name + ", type=" + type + ", category=" + category + ", thumbnail=" + thumbnail + ')';
    }
}
