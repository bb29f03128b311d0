/*
 * Wraps another SSL socket factory. Each createSocket overload asks the delegate for a socket and
 * passes it through patch before returning it. The cipher-suite queries go to the delegate
 * unchanged. The factory keeps no state beyond the delegate and the fixed protocol list, so one
 * instance can serve many connections.
 */
package app.garrofen;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Socket factory that turns TLS 1.2 on for every socket it makes; OkHttpProvider.enableTls12 uses
 * it on old platforms where TLS 1.2 is supported but off by default.
 */
public final class Tls12SocketFactory extends SSLSocketFactory {
    /**
     * setEnabledProtocols replaces the socket's whole list, so a socket made here speaks TLS 1.2
     * and no other version, not even a newer one the platform offers.
     */
    private static final String[] TLS_V12_ONLY = {"TLSv1.2"};

    private final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return patch(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return patch(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Anything that is not an SSLSocket comes back untouched, so the caller still gets the
     * delegate's socket as it was made.
     */
    private static Socket patch(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_V12_ONLY);
        }
        return socket;
    }
}
