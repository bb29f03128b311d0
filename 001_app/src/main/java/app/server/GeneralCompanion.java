/*
 * Returns GeneralSerializer.INSTANCE from serializer().
 */
package app.server;

public final class GeneralCompanion {
    public GeneralCompanion() {
    }

    public final k5.a_2 serializer() {
        return GeneralSerializer.INSTANCE;
    }
}
