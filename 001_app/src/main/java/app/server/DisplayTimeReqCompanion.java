/*
 * Returns the shared DisplayTimeReqSerializer.INSTANCE from serializer().
 */
package app.server;

public final class DisplayTimeReqCompanion {
    public DisplayTimeReqCompanion() {
    }

    public final k5.a_2 serializer() {
        return DisplayTimeReqSerializer.INSTANCE;
    }
}
