/*
 * Implements X509TrustManager by forwarding each certificate check to the first X.509 trust
 * manager of the platform's default TrustManagerFactory. That manager is found once, at
 * construction. Construction fails with IllegalStateException when the factory can't be created or
 * initialised, or offers no X.509 manager.
 */
package app.garrofen;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SystemTrustManager implements X509TrustManager {
    /**
     * Set once in the constructor and used by all three checks.
     */
    private final X509TrustManager delegate;

    public SystemTrustManager() {
        delegate = findSystemTrustManager();
    }

    // Certificate checks are delegated to the platform's default trust store.
    private static X509TrustManager findSystemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The cast selects the KeyStore overload of init, and a null store makes the factory
            // use its default key store.
            factory.init((KeyStore) null);
            // Only the first X.509 manager is taken; any others in the array are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm or init errors are wrapped with the cause kept. The throw below covers an
            // array with no X.509 manager.
            throw new IllegalStateException("System trust manager unavailable", e);
        }
        throw new IllegalStateException("System trust manager unavailable");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The delegate throws CertificateException when the chain is rejected; returning normally
        // means the chain was accepted.
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
