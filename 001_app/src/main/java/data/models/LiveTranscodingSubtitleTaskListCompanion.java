/*
 * Returns the shared LiveTranscodingSubtitleTaskListSerializer instance from serializer().
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class LiveTranscodingSubtitleTaskListCompanion {
    public final KSerializer<LiveTranscodingSubtitleTaskList> serializer() {
        return LiveTranscodingSubtitleTaskListSerializer.INSTANCE;
    }
}
