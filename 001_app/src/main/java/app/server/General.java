/*
 * Groups general settings: a list of time formats, an int timeFormat and a displayTime flag.
 * from() fills a new instance in one call, and equals, hashCode and toString cover all three
 * fields in declaration order. The static block creates the companion and a three-slot child
 * serializer array. Its first slot, matching timeFormats, wraps TimeFormatSerializer.INSTANCE in
 * o5.c_2, and the two primitive slots are null.
 */
package app.server;

import app.data.TimeFormatSerializer;

import java.util.List;

public final class General {
    public static final app.server.GeneralCompanion Companion;
    public static final k5.a_2[] $childSerializers;

    public List timeFormats;
    public int timeFormat;
    public boolean displayTime;

    public General() {

    }

    // displayTime comes from a raw MutableState (GlobalSettingsViewModel.dialogVisible), so it is read as Object.
    public static General from(List timeFormats, int timeFormat, Object displayTime) {
        General general = new General();
        // The Boolean cast throws ClassCastException for a non-Boolean argument, and unboxing a
        // null throws NullPointerException. Callers must therefore pass a non-null Boolean.
        general.timeFormats = timeFormats; general.timeFormat = timeFormat; general.displayTime = (Boolean) displayTime;
        return general;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof General)) return false;
        General that = (General) other;

        if (!Q4.k_2.a(this.timeFormats, that.timeFormats)) return false;
        if (this.timeFormat != that.timeFormat) return false;
        if (this.displayTime != that.displayTime) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // timeFormats must be non-null here. The 1231/1237 pair matches Boolean.hashCode for
        // displayTime.
        int hash = timeFormats.hashCode();
        hash = 31 * hash + timeFormat;
        hash = 31 * hash + (displayTime ? 1231 : 1237);
        return hash;
    }

    @Override
    public String toString() {
        return "General(timeFormats=" + timeFormats + ", timeFormat=" + timeFormat + ", displayTime=" + displayTime + ')';
    }

    static {
        Companion = new GeneralCompanion();
        $childSerializers = new k5.a_2[]{(new o5.c_2(TimeFormatSerializer.INSTANCE)), null, null};
    }
}
