// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (minified): s = allowCrossProtocolRedirects, t = keepPostFor302Redirects; nothing is fetched here.
package V1;

public class m_2 implements androidx.media3.datasource.DataSource.Factory {
    public boolean s;
    public boolean t;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    // (byte, int) is R8's synthetic default-constructor marker.
    public m_2(byte marker, int unused) {
    }
}
