package app.data;

import java.util.Objects;

/**
 * One listing the file browser asks for: the repo, the folder (null for the repo's top) and the
 * refresh key. Equal requests are one request, so a repeated value loads nothing new.
 */
public final class BrowseRequest {
    public final String repoId;
    public final Node node;
    public final int refreshKey;

    public BrowseRequest(String repoId, Node node, int refreshKey) {
        this.repoId = repoId;
        this.node = node;
        this.refreshKey = refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseRequest)) {
            return false;
        }
        BrowseRequest request = (BrowseRequest) other;
        return Objects.equals(repoId, request.repoId) && Objects.equals(node, request.node) && refreshKey == request.refreshKey;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(repoId) * 31 + Objects.hashCode(node)) * 31 + refreshKey;
    }

    @Override
    public String toString() {
        return "BrowseRequest(repoId=" + repoId + ", node=" + node + ", refreshKey=" + refreshKey + ")";
    }
}
