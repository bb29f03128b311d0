/*
 * X509TrustManager that delegates every check to the platform's default trust manager. The
 * delegate is looked up once, when an instance is created. A rejected certificate comes out as an
 * unchecked IllegalArgumentException instead of CertificateException.
 */
package app.player;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class MediaType2 implements X509TrustManager {
    /**
     * Resolved in the field initializer, so creating an instance throws IllegalStateException when
     * no X509 trust manager can be found.
     */
    private final X509TrustManager platform = platformTrustManager();

    /**
     * Initializing the factory with a null KeyStore makes it use the platform's default trust
     * store. The first X509TrustManager it offers is returned.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for(TrustManager manager : factory.getTrustManagers()) {
                if(manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        }
        catch(GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override  // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] x509CertificateArray, String s) {
        try {
            platform.checkClientTrusted(x509CertificateArray, s);
        }
        catch(CertificateException e) {
            // Callers must catch IllegalArgumentException, not CertificateException, to see a
            // rejected client chain.
            throw new IllegalArgumentException(e);
        }
    }

    @Override  // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] x509CertificateArray, String s) {
        try {
            platform.checkServerTrusted(x509CertificateArray, s);
        }
        catch(CertificateException e) {
            // Callers see a rejected server chain in the same way, as IllegalArgumentException
            // wrapping the CertificateException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override  // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
