package com.github.ralmelia.spider.merge;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * TLS helper of the spider jar: the sites it reads often have self-signed certificates, so its
 * connections take every certificate.
 */
public class SslUtil {

    public static X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };
}
