package q4;

/** Paddings of a screen's content in dp: a the horizontal one, b the top one. */
public final class g {
    public final float a;
    public final float b;

    public g(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
