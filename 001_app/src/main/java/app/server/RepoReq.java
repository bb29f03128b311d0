/*
 * Holds the seven string fields of a repository request. equals checks them in declaration order
 * through Q4.k_2.a, hashCode folds all seven with the 31 multiplier, and toString prints each of
 * them. The static block creates the companion that returns RepoReqSerializer.INSTANCE.
 */
package app.server;

public final class RepoReq {
    public static final app.server.RepoReqCompanion Companion;

    public String id;

    public String type;

    public String name;

    public String url;

    public String username;

    public String password;

    public String sum;

    public RepoReq() {

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepoReq)) return false;
        RepoReq that = (RepoReq) other;

        if (!Q4.k_2.a(this.id, that.id)) return false;
        if (!Q4.k_2.a(this.type, that.type)) return false;
        if (!Q4.k_2.a(this.name, that.name)) return false;
        if (!Q4.k_2.a(this.url, that.url)) return false;
        if (!Q4.k_2.a(this.username, that.username)) return false;
        if (!Q4.k_2.a(this.password, that.password)) return false;
        if (!Q4.k_2.a(this.sum, that.sum)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here, or a NullPointerException follows. Decoding through
        // RepoReqSerializer fills absent fields with empty strings, not null.
        int hash = id.hashCode();
        hash = 31 * hash + type.hashCode();
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + url.hashCode();
        hash = 31 * hash + username.hashCode();
        hash = 31 * hash + password.hashCode();
        hash = 31 * hash + sum.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "RepoReq(id=" + id + ", type=" + type + ", name=" + name + ", url=" + url + ", username=" + username + ", password=" + password + ", sum=" + sum + ')';
    }

    static {
        Companion = new RepoReqCompanion();
    }
}
