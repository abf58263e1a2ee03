// Stand-in for the app's remote server, which can't be had here: the JSON configuration that
// AdConfigLoader fetches and the video clips that VideoPlayerSetup plays. A small HTTP server on
// loopback that serves the files under a folder (stubs/server/www), answering 404 for the rest.
// In .json files "{{origin}}" becomes this server's own address, so that links in them point here.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class StandInServer {
    private StandInServer() {
    }

    /** Starts serving root on 127.0.0.1:port (0 takes a free port); getAddress().getPort() tells which. */
    public static HttpServer start(File root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.getPath().startsWith(root.getCanonicalPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            if (found && file.getName().endsWith(".json")) {
                String origin = "http://127.0.0.1:" + exchange.getLocalAddress().getPort();
                body = new String(body, StandardCharsets.UTF_8).replace("{{origin}}", origin).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
