/*
 * Holds one entry with an Href string and a Propstat. It is built either directly or by
 * ResponseSerializer through the seen-mask constructor. equals compares both fields, and toString
 * prints them under the serial names Href and Propstat.
 */
package data.models;

public final class Response2 {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final String href;
    public final Propstat propstat;

    /**
     * Bit 1 stands for Href and bit 2 for Propstat, so seen = 1 or seen = 2 fails the check and
     * construction does not complete.
     */
    public Response2(int seen, String str, Propstat propstat) {
        // both fields are required
        if (3 != (seen & 3)) {
            o5.O_2.e(
                seen, 3, ResponseSerializer.descriptor
            );
            throw null;
        }
        this.href = str;
        this.propstat = propstat;
    }

    public Response2(String str, Propstat propstat) {
        Q4.k_2.f("Href", str);
        this.href = str;
        this.propstat = propstat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) obj;
            if (!Q4.k_2.a(href, response2.href)) {
                return false;
            }
            if (!Q4.k_2.a(
                propstat,
                response2.propstat
            )) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (href.hashCode() * 31) + propstat.Prop.hashCode();
    }

    @Override
    public final String toString() {
        return "Response(Href=" + href + ", Propstat=" + propstat + ')';
    }
}
