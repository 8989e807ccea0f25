// Stand-in for the app's web backend, which can't be had here: a small HTTP server on loopback
// (the JDK's com.sun.net.httpserver) answering the paths the screens call from backend/data.json
// and from each request. What a request changes (likes, comments, names, ...) is kept while it
// runs. Paths are those under the config's two hosts: "api/..." and the asset files.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Backend {
    private final HttpServer server;
    final JSONObject data;

    private Backend(JSONObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port with the shipped data. */
    public static Backend start() throws IOException, JSONException {
        try (InputStream in = Backend.class.getResourceAsStream("data.json")) {
            return new Backend(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** The address to give the backend.url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The data as it stands now, changes included. */
    public JSONObject data() {
        return data;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object reply = answer(exchange.getRequestMethod(), path, exchange.getRequestHeaders().getFirst("X-API-Key"), request);
            if (reply == null) {
                status = 404;
                reply = new JSONObject().put("status", false).put("message", "Not found");
            }
            body = reply.toString();
        } catch (JSONException e) {
            status = 400;
            body = "{\"status\":false,\"message\":\"Bad request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply to a request, or null when the path names nothing. */
    private Object answer(String method, String[] path, String apiKey, String body) throws JSONException {
        if (path.length == 2 && path[0].equals("api") && path[1].equals("login")) {
            return login();
        }
        return null;
    }

    /** The signed-in user is the first in the data; the reply carries the app's settings too. */
    private JSONObject login() throws JSONException {
        return new JSONObject().put("status", true)
                .put("user", data.getJSONArray("users").getJSONObject(0))
                .put("set_app", data.getJSONObject("set_app"));
    }
}
