// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (minified): b = ramp-up ms, d = target velocity, e = start time, f = last delta time, g = stop time (-1 = none), h = value at stop, i = effective ramp-down ms; a = getValueAt.
package w1;

public class a_2 {
    public int b = 500;
    public float d;
    public long e = Long.MIN_VALUE;
    public long f;
    public long g = -1L;
    public float h;
    public int i = 500;

    public float a(long currentTime) {
        if (currentTime < this.e) {
            return 0f;
        }
        if (this.g < 0 || currentTime < this.g) {
            return 0.5f * constrain((currentTime - this.e) / (float) this.b);
        }
        return (1 - this.h) + this.h * constrain((currentTime - this.g) / (float) this.i);
    }

    private static float constrain(float value) {
        return value < 0f ? 0f : (value > 1f ? 1f : value);
    }
}
