/*
 * View model that wraps a server, publishes the latest Query through a state flow, and records an
 * IPv4 address of the device and the server's port. The constructor seeds the flow with a query
 * whose movie is NoMovie.INSTANCE, scans the network interfaces for an address, copies the port,
 * and installs a ViewModelLambda as the server's event sink, so each query the server reports
 * becomes the flow's value. Any throwable raised along the way, including a checked socket error
 * from the scan, propagates as is through sneakyThrow.
 */
package app.server;

import androidx.lifecycle.ViewModel;

import app.flow.MutableStateFlow;
import app.flow.StateFlows;

import functions.Action1;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import jvm.Intrinsics;

public final class SimpleServerViewModel extends ViewModel {
    public final String localAddress;
    public final int port;
    public final SimpleServer repo;
    /**
     * The same object as queryFlow; the event sink writes into it.
     */
    public final MutableStateFlow queries;
    public final MutableStateFlow queryFlow;

    public SimpleServerViewModel(SimpleServer server) {
        try {
            this.repo = server;
            // Mask 3 includes 2, so the null movie is replaced before Query checks it for null.
            MutableStateFlow flow = StateFlows.mutableStateFlow(new Query(null, 3));
            this.queries = flow;
            this.queryFlow = (MutableStateFlow)flow;
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            String address;
            // use the first IPv4 address that is not the loopback address, or "" if there is none
            interfaceLoop:
            while(true) {
                boolean hasMoreInterfaces = interfaces.hasMoreElements();
                address = "";
                if (!hasMoreInterfaces) {
                    break;
                }

                Enumeration<InetAddress> inetAddresses = interfaces.nextElement().getInetAddresses();

                while(true) {
                    if (!inetAddresses.hasMoreElements()) {
                        continue interfaceLoop;
                    }

                    InetAddress inetAddress = inetAddresses.nextElement();
                    if (inetAddress instanceof Inet4Address) {
                        Inet4Address ipv4Address = (Inet4Address)inetAddress;
                        if (Intrinsics.areEqual(ipv4Address.getHostAddress(), "127.0.0.1")) {
                            continue;
                        }

                        String hostAddress = ipv4Address.getHostAddress();
                        // A null host address ends the scan with address still "".
                        if (hostAddress == null) {
                            break;
                        }

                        address = hostAddress;
                        break;
                    }
                }
                // Reached only after a match or a null host, so the scan stops at the first usable
                // address.
                break;
            }

            this.localAddress = address;
            SimpleServer simpleServer = this.repo;
            this.port = simpleServer.port;
            // Set after every field is assigned, so any query pushed through the sink finds
            // queries already in place.
            simpleServer.eventSink = (Action1)(new ViewModelLambda(this, 0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
