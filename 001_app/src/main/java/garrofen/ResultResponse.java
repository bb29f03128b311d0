/*
 * Immutable pair of a numeric result code and an a_2 payload, whose d() text TokenCallback parses
 * as JSON.
 */
package garrofen;

import A1.a_2;

public final class ResultResponse
{
    public final int code;
    public final a_2 data;

    public ResultResponse(final int code, final a_2 data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "ResultResponse(code=" + this.code + ", data=" + this.data + ')';
    }
}
