/*
 * Pairs a display name with a Locale, with equality and hashing over both fields.
 */
package app.data;

import java.util.Locale;

public final class Language {
    public final String name;
    public final Locale locale;

    public Language(String name, Locale locale) {
        Q4.k_2.f("locale", locale);
        this.name = name;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Language)) {
            return false;
        }
        String otherName = ((Language)other).name;
        // Compares name first and checks locale only when the names match.
        return Q4.k_2.a(this.name, otherName) ? Q4.k_2.a(this.locale, ((Language)other).locale) : false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the locale hash, covering the two fields that
        // equals compares.
        return this.locale.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Language(name=" + this.name + ", locale=" + this.locale + ")";
    }
}
