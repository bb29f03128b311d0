/*
 * Returns the shared LanguageSerializer.INSTANCE from serializer().
 */
package app.server;

public final class LanguageCompanion {
    public LanguageCompanion() {
    }

    public final k5.a_2 serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
