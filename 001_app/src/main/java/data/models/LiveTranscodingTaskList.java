/*
 * Holds a task entry with three strings (templateId, status, url) that default to the empty
 * string, and a description that defaults to null. The constructor receives the element bitmask
 * from LiveTranscodingTaskListSerializer and fills in these defaults for any element that was not
 * read, instead of throwing. equals, hashCode and toString cover all four fields.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;

public final class LiveTranscodingTaskList {
    public static final LiveTranscodingTaskListCompanion Companion = new LiveTranscodingTaskListCompanion();
    public final String description;
    public final String status;
    public final String templateId;
    public final String url;

    public LiveTranscodingTaskList(int seen, String templateId, String status, String url, String description) {
        // elements missing from the input fall back to their defaults
        if ((seen & 1) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // description alone falls back to null rather than the empty string. This fallback must
        // match the serializer, which skips description only when it is null.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTranscodingTaskList)) {
            return false;
        }
        LiveTranscodingTaskList liveTranscodingTaskList = (LiveTranscodingTaskList) obj;
        return Intrinsics.areEqual(this.templateId, liveTranscodingTaskList.templateId) && Intrinsics.areEqual(this.status, liveTranscodingTaskList.status) && Intrinsics.areEqual(this.url, liveTranscodingTaskList.url) && Intrinsics.areEqual(this.description, liveTranscodingTaskList.description);
    }

    @Override
    public int hashCode() {
        // Only description is null-checked here; the other three fields are hashed directly with
        // the multiply-by-31 step.
        int iHashCode = ((((this.templateId.hashCode() * 31) + this.status.hashCode()) * 31) + this.url.hashCode()) * 31;
        String str = this.description;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "LiveTranscodingTaskList(templateId=" + this.templateId + ", status=" + this.status + ", url=" + this.url + ", description=" + this.description + ')';
    }
}
