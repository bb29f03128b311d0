package app.data;

/* Companion object of RepoType that provides its serializer */
public final class RepoTypeSerializer {
    public final k5.a_2 serializer() {
        // Every call returns the single value held by RepoType.serializerLazy.
        return (k5.a_2) RepoType.serializerLazy.getValue();
    }
}
