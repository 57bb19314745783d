/*
 * Tests the HttpRequest that SourceFactory.create returns against real loopback sockets. One test
 * runs a throwaway HttpServer on a free port and checks that method code 2 goes out as PUT with
 * the custom header, and that the 418 status is both returned and kept. The other sends a GET to a
 * port that was just released, so the connection fails and -1 comes back.
 */
package media.source;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class SourceFactoryTest {

    @Test
    public void requestSendsMethodAndHeaders() throws Exception {
        // The handler runs on the server's thread and records what arrived, for the assertions
        // that follow the send.
        String[] seen = new String[2];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestMethod();
            seen[1] = exchange.getRequestHeaders().getFirst("X-Test");
            // A length of -1 sends no response body, so the client can read the status at once.
            exchange.sendResponseHeaders(418, -1);
            exchange.close();
        });
        server.start();
        try {
            HttpRequest request = SourceFactory.create(2, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            request.setHeader("X-Test", "value");
            assertEquals(418, request.getResponseCode());
            assertEquals(418, request.getStatusCode());
            assertEquals("PUT", seen[0]);
            assertEquals("value", seen[1]);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void errorPaths() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket straight away leaves nothing
        // listening there.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        HttpRequest request = SourceFactory.create(0, "http://127.0.0.1:" + port + "/");
        assertEquals(-1, request.getResponseCode());
        assertEquals("none", request.getHeader("X-Absent", "none"));
    }
}
