/*
 * Carries one boolean flag, and equality, hashing and text form depend only on that flag. The
 * static block creates the companion that hands out the serializer.
 */
package app.server;

public final class DisplayTimeReq {
    public static final app.server.DisplayTimeReqCompanion Companion;
    public boolean display;

    public DisplayTimeReq() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayTimeReq)) return false;

        DisplayTimeReq that = (DisplayTimeReq) other;
        if (this.display != that.display) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so this equals
        // Boolean.valueOf(display).hashCode().
        return display ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "DisplayTimeReq(display=" + display + ')';
    }

    static {
        Companion = new DisplayTimeReqCompanion();
    }
}
