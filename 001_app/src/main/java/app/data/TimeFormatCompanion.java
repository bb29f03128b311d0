package app.data;

/* Companion object of TimeFormat that provides its serializer */
public final class TimeFormatCompanion {
    public final k5.a_2 serializer() {
        // Always returns the single shared INSTANCE.
        return TimeFormatSerializer.INSTANCE;
    }
}
