/*
 * Holds a response envelope of a numeric code, a message and a generic data payload, compared,
 * hashed and printed field by field. The mask constructor always produces a success result, and
 * only its data depends on the mask.
 */
package app.server;

import o5.Q_2;

public final class CommonResponse<T> {
    public static final app.server.CommonResponseSerializerProvider Companion = new app.server.CommonResponseSerializerProvider();
    public int code;

    public String msg;

    public T data;

    public CommonResponse() {

    }

    // Bit 2 of the mask leaves data at its default (null)
    public CommonResponse(int mask, Object data) {
        // Both fields are fixed whatever the mask is, so every response built through this
        // constructor reports code 0 and msg "success".
        this.code = 0;
        this.msg = "success";
        // Example: mask 4 or 5 leaves data null, while mask 0 or 3 stores the given object. The
        // unchecked cast means a wrong type only fails later, when data is read as T.
        if ((mask & 4) != 0) {
            this.data = null;
        } else this.data = (T) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonResponse)) return false;
        CommonResponse<?> that = (CommonResponse<?>) other;

        if (this.code != that.code) return false;
        if (!Q4.k_2.a(this.msg, that.msg)) return false;
        if (!Q4.k_2.a(this.data, that.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null data contributes 0, the same as
        // a payload whose hashCode is 0.
        int hash = code;
        hash = 31 * hash + msg.hashCode();
        hash = 31 * hash + (data != null ? data.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "CommonResponse(code=" + code + ", msg=" + msg + ", data=" + data + ')';
    }

    static {
        // Builds the serial descriptor; the result is not kept
        Q_2 descriptor = new Q_2("com.example.screeningroom.server.SimpleServer.CommonResponse", null, 3);
        // Names are added in field order code, msg, data, and the count 3 passed to the
        // constructor matches them.
        descriptor.m("code", true);
        descriptor.m("msg", true);
        descriptor.m("data", true);
    }
}
