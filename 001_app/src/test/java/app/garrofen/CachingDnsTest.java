package app.garrofen;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The movie-database host is pinned to the address that moviedb.address names: here this machine
// (the build sets it for every test and run).
@RunWith(RobolectricTestRunner.class)
public class CachingDnsTest {

    @Test
    public void movieDatabaseHostResolvesToThisMachine() throws Exception {
        assertEquals("127.0.0.1", System.getProperty("moviedb.address"));
        CachingDns dns = new CachingDns(0);
        assertEquals(List.of(InetAddress.getByName("127.0.0.1")), dns.lookup("api.themoviedb.org"));
    }
}
