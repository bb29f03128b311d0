/*
 * Carries a language as an int index, and equality, text form and hash all depend on it. The hash
 * is the index itself, so index 2 hashes to 2. The static block creates the companion that
 * supplies LanguageReqSerializer.
 */
package app.server;

public final class LanguageReq {
    public static final app.server.LanguageReqCompanion Companion;
    public int languageIndex;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageReq)) return false;
        LanguageReq that = (LanguageReq) other;

        if (this.languageIndex != that.languageIndex) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return languageIndex;
    }

    @Override
    public String toString() {
        return "LanguageReq(languageIndex=" + languageIndex + ')';
    }

    static {
        Companion = new LanguageReqCompanion();
    }
}
