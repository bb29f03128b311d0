// Stand-in for androidx.compose.foundation.ScrollState: plain fields (value 0, nothing to scroll); scrolls complete at once.
package v;

public class s0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public s0_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int value) {
        this.value = Math.max(0, Math.min(value, maxValue));
    }
}
