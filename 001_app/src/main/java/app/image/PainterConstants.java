package app.image;

public abstract class PainterConstants {
    public static final long unspecifiedSize = O0.m_2.D(0, 0, 0, 0);
    /**
     * Created once when the class loads; PainterNode reads it.
     */
    public static final x3.e_2 defaultDensity;

    static {
        // Loads x3.h_2 before the instance is created.
        x3.h_2 instance = x3.h_2.c;
        defaultDensity = new x3.e_2();
    }
}
