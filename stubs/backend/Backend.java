// Stand-in for the app's web backend, which can't be had here: a small HTTP server on loopback
// (the JDK's com.sun.net.httpserver) answering the paths the screens call from backend/data.json
// and from each request. What a request changes (likes, comments, names, ...) is kept while it
// runs. Paths are those under the config's two hosts: "api/..." and the asset files.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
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
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        byte[] photo = photos.get(String.join("/", path));
        if (photo != null) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, photo.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(photo);
            }
            return;
        }
        try {
            rawBody = exchange.getRequestBody().readAllBytes();
            String request = new String(rawBody, StandardCharsets.UTF_8);
            Object reply = answer(exchange.getRequestMethod(), path, exchange.getRequestHeaders().getFirst("X-API-Key"), request);
            if (reply == null) {
                status = 404;
                reply = new JSONObject().put("status", false).put("message", "Not found");
            }
            body = reply.toString();
        } catch (JSONException e) {
            status = 400;
            body = "{\"status\":false,\"message\":\"Bad request\"}";
        } catch (Refused e) {
            status = e.status;
            body = "{\"status\":false,\"message\":" + JSONObject.quote(e.getMessage()) + "}";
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
        if (path.length == 4 && path[0].equals("api") && path[2].equals("profil")) {
            JSONObject user = userByKey(path[1], apiKey);
            if (method.equals("GET") && path[3].matches("\\d+")) {
                return profile(user, Integer.parseInt(path[3]));
            } else if (method.equals("POST") && path[3].equals("nama")) {
                return changeName(user, body);
            } else if (method.equals("POST") && path[3].equals("foto")) {
                return changePhoto(user);
            }
        }
        return null;
    }

    /** A request the backend turns down, with its HTTP status and message. */
    static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** The body of the request being answered, as sent. */
    private byte[] rawBody;
    /** Uploaded photos by their path under the site, kept while the backend runs. */
    private final java.util.Map<String, byte[]> photos = new java.util.HashMap<>();
    static final int LIKED_PAGE_SIZE = 1;

    /** The user whose key is in the path; the X-API-Key header has to carry the same key. */
    private JSONObject userByKey(String key, String apiKey) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("key").equals(key) && key.equals(apiKey)) {
                return users.getJSONObject(i);
            }
        }
        throw new Refused(401, "Invalid API key");
    }

    /** The user's profile, without key or likes. */
    private JSONObject profileOf(JSONObject user) throws JSONException {
        JSONObject profile = new JSONObject(user.toString());
        profile.remove("key");
        profile.remove("liked");
        return profile;
    }

    /** A mod as the lists show it: its category by name. */
    private JSONObject modItem(int id) throws JSONException {
        JSONObject mod = byId(data.getJSONArray("mods"), id);
        JSONObject item = new JSONObject();
        for (String key : new String[]{"id", "judul", "image", "filesize", "download", "badge", "waktu"}) {
            item.put(key, mod.get(key));
        }
        return item.put("category", byId(data.getJSONArray("categories"), mod.getInt("category_id")).getString("nama"));
    }

    private static JSONObject byId(JSONArray items, int id) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("id") == id) {
                return items.getJSONObject(i);
            }
        }
        throw new Refused(404, "Not found");
    }

    /** GET api/<key>/profil/<page>: the profile and a page of the mods the user liked. */
    private JSONObject profile(JSONObject user, int page) throws JSONException {
        JSONArray liked = user.getJSONArray("liked");
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * LIKED_PAGE_SIZE; i >= 0 && i < Math.min(liked.length(), page * LIKED_PAGE_SIZE); i++) {
            items.put(modItem(liked.getInt(i)));
        }
        return new JSONObject().put("status", true).put("user", profileOf(user)).put("liked", items).put("page", page)
                .put("next_page", page * LIKED_PAGE_SIZE < liked.length() ? (Object) (page + 1) : JSONObject.NULL);
    }

    /** POST api/<key>/profil/nama with "nama=<name>": the new name, not blank. */
    private JSONObject changeName(JSONObject user, String body) throws JSONException {
        String name = "";
        for (String field : body.split("&")) {
            if (field.startsWith("nama=")) {
                name = java.net.URLDecoder.decode(field.substring(5), StandardCharsets.UTF_8).trim();
            }
        }
        if (name.isEmpty()) {
            throw new Refused(400, "Nama tidak boleh kosong");
        }
        user.put("nama", name);
        return new JSONObject().put("status", true).put("user", profileOf(user));
    }

    /** POST api/<key>/profil/foto with the picture's bytes: kept and served as the new photo. */
    private JSONObject changePhoto(JSONObject user) throws JSONException {
        if (rawBody.length == 0) {
            throw new Refused(400, "Foto kosong");
        }
        String name = "user/" + user.getInt("id") + "-" + (photos.size() + 1) + ".png";
        photos.put(name, rawBody);
        user.put("foto", name);
        return new JSONObject().put("status", true).put("user", profileOf(user));
    }

    /** The signed-in user is the first in the data; the reply carries the app's settings too. */
    private JSONObject login() throws JSONException {
        return new JSONObject().put("status", true)
                .put("user", data.getJSONArray("users").getJSONObject(0))
                .put("set_app", data.getJSONObject("set_app"));
    }
}
