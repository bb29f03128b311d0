package data;

/**
 * The app's Json under the name the details screen reads; the same instance as
 * app.garrofen.JsonConfig.format.
 */
public final class Serialization {
    public static final p5.q_2 format = app.garrofen.JsonConfig.format;

    private Serialization() {
    }
}
