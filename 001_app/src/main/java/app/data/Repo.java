/*
 * Describes a repository entry with an id, name, RepoType, url, credentials and a sum string.
 * There are three constructors. The deserialization one fills absent fields from a bit mask, and
 * the seven-argument one assigns every value as passed. The defaults one swaps the chosen
 * arguments for defaults, then delegates to the seven-argument one. equals and hashCode cover all
 * seven fields, and toString decodes the url and hides the password.
 */
package app.data;

import android.net.Uri;

import java.util.UUID;

public final class Repo {
    public static final RepoCompanion Companion = new RepoCompanion();
    /**
     * Only index 2, the type field, has a child serializer, which is taken from
     * RepoType.Companion; the string slots are null.
     */
    public static final k5.a_2[] childSerializers = {null, null, RepoType.Companion.serializer(), null, null, null, null};
    /**
     * id, url, username, password and sum are mutable. Because equals and hashCode read them,
     * changing one of them changes the Repo's hash.
     */
    public String id;
    public final String name;
    public final RepoType type;
    public String url;
    public String username;
    public String password;
    public String sum;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public Repo(int seen, String id, String name, RepoType type, String url, String username, String password,
            String sum) {
        // A missing id is replaced by a fresh random UUID. Decoding the same id-less input twice
        // therefore gives two Repos that are not equal.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing type falls back to RepoType.UNKNOWN, which is also the value RepoDefaults
        // leaves out of repoTypes.
        if ((seen & 4) == 0) {
            this.type = RepoType.UNKNOWN;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 0x10) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 0x20) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 0x40) == 0) {
            this.sum = "";
        } else {
            this.sum = sum;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Repo)) {
            return false;
        }
        Repo other = (Repo) o;
        if (!Q4.k_2.a(id, other.id)) {
            return false;
        }
        if (!Q4.k_2.a(name, other.name)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Q4.k_2.a(url, other.url)) {
            return false;
        }
        if (!Q4.k_2.a(username, other.username)) {
            return false;
        }
        if (!Q4.k_2.a(password, other.password)) {
            return false;
        }
        if (!Q4.k_2.a(sum, other.sum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, and A.y.t receives
        // the running value and 31 at each step. Keep equals and hashCode in step when adding a
        // field.
        int hash = id.hashCode() * 31;
        int withName = A.y.t(name, hash, 31);
        int withType = (type.hashCode() + withName) * 31;
        int withUrl = A.y.t(url, withType, 31);
        int withUsername = A.y.t(username, withUrl, 31);
        int withPassword = A.y.t(password, withUsername, 31);
        return sum.hashCode() + withPassword;
    }

    @Override
    public final String toString() {
        // The password is masked with one '*' per character.
        String maskedPassword = Y4.n_2.Z(password.length(), "*");
        String id = this.id;
        // Only the printed url is percent-decoded through Uri.decode; the stored url field is left
        // as it was.
        String decodedUrl = Uri.decode(url);
        String username = this.username;
        String sum = this.sum;
        return T0.p_2.v(T0.p_2.w("Repo(id='", id, "', name='").append(name).append("', type=").append(type)
                .append(", url='").append(decodedUrl).append("', username='").append(username)
                .append("', password='").append(maskedPassword).append("', sum='"), sum, "')");
    }

    public Repo(String id, String name, RepoType type, String url, String username, String password, String sum) {
        Q4.k_2.f("id", id);
        Q4.k_2.f("name", name);
        Q4.k_2.f("type", type);
        Q4.k_2.f("url", url);
        Q4.k_2.f("username", username);
        Q4.k_2.f("password", password);
        Q4.k_2.f("sum", sum);
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.sum = sum;
    }

    // Each bit of defaults replaces the matching argument with its default value.
    public Repo(String id, String name, RepoType type, String url, String username, String password, String sum,
            int defaults) {
        // Example: RepoDefaults passes defaults = 124 (4 + 8 + 16 + 32 + 64), so type, url,
        // username, password and sum take their defaults. Bit 1 is clear, so id "-1" is kept. name
        // has no bit here and is always passed through.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, name, (defaults & 4) != 0 ? RepoType.UNKNOWN : type,
                (defaults & 8) != 0 ? "" : url, (defaults & 0x10) != 0 ? "" : username,
                (defaults & 0x20) != 0 ? "" : password, (defaults & 0x40) != 0 ? "" : sum);
    }
}
