/*
 * Holds three optional strings, language, status and url, each left null when the input omitted
 * it. The constructor receives the bitmask from LiveTranscodingSubtitleTaskListSerializer and
 * never throws for missing elements. equals, hashCode and toString treat null fields as ordinary
 * values.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;

public final class LiveTranscodingSubtitleTaskList {
    public static final LiveTranscodingSubtitleTaskListCompanion Companion =
            new LiveTranscodingSubtitleTaskListCompanion();
    public final String language;
    public final String status;
    public final String url;

    public LiveTranscodingSubtitleTaskList(int seen, String language, String status, String url) {
        // elements missing from the input default to null
        if ((seen & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTranscodingSubtitleTaskList)) {
            return false;
        }
        LiveTranscodingSubtitleTaskList liveTranscodingSubtitleTaskList = (LiveTranscodingSubtitleTaskList) obj;
        return Intrinsics.areEqual(this.language, liveTranscodingSubtitleTaskList.language) && Intrinsics.areEqual(this.status, liveTranscodingSubtitleTaskList.status) && Intrinsics.areEqual(this.url, liveTranscodingSubtitleTaskList.url);
    }

    @Override
    public int hashCode() {
        String str = this.language;
        // Each null field contributes 0, so an instance with all three fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LiveTranscodingSubtitleTaskList(language=" + this.language + ", status=" + this.status + ", url=" + this.url + ')';
    }
}
