package data.models;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Preview play info of a cloud-drive video: its category and the transcoded streams and subtitles.
 * No element is required: category defaults to "", the lists to empty.
 */
public final class VideoPreviewPlayInfo {
    /**
     * Indexed by element number and shared with VideoPreviewPlayInfoSerializer; category (0) uses
     * the string serializer directly.
     */
    public static final KSerializer[] childSerializers = {null,
            new ArrayListSerializer(LiveTranscodingTaskListSerializer.INSTANCE),
            new ArrayListSerializer(LiveTranscodingSubtitleTaskListSerializer.INSTANCE)};
    public final String category;
    public final List liveTranscodingTaskList;
    public final List liveTranscodingSubtitleTaskList;

    // Decoding constructor: bit i of seen is set when element i was read.
    public VideoPreviewPlayInfo(int seen, String category, List liveTranscodingTaskList,
            List liveTranscodingSubtitleTaskList) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.liveTranscodingTaskList = (seen & 2) == 0 ? CollectionsKt.emptyList() : liveTranscodingTaskList;
        this.liveTranscodingSubtitleTaskList =
                (seen & 4) == 0 ? CollectionsKt.emptyList() : liveTranscodingSubtitleTaskList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewPlayInfo)) {
            return false;
        }
        VideoPreviewPlayInfo other = (VideoPreviewPlayInfo) obj;
        return Intrinsics.areEqual(category, other.category)
                && Intrinsics.areEqual(liveTranscodingTaskList, other.liveTranscodingTaskList)
                && Intrinsics.areEqual(liveTranscodingSubtitleTaskList, other.liveTranscodingSubtitleTaskList);
    }

    @Override
    public int hashCode() {
        return (category.hashCode() * 31 + liveTranscodingTaskList.hashCode()) * 31
                + liveTranscodingSubtitleTaskList.hashCode();
    }

    @Override
    public String toString() {
        return "VideoPreviewPlayInfo(category=" + category + ", liveTranscodingTaskList=" + liveTranscodingTaskList
                + ", liveTranscodingSubtitleTaskList=" + liveTranscodingSubtitleTaskList + ')';
    }
}
