// Stand-in for the app's remote config server: serves a JSON file, on 127.0.0.1, at the path AdManager.RemoteConfigApi names.
package configserver;

import com.sun.net.httpserver.HttpServer;
import com.valleria.hdvideo.playvideo.ads.AdManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import retrofit2.http.GET;

public final class ConfigServer {
    /** Starts serving; port 0 takes a free one (server.getAddress().getPort()). The file is read at each request. */
    public static HttpServer start(int port, Path json) throws IOException, NoSuchMethodException {
        String path = "/" + AdManager.RemoteConfigApi.class.getMethod("fetchConfig").getAnnotation(GET.class).value();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(path, exchange -> {
            byte[] body = Files.readAllBytes(json);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Arguments: port, JSON file. */
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("config server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
