/*
 * Wraps a successful Result holding a value, always a Node from this constructor, with equality
 * and hashing based on that value alone.
 */
package app.data;

public final class Success extends Result {
    public final Object category;

    public Success(Node node) {
        this.category = node;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Success)) {
            return false;
        }
        return Q4.k_2.a(this.category, ((Success)other).category) == true;
    }

    @Override
    public final int hashCode() {
        Object value = this.category;
        // A null category hashes to 0, matching equals, which treats two null categories as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(category=" + this.category + ")";
    }
}
