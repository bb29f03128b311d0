package app.data;

/* Companion object of Source that provides its serializer */
public final class SourceCompanion {
    public final k5.a_2 serializer() {
        // Always returns the single shared INSTANCE.
        return SourceSerializer.INSTANCE;
    }
}
