/*
 * Returns the shared RepoReqSerializer.INSTANCE from serializer().
 */
package app.server;

public final class RepoReqCompanion {
    public RepoReqCompanion() {
    }

    public final k5.a_2 serializer() {
        return RepoReqSerializer.INSTANCE;
    }
}
