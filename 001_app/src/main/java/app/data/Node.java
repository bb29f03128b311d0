/*
 * Represents one entry in a tree, with an id, a parent link, a name, url, image, content type, an
 * optional Movie and a child list. The short constructor gives each node a random UUID id and
 * default values chosen by a bitmask. Both constructors end by wrapping the node in lazyTree,
 * built from a BoxRepository. equals and hashCode cover the eight constructor fields but not
 * lazyTree or engineName.
 */
package app.data;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

public final class Node {
    public final String id;
    /**
     * parentId, url and children can be reassigned, and all three feed equals and hashCode.
     * Changing them on a node held in a hash-based collection breaks lookups for that node.
     */
    public String parentId;
    public final String name;
    public String url;
    public final String image;
    public final ContentType mime;
    public final Movie movie;
    public List children;
    public final C4.p_2 lazyTree;
    // name of the source engine (spider) that listed the node, shown on its card; null when none
    public String engineName;

    // Set bits of defaults replace the matching argument with its default value.
    public Node(String parentId, String name, String url, String image, ContentType mime, Movie movie, int defaults) {
        // Only bits 2, 4, 16, 0x20 and 0x40 are read. url is always taken as given, and children
        // always starts as D4.t_2.q. For defaults = 0x16, parentId, name and image become empty
        // strings, while mime and movie keep their arguments.
        this(UUID.randomUUID().toString(), (defaults & 2) != 0 ? "" : parentId, (defaults & 4) != 0 ? "" : name, url,
                (defaults & 16) != 0 ? "" : image, (defaults & 0x20) != 0 ? ContentType.UNKNOWN : mime,
                (defaults & 0x40) != 0 ? null : movie, D4.t_2.q);
    }

    public Node(String id, String parentId, String name, String url, String image, ContentType mime, Movie movie, List children) {
        Q4.k_2.f("id", id);
        Q4.k_2.f("parentId", parentId);
        Q4.k_2.f("name", name);
        Q4.k_2.f("url", url);
        Q4.k_2.f("image", image);
        Q4.k_2.f("mime", mime);
        Q4.k_2.f("children", children);
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.url = url;
        this.image = image;
        this.mime = mime;
        this.movie = movie;
        this.children = children;
        // Assigned after every other constructor field, so the BoxRepository receives a node whose
        // other fields are already set.
        this.lazyTree = C4.a_2.d(new BoxRepository(0, this));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Node)) {
            return false;
        }
        String otherId = ((Node)other).id;
        if(!Q4.k_2.a(this.id, otherId)) {
            return false;
        }
        if(!Q4.k_2.a(this.parentId, ((Node)other).parentId)) {
            return false;
        }
        if(!Q4.k_2.a(this.name, ((Node)other).name)) {
            return false;
        }
        if(!Q4.k_2.a(this.url, ((Node)other).url)) {
            return false;
        }
        if(!Q4.k_2.a(this.image, ((Node)other).image)) {
            return false;
        }
        if(this.mime != ((Node)other).mime) {
            return false;
        }
        if(!Q4.k_2.a(this.movie, ((Node)other).movie)) {
            return false;
        }
        return Q4.k_2.a(this.children, ((Node)other).children) == true;
    }

    @Override
    public final int hashCode() {
        int v = (this.mime.hashCode() + A.y.t(this.image, A.y.t(this.url, A.y.t(this.name, A.y.t(this.parentId, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F)) * 0x1F;
        Movie movieValue = this.movie;
        if(movieValue != null) {
            v += movieValue.hashCode();
        }
        return this.children.hashCode() + v * 0x1F;
    }

    @Override
    public final String toString() {
        // name and url pass through Uri.decode, so their percent-escapes show as plain characters.
        return "Node(id=" + this.id + ", parentId=" + this.parentId + ", name=" + Uri.decode(this.name) + ",  url=" + Uri.decode(this.url) + ", image=" + this.image + ", mime=" + this.mime + ", movie=" + this.movie + ", children=" + this.children + ")";
    }
}
