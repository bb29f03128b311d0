/*
 * Success variant of Result that carries a decoded value; equality, hashing and the text form all
 * come from that value.
 */
package app.garrofen;

import jvm.Intrinsics;

public final class SuccessResult extends Result {

    public final Object data;

    public SuccessResult(Object obj) {
        super();
        Intrinsics.f("data", obj);
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }

        SuccessResult other = (SuccessResult) obj;
        if (!Intrinsics.a(data, other.data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Follows whatever hashCode the data's class defines, so equal decoded values give equal
        // hashes only if that class makes them so.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
