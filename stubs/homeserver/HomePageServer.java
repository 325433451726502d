/*
 * Stand-in for the school's home-page server (not available here): serves the JSON file it is
 * given at the app's home-page path and logs the parameters each request sent.
 * Run: java homeserver.HomePageServer <file> <port>
 */
package homeserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HomePageServer {

    public static final String HOME_PAGE = "/app/home/mainPage";

    public static HttpServer start(final String file, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(HOME_PAGE, exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                System.out.println("home page params: " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] body = Files.readAllBytes(Paths.get(file));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args[0], Integer.parseInt(args[1]));
        System.out.println("serving " + args[0] + " at http://localhost:" + args[1] + HOME_PAGE);
    }
}
