package server;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

/**
 * The MQTT broker the chat needs (the maker's can't be had): a served one, Moquette, started in
 * memory. Started with the server stand-in's Store it takes only the MQTT tokens that server gave
 * out (ChatApi, user "chat"): tests start it so, on a free loopback port, and point the setting
 * mqtt.port at it. A person starts it beside ApiServer with
 * java -cp <moquette and its jars>:<classes> server.Broker [port] (1883 by default, every address);
 * having no Store then, it lets any client in.
 */
public class Broker {
    private final Server server = new Server();
    private final int port;

    private Broker(String host, int port, Store store) throws IOException {
        this.port = port;
        Properties props = new Properties();
        props.setProperty(BrokerConstants.HOST_PROPERTY_NAME, host);
        props.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(port));
        props.setProperty(BrokerConstants.WEB_SOCKET_PORT_PROPERTY_NAME, BrokerConstants.DISABLED_PORT_BIND);
        props.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        props.setProperty(BrokerConstants.ENABLE_TELEMETRY_NAME, "false");
        props.setProperty(BrokerConstants.ALLOW_ANONYMOUS_PROPERTY_NAME, String.valueOf(store == null));
        server.startServer(new MemoryConfig(props), Collections.emptyList(), null,
                (clientId, userName, password) -> store == null || (password != null
                        && ChatApi.isMqttToken(store, userName, new String(password, StandardCharsets.UTF_8))),
                null);
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static Broker start(int port, Store store) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
        }
        return new Broker(InetAddress.getLoopbackAddress().getHostAddress(), port, store);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1883;
        new Broker("0.0.0.0", port, null);
        System.out.println("[broker] listening on port " + port);
    }

    public int port() {
        return port;
    }

    public void stop() {
        server.stopServer();
    }
}
