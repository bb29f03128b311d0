/*
 * Holds a spider string and a list of sites, and is built only through the deserialization
 * constructor, which refuses input that lacks either field. Equality and hash cover both fields,
 * and childSerializers supplies the serializer that BoxRepoSerializer uses for sites.
 */
package app.data;

import java.util.List;

public final class BoxRepo {
    public static final BoxRepoCompanion Companion = new BoxRepoCompanion();
    /**
     * Slot 0 stays null because BoxRepoSerializer uses its own entry for spider. Slot 1 is an
     * o5.c_2 built around BoxSourceSerializer.instance, and the serializer reads it for the sites
     * list.
     */
    public static final k5.a_2[] childSerializers = {null, new o5.c_2(BoxSourceSerializer.instance)};
    public final String spider;
    public final List sites;

    // Deserialization constructor: both fields are required.
    public BoxRepo(int seen, String spider, List sites) {
        // This passes only when bits 1 and 2 are both set, for example seen = 3. With seen = 2
        // (only sites read), the failure call is taken instead.
        if (3 != (seen & 3)) {
            o5.O_2.e(seen, 3, BoxRepoSerializer.descriptor);
            throw null;
        }
        this.spider = spider;
        this.sites = sites;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxRepo)) {
            return false;
        }
        BoxRepo other = (BoxRepo) o;
        String spider = other.spider;
        if (!Q4.k_2.a(this.spider, spider)) {
            return false;
        }
        if (!Q4.k_2.a(sites, other.sites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = spider.hashCode() * 31;
        return sites.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BoxRepo(spider=" + spider + ", sites=" + sites + ")";
    }
}
