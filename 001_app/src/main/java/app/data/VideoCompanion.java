package app.data;

/* Companion object of Video that provides its serializer */
public final class VideoCompanion {
    public final k5.a_2 serializer() {
        // Always returns the single shared INSTANCE.
        return VideoSerializer.INSTANCE;
    }
}
