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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Backend {
    private final HttpServer server;
    final JSONObject data;
    /** The reply to a path under a key that no user has, or that the X-API-Key header does not carry. */
    private static final JSONObject DENIED = new JSONObject();
    /** Items per page where a list pages. */
    static final int PAGE_SIZE = 2;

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
            } else if (reply == DENIED) {
                status = 401;
                reply = new JSONObject().put("status", false).put("message", "Invalid API key");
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
        if (path.length >= 3 && path[0].equals("api")) {
            JSONObject user = keyUser(path[1], apiKey);
            if (user == null) {
                return DENIED;
            }
            Object reply = home(path, user);
            if (reply != null) {
                return reply;
            }
        }
        return null;
    }

    /** The user whose key is in the path, when the X-API-Key header carries the same key. */
    private JSONObject keyUser(String key, String apiKey) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("key").equals(key) && key.equals(apiKey)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject list(JSONArray items) throws JSONException {
        return new JSONObject().put("status", true).put("data", items);
    }

    /** home's lists: banner, category, creator and mods/<new|popular|download|liked>/<page>. */
    private Object home(String[] path, JSONObject user) throws JSONException {
        String what = path[2];
        if (path.length == 3 && what.equals("banner")) {
            return list(data.getJSONArray("banners"));
        }
        if (path.length == 3 && (what.equals("category") || what.equals("creator"))) {
            JSONArray items = new JSONArray();
            JSONArray all = data.getJSONArray(what.equals("category") ? "categories" : "creators");
            for (int i = 0; i < all.length(); i++) {
                JSONObject entry = all.getJSONObject(i);
                items.put(new JSONObject().put("id", entry.get("id")).put(what.equals("category") ? "category" : "nama", entry.get(what.equals("category") ? "category" : "nama")));
            }
            return list(items);
        }
        if (path.length == 5 && what.equals("mods") && path[4].matches("[1-9][0-9]*")) {
            return mods(path[3], Integer.parseInt(path[4]), user);
        }
        return null;
    }

    /** A page of mod cards: newest first, or by likes, by downloads, or the user's liked ones. */
    private Object mods(String order, int page, JSONObject user) throws JSONException {
        List<JSONObject> mods = new ArrayList<>();
        JSONArray all = data.getJSONArray("mods");
        for (int i = 0; i < all.length(); i++) {
            JSONObject mod = all.getJSONObject(i);
            if (!order.equals("liked") || likes(user, mod.getInt("id"))) {
                mods.add(mod);
            }
        }
        switch (order) {
            case "new":
            case "liked":
                mods.sort(Comparator.comparingInt((JSONObject m) -> m.optInt("id")).reversed());
                break;
            case "popular":
                mods.sort(Comparator.comparingInt((JSONObject m) -> m.optInt("likes")).reversed());
                break;
            case "download":
                mods.sort(Comparator.comparingInt((JSONObject m) -> m.optInt("download")).reversed());
                break;
            default:
                return null;
        }
        JSONArray items = new JSONArray();
        for (JSONObject mod : mods.subList(Math.min(mods.size(), (page - 1) * PAGE_SIZE), Math.min(mods.size(), page * PAGE_SIZE))) {
            JSONObject card = new JSONObject();
            for (String key : new String[]{"id", "judul", "image", "filesize", "download", "badge", "waktu"}) {
                card.put(key, mod.get(key));
            }
            items.put(card.put("category", categoryName(mod.getInt("category_id"))));
        }
        return list(items);
    }

    private static boolean likes(JSONObject user, int modId) throws JSONException {
        JSONArray liked = user.getJSONArray("liked");
        for (int i = 0; i < liked.length(); i++) {
            if (liked.getInt(i) == modId) {
                return true;
            }
        }
        return false;
    }

    private String categoryName(int id) throws JSONException {
        JSONArray categories = data.getJSONArray("categories");
        for (int i = 0; i < categories.length(); i++) {
            if (categories.getJSONObject(i).getInt("id") == id) {
                return categories.getJSONObject(i).getString("category");
            }
        }
        return "";
    }

    /** The signed-in user is the first in the data; the reply carries the app's settings too. */
    private JSONObject login() throws JSONException {
        return new JSONObject().put("status", true)
                .put("user", data.getJSONArray("users").getJSONObject(0))
                .put("set_app", data.getJSONObject("set_app"));
    }
}
