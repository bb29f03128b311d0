/*
 * Returns the shared LanguageReqSerializer.INSTANCE from serializer().
 */
package app.server;

public final class LanguageReqCompanion {
    public LanguageReqCompanion() {
    }

    public final k5.a_2 serializer() {
        return LanguageReqSerializer.INSTANCE;
    }
}
