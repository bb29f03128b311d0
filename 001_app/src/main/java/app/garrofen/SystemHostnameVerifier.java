/*
 * Checks an HTTPS host name against the session by handing both to the default verifier of
 * HttpsURLConnection.
 */
package app.garrofen;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SystemHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // The default is fetched on every call, so a later change to it applies here too.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
