/*
 * Mutable request for a time format index, holding one int that alone drives equals, hashCode and
 * toString; Companion supplies TimeFormatIndexReqSerializer.
 */
package app.server;

public final class TimeFormatIndexReq {
    public static final TimeFormatIndexReqCompanion Companion = new TimeFormatIndexReqCompanion();
    /**
     * The default 0 matches the value the serializer treats as absent.
     */
    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeFormatIndexReq)) {
            return false;
        } else {
            return this.index == ((TimeFormatIndexReq)other).index;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "TimeFormatIndexReq(index=" + this.index + ")";
    }
}
