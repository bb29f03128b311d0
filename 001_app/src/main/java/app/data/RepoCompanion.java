package app.data;

/* Companion object of Repo that provides its serializer */
public final class RepoCompanion {
    public final k5.a_2 serializer() {
        return RepoSerializer.INSTANCE;
    }
}
