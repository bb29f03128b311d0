/*
 * Value type for four padding sizes in dp, compared, hashed and printed through the dp helpers.
 */
package app.focus;

import ui.unit.DpUtils;
import ui.util.HashUtils;

public final class Padding {
    public final float end;
    public final float start;
    public final float top;
    public final float bottom;

    /**
     * Arguments run start, top, end, bottom, which is not the field declaration order; keep this
     * order when constructing.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        // Each side is compared with DpUtils.equalsDp in turn, returning false at the first side
        // that differs.
        if (!DpUtils.equalsDp(this.start, padding.start)) {
            return false;
        }
        if (!DpUtils.equalsDp(this.top, padding.top)) {
            return false;
        }
        if (!DpUtils.equalsDp(this.end, padding.end)) {
            return false;
        }
        if (!DpUtils.equalsDp(this.bottom, padding.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in start, top, end, bottom order. Start's bits are multiplied by 31, top
        // and end go through HashUtils.hashFloat with factor 31, and bottom's bits are added last
        // without a multiplier.
        int result = Float.floatToIntBits(this.start) * 31;
        int withTop = HashUtils.hashFloat(this.top, result, 31);
        int withEnd = HashUtils.hashFloat(this.end, withTop, 31);
        return Float.floatToIntBits(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        return "Padding(start=" + DpUtils.toStringDp(this.start) + ", top=" + DpUtils.toStringDp(this.top) + ", end=" + DpUtils.toStringDp(this.end) + ", bottom=" + DpUtils.toStringDp(this.bottom) + ")";
    }
}
