/*
 * Mutable request carrying a theme index, with equality and hash based only on that int; Companion
 * returns ThemeReqSerializer.
 */
package app.server;

public final class ThemeReq {
    public static final ThemeReqCompanion Companion = new ThemeReqCompanion();
    /**
     * Starts at 0, which ThemeReqSerializer leaves out on write and restores on read when it is
     * missing.
     */
    public int themeIndex;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeReq)) {
            return false;
        } else {
            return this.themeIndex == ((ThemeReq)other).themeIndex;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.themeIndex);
    }

    @Override
    public final String toString() {
        return "ThemeReq(themeIndex=" + this.themeIndex + ")";
    }
}
