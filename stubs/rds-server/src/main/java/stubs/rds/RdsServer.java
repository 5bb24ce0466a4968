// Stand-in for the RDS server: Axis 1.4's SimpleAxisServer on localhost, configured from
// server-config.wsdd, serving RDSServiceStandIn at /axis/services/RDSService.
package stubs.rds;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class RdsServer {

    private final SimpleAxisServer server = new SimpleAxisServer();
    private final int port;

    /** Starts the server on localhost; port 0 takes a free port. */
    public RdsServer(int port) throws Exception {
        ServerSocket socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.port = socket.getLocalPort();
        server.setMyConfig(new FileProvider(RdsServer.class.getResourceAsStream("server-config.wsdd")));
        server.setServerSocket(socket);
        server.start(true);
    }

    public URL getEndpoint() throws Exception {
        return new URL("http://localhost:" + port + "/axis/services/RDSService");
    }

    public void stop() {
        server.stop();
    }
}
