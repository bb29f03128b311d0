// Hands on to fi.iki.elonen.NanoHTTPD.Response.Status: the three values SimpleServer answers with.
package B4;

import fi.iki.elonen.NanoHTTPD.Response.Status;

public final class i_2 {
    public static final Status OK = Status.OK;
    public static final Status INTERNAL_ERROR = Status.INTERNAL_ERROR;
    public static final Status NOT_FOUND = Status.NOT_FOUND;

    private i_2() {
    }
}
