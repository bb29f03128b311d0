/*
 * Returns SettingsRespSerializer.INSTANCE from serializer().
 */
package app.server;

public final class SettingsRespCompanion {
    public SettingsRespCompanion() {
    }

    public final k5.a_2 serializer() {
        return SettingsRespSerializer.INSTANCE;
    }
}
