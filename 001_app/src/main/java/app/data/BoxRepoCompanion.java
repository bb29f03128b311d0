package app.data;

/* Companion object of BoxRepo that provides its serializer */
public final class BoxRepoCompanion {
    public final k5.a_2 serializer() {
        // Always returns the single shared INSTANCE.
        return BoxRepoSerializer.INSTANCE;
    }
}
