/*
 * Builds one OkHttpClient per provider on first use and returns that same instance from every
 * getClient call, so callers of one provider share its connection pool and settings. Before
 * building, the builder goes through enableTls12, which changes anything only below API 22; on
 * newer devices the client keeps OkHttp's default TLS setup.
 */
package app.garrofen

import android.os.Build
import android.util.Log
import app.box.PreferencesRepository
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

class OkHttpProvider(
    userPreferencesRepository: PreferencesRepository,
) {
    /**
     * The default lazy mode is synchronized, so concurrent first calls to getClient still build a
     * single client.
     */
    private val httpClient by lazy {
        OkHttpClient.Builder()
            .apply {
                enableTls12(this)
            }
            .build()
    }

    fun getClient(): OkHttpClient = httpClient

    companion object {
        // Forces TLS 1.2 on pre-Lollipop-MR1 devices where it is not enabled by default
        @JvmStatic
        fun enableTls12(builder: OkHttpClient.Builder) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                try {
                    val sslContext = SSLContext.getInstance("TLSv1.2")
                    // Passing nulls makes the context use the platform's default key managers,
                    // trust managers and random source.
                    sslContext.init(null, null, null)
                    val trustManagerFactory = TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm()
                    )
                    // A null KeyStore makes the factory load the system's default trusted
                    // certificates.
                    trustManagerFactory.init(null as KeyStore?)
                    val trustManagers = trustManagerFactory.trustManagers
                    // Throws IllegalStateException unless there is exactly one X509TrustManager;
                    // the catch below then handles it before the builder has been changed.
                    check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) { "Unexpected default trust managers:" + trustManagers.contentToString() }
                    val trustManager = trustManagers[0] as X509TrustManager
                    // The connection specs are listed in order of preference: modern settings
                    // narrowed to TLS 1.2 first, then the compatible set, then cleartext.
                    builder.sslSocketFactory(Tls12SocketFactory(sslContext.socketFactory), trustManager)
                        .connectionSpecs(
                            listOf(
                                ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                                    .tlsVersions(TlsVersion.TLS_1_2)
                                    .build(),
                                ConnectionSpec.COMPATIBLE_TLS,
                                ConnectionSpec.CLEARTEXT,
                            )
                        )

                } catch (e: Exception) {
                    // Failures are only logged, so the client is still built, without TLS 1.2
                    // being forced on that device.
                    Log.e("OkHttpTLSCompat", "Error while setting TLS 1.2", e)
                }
            }
        }
    }
}
