/*
 * Returns the shared LiveTranscodingTaskListSerializer instance from serializer().
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class LiveTranscodingTaskListCompanion {
    public final KSerializer<LiveTranscodingTaskList> serializer() {
        return LiveTranscodingTaskListSerializer.INSTANCE;
    }
}
