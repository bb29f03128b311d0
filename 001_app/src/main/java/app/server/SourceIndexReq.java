/*
 * Mutable request holding one int index, compared and hashed by that index alone; Companion hands
 * out the shared SourceIndexReqSerializer.
 */
package app.server;

public final class SourceIndexReq {
    public static final SourceIndexReqCompanion Companion = new SourceIndexReqCompanion();
    /**
     * Defaults to 0, the same value the serializer treats as absent.
     */
    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SourceIndexReq)) {
            return false;
        } else {
            return this.index == ((SourceIndexReq)other).index;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "SourceIndexReq(index=" + this.index + ")";
    }
}
