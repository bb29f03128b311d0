/*
 * Writes and seeks length-prefixed fields in an android.os.Parcel. Each field starts with two
 * ints: its byte length, counted from the header's start, then its id. i opens a field and
 * back-fills the previous one's length. e walks headers from position toward end looking for an
 * id. a opens a nested writer at the current parcel position.
 */
package parcel;

import text.StringHelpers;

import android.os.Parcel;
import android.util.SparseIntArray;

import parcel.a_2;

import r.e_2;

public final class ParcelWriter extends a_2 {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no field is open yet, so the first i call has nothing to back-fill.
     */
    public int currentField = -1;
    public int nextField = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    @Override
    public final ParcelWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child's end is this writer's end while position still equals start, and otherwise
        // this writer's position; the prefix grows by two spaces, and this.a, this.b and this.c
        // are passed on.
        return new ParcelWriter(parcel, dataPosition, this.position == this.start ? this.end : this.position, StringHelpers.concat(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean e(int fieldId) {
        while (this.position < this.end) {
            int i = this.nextField;
            if (i == fieldId) {
                return true;
            }
            if (String.valueOf(i).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Each step reads the length and id at position and moves position forward by that
            // length, so a recorded length must cover its own header.
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int readInt = parcel.readInt();
            this.nextField = parcel.readInt();
            this.position += readInt;
        }
        return this.nextField == fieldId;
    }
    @Override
    public final void i(int fieldId) {
        int i = this.currentField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // The previous field's length is the distance from its header to the current write
        // position. A field started at 40 with data ending at 72 gets 32 written at 40, and the
        // write position is then restored to 72.
        if (i >= 0) {
            int fieldStart = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // The 0 is a placeholder length that only the next i call fills in.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, e_2 firstMap, e_2 secondMap, e_2 thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }
}
