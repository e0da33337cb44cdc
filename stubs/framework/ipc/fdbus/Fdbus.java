package ipc.fdbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the FDBus runtime (a native message bus of the head unit): an in-process bus.
 * Servers bind to a "svc://" name, clients connect to it; a client goes online when both are there.
 * Every callback is posted to the main looper, so none runs inside the call that caused it.
 */
public class Fdbus {
    private static final Map<String, FdbusServer> sServers = new HashMap<>();
    private static final Map<String, List<FdbusClient>> sClients = new HashMap<>();
    private static int sNextLinkId = 1;

    public Fdbus() {
    }

    static synchronized int connect(String url, FdbusClient client) {
        sClients.computeIfAbsent(url, k -> new ArrayList<>()).add(client);
        FdbusServer server = sServers.get(url);
        if (server != null) {
            server.online(client);
        }
        return sNextLinkId++;
    }

    static synchronized void disconnect(String url, FdbusClient client) {
        List<FdbusClient> clients = sClients.get(url);
        if (clients != null) {
            clients.remove(client);
        }
    }

    /** A server bound where another was drops the old one and its clients' links. */
    static synchronized void bind(String url, FdbusServer server) {
        if (sServers.containsKey(url)) {
            for (FdbusClient client : clients(url)) {
                client.offline();
            }
            sClients.remove(url);
        }
        sServers.put(url, server);
        for (FdbusClient client : clients(url)) {
            server.online(client);
        }
    }

    static synchronized FdbusServer server(String url) {
        return sServers.get(url);
    }

    static synchronized List<FdbusClient> clients(String url) {
        List<FdbusClient> clients = sClients.get(url);
        return clients == null ? new ArrayList<>() : new ArrayList<>(clients);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
