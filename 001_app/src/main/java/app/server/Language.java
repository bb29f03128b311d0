/*
 * Holds a language by its name, and equality, hashing and text form depend only on that name. The
 * static block creates the companion that returns LanguageSerializer.INSTANCE.
 */
package app.server;

public final class Language {
    public static final app.server.LanguageCompanion Companion;

    public String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Language)) return false;
        Language that = (Language) other;

        return Q4.k_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ')';
    }

    static {
        Companion = new LanguageCompanion();
    }
}
