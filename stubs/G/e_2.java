// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all corners, in dp or (percent) in % of the smaller side. No outline is computed here.
package G;

public final class e_2 implements app.graphics.Q_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).size == size && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
