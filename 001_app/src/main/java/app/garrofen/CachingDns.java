/*
 * Resolves host names for OkHttp and keeps each non-empty answer in a map for the life of the
 * object, so later lookups of the same name skip the resolver. The constructor chooses between an
 * empty map and one preloaded with a fixed address for one API host. Lookup then reads and fills
 * that map. The same map also backs findEntry, which reads it by descriptor and expects a nested
 * map as the value.
 */
package app.garrofen;

import android.support.v4.media.session.b_2;
import android.text.TextUtils;

import collections.ArrayUtils;
import descriptors.Descriptor;
import schema.Key;
import jvm.Intrinsics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;

public final class CachingDns implements Dns {
    /**
     * Shared by lookup and findEntry. Lookup never removes or refreshes an entry, and two threads
     * missing on the same name may both resolve it, with the later put kept.
     */
    public final ConcurrentHashMap hostCache;

    public CachingDns(int mode) {
        try {
            switch (mode) {
                case 1:
                    hostCache = new ConcurrentHashMap(16);
                    return;
                default:
                    ConcurrentHashMap map = new ConcurrentHashMap();
                    // The default address can be replaced through the moviedb.address system
                    // property. A literal IP is parsed without a network query, while a host name
                    // given there is resolved during construction.
                    hostCache = map;
                    // The TMDB API host is resolved to a fixed address.
                    map.put("api.themoviedb.org",
                            b_2.B(InetAddress.getByName(System.getProperty("moviedb.address", "3.165.102.110"))));
                    return;
            }
        } catch (UnknownHostException e) {
            // Going through sneakyThrow lets the constructor throw the checked
            // UnknownHostException undeclared, and the leading throw marks this path as ending, so
            // the final field needs no assignment here.
            throw sneakyThrow(e);
        }
    }

    @Override // okhttp3.Dns
    public List lookup(String hostname) throws UnknownHostException {
        Intrinsics.f("hostname", hostname);
        // An empty name goes straight to the system resolver and is never cached.
        if (TextUtils.isEmpty(hostname)) {
            return Dns.SYSTEM.lookup(hostname);
        }
        ConcurrentHashMap cache = hostCache;
        List cached = (List) cache.get(hostname);
        // A hit returns the stored list object itself, not a copy.
        if (cached != null) {
            return cached;
        }
        ArrayList addresses = new ArrayList();
        InetAddress[] allByName = InetAddress.getAllByName(hostname);
        Intrinsics.e("getAllByName(...)", allByName);
        // IPv4 addresses are put in front of the others.
        for (InetAddress address : (List<InetAddress>) ArrayUtils.asList(allByName)) {
            if (address instanceof Inet4Address) {
                // Inserting each IPv4 address at index 0 reverses their relative order: a resolver
                // answer of v4a, v6a, v4b becomes v4b, v4a, v6a.
                addresses.add(0, address);
            } else {
                Intrinsics.c(address);
                addresses.add(address);
            }
        }
        // An empty result is not stored, so the name is resolved again next time; a failed resolve
        // throws from getAllByName before anything is cached.
        if (!addresses.isEmpty()) {
            cache.put(hostname, addresses);
        }
        return addresses;
    }

    public Object findEntry(Descriptor descriptor, Key key) {
        Intrinsics.f("descriptor", descriptor);
        Map map = (Map) hostCache.get(descriptor);
        Object value;
        // Returns null when the descriptor has no entry or the nested map has nothing for key.
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        return value != null ? value : null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
