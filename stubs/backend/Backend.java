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

    private Backend(JSONObject data) throws IOException {
        this.data = data;
        try (InputStream in = Backend.class.getResourceAsStream("picture.png")) {
            picture = in.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/file/", this::file);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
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
        if (photo == null && !path[0].equals("api") && data.toString().contains(JSONObject.quote(String.join("/", path)))) {
            photo = picture;
        }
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
            if (reply == UNAUTHORIZED) {
                status = 401;
            } else if (reply == null) {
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
        if (path.length >= 3 && path[0].equals("api") && (apiKey == null || !apiKey.equals(path[1]) || find("users", "key", apiKey) == null)) {
            return UNAUTHORIZED;
        }
        if (path.length == 5 && path[2].equals("category")) {
            return category(path[3], path[4]);
        }
        if (path.length == 4 && path[2].equals("mod")) {
            return mod(path[3], apiKey);
        }
        if (path.length == 4 && path[2].equals("like")) {
            return like(path[3], apiKey);
        }
        if (path.length == 4 && path[2].equals("share")) {
            return share(path[3]);
        }
        if (path.length == 5 && path[2].equals("creator")) {
            return creator(path[3], path[4]);
        }
        if (path.length == 4 && path[2].equals("user")) {
            return userProfile(path[3]);
        }
        if (path.length == 6 && path[2].equals("user") && path[4].equals("liked")) {
            return likedMods(path[3], path[5]);
        }
        if (path.length == 5 && path[2].equals("download")) {
            return download(path[3], path[4]);
        }
        if (path.length == 4 && path[2].equals("profil")) {
            return profil(method, find("users", "key", apiKey), path[3], body);
        }
        if (path.length == 4 && path[2].equals("komen")) {
            return comments(path[3]);
        }
        if (method.equals("POST") && path.length == 5 && path[2].equals("mod") && path[4].equals("komen")) {
            return comment(path[3], find("users", "key", apiKey), body);
        }
        if (method.equals("POST") && path.length == 6 && path[2].equals("mod") && path[4].equals("reply")) {
            return reply(path[3], path[5], find("users", "key", apiKey), body);
        }
        if (path.length == 3 && path[2].equals("search")) {
            return search();
        }
        if (path.length >= 3 && path[0].equals("api")) {
            return home(path, find("users", "key", apiKey));
        }
        return null;
    }

    static final int HOME_PAGE_SIZE = 2;

    /** home's lists: banner, category, creator (id and name) and mods/ORDER/PAGE. */
    private JSONObject home(String[] path, JSONObject user) throws JSONException {
        JSONArray items = null;
        if (path.length == 3 && path[2].equals("banner")) {
            items = data.getJSONArray("banners");
        } else if (path.length == 3 && (path[2].equals("category") || path[2].equals("creator"))) {
            String name = path[2].equals("category") ? "category" : "nama";
            JSONArray all = data.getJSONArray(path[2].equals("category") ? "categories" : "creators");
            items = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                items.put(new JSONObject().put("id", all.getJSONObject(i).get("id")).put(name, all.getJSONObject(i).get(name)));
            }
        } else if (path.length == 5 && path[2].equals("mods") && path[4].matches("[1-9][0-9]{0,5}")) {
            items = mods(path[3], Integer.parseInt(path[4]), user);
        }
        return items == null ? null : new JSONObject().put("status", true).put("data", items);
    }

    /** A page of mod cards: newest first, by likes, by downloads, or the user's liked ones. */
    private JSONArray mods(String order, int page, JSONObject user) throws JSONException {
        List<JSONObject> mods = new ArrayList<>();
        JSONArray all = order.equals("liked") ? user.getJSONArray("liked") : data.getJSONArray("mods");
        for (int i = 0; i < all.length(); i++) {
            mods.add(order.equals("liked") ? find("mods", "id", all.get(i)) : all.getJSONObject(i));
        }
        String key = order.equals("popular") ? "likes" : order.equals("download") ? "download" : order.matches("new|liked") ? "id" : null;
        if (key == null) {
            return null;
        }
        mods.sort(Comparator.comparingLong((JSONObject m) -> m.optLong(key)).reversed());
        JSONArray cards = new JSONArray();
        for (JSONObject mod : mods) {
            JSONObject card = new JSONObject().put("category", find("categories", "id", mod.get("category_id")).get("category"));
            for (String field : new String[]{"id", "judul", "image", "filesize", "download", "badge", "waktu"}) {
                card.put(field, mod.get(field));
            }
            cards.put(card);
        }
        return page(cards, page, HOME_PAGE_SIZE);
    }

    /** The reply to a request under /api/KEY/ whose key is not a user's or not the one it sends. */
    private static final JSONObject UNAUTHORIZED = new JSONObject(java.util.Map.of("status", false, "message", "Unauthorized"));
    static final int CATEGORY_PAGE_SIZE = 1;

    /** The entry of the named list whose field has this value (compared as text), or null. */
    private JSONObject find(String list, String field, Object value) throws JSONException {
        JSONArray items = data.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (String.valueOf(items.getJSONObject(i).opt(field)).equals(String.valueOf(value))) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * A category's header (its name, how many mods it has and their downloads together) and one
     * page of its mods, with the number of the next page or "null" after the last.
     */
    private JSONObject category(String id, String pageText) throws JSONException {
        JSONObject category = find("categories", "id", id);
        if (category == null || !pageText.matches("[1-9][0-9]{0,5}")) {
            return null;
        }
        JSONArray mods = new JSONArray();
        long downloads = 0;
        JSONArray all = data.getJSONArray("mods");
        for (int i = 0; i < all.length(); i++) {
            JSONObject mod = all.getJSONObject(i);
            if (mod.getInt("category_id") == category.getInt("id")) {
                downloads += mod.getLong("download");
                mods.put(new JSONObject().put("id", mod.get("id")).put("judul", mod.get("judul")).put("image", mod.get("image"))
                        .put("filesize", mod.get("filesize")).put("download", mod.get("download")).put("category", category.get("nama"))
                        .put("badge", mod.get("badge")).put("waktu", mod.get("waktu")));
            }
        }
        int page = Integer.parseInt(pageText);
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * CATEGORY_PAGE_SIZE; i < Math.min(mods.length(), page * CATEGORY_PAGE_SIZE); i++) {
            items.put(mods.get(i));
        }
        return new JSONObject().put("status", true)
                .put("category", new JSONObject().put("id", category.get("id")).put("nama", category.get("nama"))
                        .put("total_download", downloads).put("jumlah_mod", mods.length()))
                .put("data", items).put("page", page)
                .put("next", page * CATEGORY_PAGE_SIZE < mods.length() ? (Object) (page + 1) : "null");
    }

    static final int CREATOR_PAGE_SIZE = 2;

    /** Items (page - 1) * size ... page * size - 1 of a list. */
    private static JSONArray page(JSONArray items, int page, int size) throws JSONException {
        JSONArray part = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(items.length(), page * size); i++) {
            part.put(items.get(i));
        }
        return part;
    }

    /**
     * A creator: its profile, counts over its mods (how many, their likes and downloads), and one
     * page of its liveries (with the creator's and the mod's names) and of its mods (with the
     * category's name).
     */
    private JSONObject creator(String id, String pageText) throws JSONException {
        JSONObject creator = find("creators", "id", id);
        if (creator == null || !pageText.matches("[1-9][0-9]{0,5}")) {
            return null;
        }
        JSONArray mods = new JSONArray();
        long likes = 0;
        long downloads = 0;
        JSONArray allMods = data.getJSONArray("mods");
        for (int i = 0; i < allMods.length(); i++) {
            JSONObject mod = allMods.getJSONObject(i);
            if (mod.optString("creator_id").equals(id)) {
                likes += mod.getLong("likes");
                downloads += mod.getLong("download");
                JSONObject category = find("categories", "id", mod.optString("category_id"));
                mods.put(new JSONObject().put("id", mod.get("id")).put("judul", mod.get("judul")).put("image", mod.get("image"))
                        .put("filesize", mod.get("filesize")).put("download", mod.get("download"))
                        .put("category", category == null ? "" : category.get("nama")).put("badge", mod.get("badge")).put("waktu", mod.get("waktu")));
            }
        }
        JSONArray liveries = new JSONArray();
        JSONArray allLiveries = data.getJSONArray("liveries");
        for (int i = 0; i < allLiveries.length(); i++) {
            JSONObject livery = allLiveries.getJSONObject(i);
            if (livery.optString("creator_id").equals(id)) {
                JSONObject mod = find("mods", "id", livery.optString("mod_id"));
                liveries.put(new JSONObject().put("id", livery.get("id")).put("thumb", livery.get("thumb")).put("judul", livery.get("judul"))
                        .put("filesize", livery.get("filesize")).put("creator", creator.get("nama")).put("mod_id", livery.get("mod_id"))
                        .put("mod_judul", mod == null ? "" : mod.get("judul")));
            }
        }
        int page = Integer.parseInt(pageText);
        return new JSONObject().put("status", true)
                .put("profile", new JSONObject().put("id", creator.get("id")).put("nama", creator.get("nama")).put("foto", creator.get("foto"))
                        .put("ig", creator.get("ig")).put("fb", creator.get("fb")).put("yt", creator.get("yt")))
                .put("stats", new JSONObject().put("jumlah_mod", mods.length()).put("total_likes", likes).put("total_download", downloads))
                .put("livery", page(liveries, page, CREATOR_PAGE_SIZE)).put("mod", page(mods, page, CREATOR_PAGE_SIZE));
    }

    /** Another user's profile, without their key and likes; "verified" as 1 or 0. */
    private JSONObject userProfile(String id) throws JSONException {
        JSONObject user = find("users", "id", id);
        if (user == null) {
            return null;
        }
        JSONObject profile = new JSONObject(user, new String[]{"id", "nama", "foto", "badge", "total_download", "total_komen", "total_share"});
        Object verified = user.opt("verified");
        profile.put("verified", Boolean.TRUE.equals(verified) || "1".equals(String.valueOf(verified)) ? 1 : 0);
        return new JSONObject().put("status", true).put("user", profile);
    }

    /** Liked mods per page of a user's likes. */
    static final int LIKED_PAGE_SIZE = 1;

    /** One page (from 1) of the mods a user liked, as list items, and the next page's number or null. */
    private JSONObject likedMods(String id, String pageText) throws JSONException {
        JSONObject user = find("users", "id", id);
        int page;
        try {
            page = Integer.parseInt(pageText);
        } catch (NumberFormatException e) {
            return null;
        }
        if (user == null || page < 1) {
            return null;
        }
        JSONArray liked = user.optJSONArray("liked") == null ? new JSONArray() : user.getJSONArray("liked");
        JSONArray mods = new JSONArray();
        for (int i = (page - 1) * LIKED_PAGE_SIZE; i < Math.min(liked.length(), page * LIKED_PAGE_SIZE); i++) {
            JSONObject mod = find("mods", "id", liked.get(i));
            if (mod != null) {
                JSONObject category = find("categories", "id", mod.opt("category_id"));
                mods.put(new JSONObject(mod, new String[]{"id", "judul", "image", "filesize", "download", "badge", "waktu"})
                        .put("category", category == null ? "" : category.getString("category")));
            }
        }
        return new JSONObject().put("status", true).put("mods", mods).put("page", page)
                .put("next_page", page * LIKED_PAGE_SIZE < liked.length() ? (Object) (page + 1) : JSONObject.NULL);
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
    /** The picture the site serves for every picture path the data names (a plain placeholder). */
    private final byte[] picture;

    /** Uploaded photos by their path under the site, kept while the backend runs. */
    private final java.util.Map<String, byte[]> photos = new java.util.HashMap<>();

    /**
     * The signed-in user's own profile: GET profil/PAGE gives it with a page of the mods the user
     * liked; POST profil/nama ("nama=NAME", not blank) and POST profil/foto (the picture's bytes,
     * kept and served under the site as the new "foto") change it and give it back.
     */
    private JSONObject profil(String method, JSONObject user, String what, String body) throws JSONException {
        String id = user.getString("id");
        if (method.equals("GET") && what.matches("[1-9][0-9]{0,5}")) {
            JSONObject liked = likedMods(id, what);
            return userProfile(id).put("liked", liked.get("mods")).put("page", liked.get("page")).put("next_page", liked.get("next_page"));
        } else if (method.equals("POST") && what.equals("nama")) {
            String name = body.startsWith("nama=") ? java.net.URLDecoder.decode(body.substring(5), StandardCharsets.UTF_8).trim() : "";
            if (name.isEmpty()) {
                throw new Refused(400, "Nama tidak boleh kosong");
            }
            user.put("nama", name);
            return userProfile(id);
        } else if (method.equals("POST") && what.equals("foto")) {
            if (rawBody.length == 0) {
                throw new Refused(400, "Foto kosong");
            }
            String name = "user/" + id + "-" + (photos.size() + 1) + ".png";
            photos.put(name, rawBody);
            user.put("foto", name);
            return userProfile(id);
        }
        return null;
    }

    /** The signed-in user is the first in the data; the reply carries the app's settings too. */
    private JSONObject login() throws JSONException {
        return new JSONObject().put("status", true)
                .put("user", data.getJSONArray("users").getJSONObject(0))
                .put("set_app", data.getJSONObject("set_app"));
    }

    /** The entries of the named list whose mod_id is this mod's id. */
    private JSONArray ofMod(String list, JSONObject mod) throws JSONException {
        JSONArray items = data.getJSONArray(list);
        JSONArray found = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("mod_id") == mod.getInt("id")) {
                found.put(items.getJSONObject(i));
            }
        }
        return found;
    }

    private String creatorName(JSONObject item) throws JSONException {
        JSONObject creator = find("creators", "id", item.optString("creator_id"));
        return creator == null ? "" : creator.getString("nama");
    }

    /**
     * A mod's detail: its fields, its creator, whether the user likes it, its tutorials, its
     * screenshots ("files"), its liveries ("thumbs") and its variants ("variasi": the mod itself
     * and the variants made of it, each with picture, title, size and creator's name).
     */
    private JSONObject mod(String id, String apiKey) throws JSONException {
        JSONObject mod = find("mods", "id", id);
        if (mod == null) {
            return null;
        }
        JSONObject detail = new JSONObject(mod.toString());
        JSONObject creator = find("creators", "id", mod.getString("creator_id"));
        detail.put("creator", new JSONObject().put("id", creator.get("id")).put("nama", creator.get("nama")).put("foto", creator.get("foto")));
        detail.put("liked", liked(find("users", "key", apiKey), mod.getInt("id")) >= 0);
        JSONArray files = new JSONArray();
        for (int i = 0; i < ofMod("files", mod).length(); i++) {
            JSONObject file = ofMod("files", mod).getJSONObject(i);
            files.put(new JSONObject().put("id", file.get("id")).put("filename", file.get("filename")));
        }
        JSONArray thumbs = new JSONArray();
        for (int i = 0; i < ofMod("liveries", mod).length(); i++) {
            JSONObject livery = ofMod("liveries", mod).getJSONObject(i);
            thumbs.put(new JSONObject().put("id", livery.get("id")).put("thumb", livery.get("thumb")).put("judul", livery.get("judul"))
                    .put("filesize", livery.get("filesize")).put("creator", creatorName(livery)));
        }
        JSONArray variants = new JSONArray().put(new JSONObject().put("id", mod.get("id")).put("image", mod.get("image"))
                .put("judul", mod.get("judul")).put("filesize", mod.get("filesize")).put("creator", creatorName(mod)));
        for (int i = 0; i < ofMod("variasi", mod).length(); i++) {
            JSONObject variant = ofMod("variasi", mod).getJSONObject(i);
            variants.put(new JSONObject().put("id", variant.get("id")).put("image", variant.get("image")).put("judul", variant.get("judul"))
                    .put("filesize", variant.get("filesize")).put("creator", creatorName(variant)));
        }
        detail.put("files", files).put("thumbs", thumbs).put("variasi", variants);
        return new JSONObject().put("status", true).put("data", detail);
    }

    /** Where the mod's id is in the user's liked list, or -1. */
    private static int liked(JSONObject user, int modId) throws JSONException {
        JSONArray liked = user.getJSONArray("liked");
        for (int i = 0; i < liked.length(); i++) {
            if (liked.getInt(i) == modId) {
                return i;
            }
        }
        return -1;
    }

    /** The user likes the mod: counted once per user; a second like is answered as such. */
    private JSONObject like(String id, String apiKey) throws JSONException {
        JSONObject mod = find("mods", "id", id);
        if (mod == null) {
            return null;
        }
        JSONObject user = find("users", "key", apiKey);
        boolean first = liked(user, mod.getInt("id")) < 0;
        if (first) {
            user.getJSONArray("liked").put(mod.getInt("id"));
            mod.put("likes", mod.getInt("likes") + 1);
        }
        return new JSONObject().put("status", first)
                .put("message", first ? "Terima kasih, kamu menyukai " + mod.getString("judul") : "Kamu sudah menyukai mod ini")
                .put("likes", mod.getInt("likes"));
    }

    /** A share of the mod is counted; the reply carries the text to share, with the mod's page. */
    private JSONObject share(String id) throws JSONException {
        JSONObject mod = find("mods", "id", id);
        if (mod == null) {
            return null;
        }
        mod.put("shares", mod.getInt("shares") + 1);
        return new JSONObject().put("status", true).put("shares", mod.getInt("shares"))
                .put("text", "Download " + mod.getString("judul") + " di Mod BUSSID: https://www.app-backend.example/mod/" + mod.get("id"));
    }

    /** The list of the data that holds each kind of download. */
    private static String downloads(String kind) {
        return kind.equals("mod") ? "mods" : kind.equals("livery") ? "liveries" : kind.equals("variasi") ? "variasi" : null;
    }

    /**
     * download/KIND/ID (mod, livery or variasi): the download is counted, and the reply gives the
     * file's name and its address on the site.
     */
    private JSONObject download(String kind, String id) throws JSONException {
        JSONObject item = downloads(kind) == null ? null : find(downloads(kind), "id", id);
        if (item == null) {
            return null;
        }
        item.put("download", item.optInt("download") + 1);
        return new JSONObject().put("status", true).put("download", item.getInt("download")).put("filename", item.getString("file"))
                .put("url", "https://www.app-backend.example/file/" + kind + "/" + id + "/" + item.getString("file"));
    }

    static final int FILE_SIZE = 64 * 1024;
    static final int FILE_CHUNK = 4 * 1024;

    /** The bytes the site holds for a downloadable file: made from its name, the same each time. */
    public static byte[] fileBytes(String name) {
        byte[] bytes = new byte[FILE_SIZE];
        new java.util.Random(name.hashCode()).nextBytes(bytes);
        return bytes;
    }

    /**
     * file/KIND/ID/NAME: the file of a mod, livery or variant, from a byte offset when the request
     * has a range ("bytes=N-"), sent a piece at a time with a short pause between pieces, as over a
     * slow network, so that a download can be paused or cancelled half-way.
     */
    private void file(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        JSONObject item;
        synchronized (this) {
            try {
                item = path.length == 4 && downloads(path[1]) != null ? find(downloads(path[1]), "id", path[2]) : null;
            } catch (JSONException e) {
                item = null;
            }
        }
        if (item == null || !item.optString("file").equals(path[3])) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = fileBytes(path[3]);
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
        if (from >= bytes.length) {
            exchange.sendResponseHeaders(416, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if (from > 0) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int at = from; at < bytes.length; at += FILE_CHUNK) {
                out.write(bytes, at, Math.min(FILE_CHUNK, bytes.length - at));
                out.flush();
                Thread.sleep(25);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The app stopped reading: a pause or a cancel.
        }
    }

    /** A mod's comments, newest first, each with its user and its replies (oldest first). */
    private JSONObject comments(String modId) throws JSONException {
        JSONObject mod = find("mods", "id", modId);
        if (mod == null) {
            return null;
        }
        JSONArray shown = new JSONArray();
        JSONArray all = data.getJSONArray("comments");
        for (int i = all.length() - 1; i >= 0; i--) {
            if (all.getJSONObject(i).getInt("mod_id") == mod.getInt("id")) {
                shown.put(shownComment(all.getJSONObject(i)));
            }
        }
        return new JSONObject().put("status", true).put("data", shown);
    }

    /** A comment or reply as the app gets it: id, text, time, its user and any replies. */
    private JSONObject shownComment(JSONObject comment) throws JSONException {
        JSONObject user = find("users", "id", comment.get("user_id"));
        JSONObject shown = new JSONObject().put("id", comment.get("id")).put("komen", comment.get("komen")).put("waktu", comment.get("waktu"))
                .put("user", new JSONObject(user, new String[]{"id", "nama", "foto", "badge", "verified"}));
        JSONArray replies = comment.optJSONArray("replies");
        if (replies != null) {
            JSONArray shownReplies = new JSONArray();
            for (int i = 0; i < replies.length(); i++) {
                shownReplies.put(shownComment(replies.getJSONObject(i)));
            }
            shown.put("replies", shownReplies);
        }
        return shown;
    }

    /** A new comment or reply of the user from the request's {"komen": TEXT}; blank text is turned down. */
    private JSONObject newComment(JSONObject user, String body) throws JSONException {
        String text = new JSONObject(body).optString("komen").trim();
        if (text.isEmpty()) {
            throw new Refused(400, "Komentar tidak boleh kosong");
        }
        int id = 0;
        JSONArray all = data.getJSONArray("comments");
        for (int i = 0; i < all.length(); i++) {
            id = Math.max(id, all.getJSONObject(i).getInt("id"));
            for (int j = 0; j < all.getJSONObject(i).getJSONArray("replies").length(); j++) {
                id = Math.max(id, all.getJSONObject(i).getJSONArray("replies").getJSONObject(j).getInt("id"));
            }
        }
        user.put("total_komen", user.optInt("total_komen") + 1);
        return new JSONObject().put("id", id + 1).put("user_id", user.get("id")).put("komen", text).put("waktu", "Baru saja");
    }

    /** The user comments on the mod; the reply is the mod's comments with the new one. */
    private JSONObject comment(String modId, JSONObject user, String body) throws JSONException {
        JSONObject mod = find("mods", "id", modId);
        if (mod == null) {
            return null;
        }
        data.getJSONArray("comments").put(newComment(user, body).put("mod_id", mod.getInt("id")).put("replies", new JSONArray()));
        return comments(modId).put("message", "Komentar terkirim");
    }

    /** The user replies to a comment on the mod; the reply is the mod's comments with the new reply. */
    private JSONObject reply(String modId, String commentId, JSONObject user, String body) throws JSONException {
        JSONObject comment = find("comments", "id", commentId);
        if (comment == null || find("mods", "id", modId) == null || !String.valueOf(comment.get("mod_id")).equals(modId)) {
            return null;
        }
        comment.getJSONArray("replies").put(newComment(user, body));
        return comments(modId).put("message", "Balasan terkirim");
    }

    /** Every mod's id and title, for the search by title. */
    private JSONObject search() throws JSONException {
        JSONArray items = new JSONArray();
        JSONArray mods = data.getJSONArray("mods");
        for (int i = 0; i < mods.length(); i++) {
            items.put(new JSONObject(mods.getJSONObject(i), new String[]{"id", "judul"}));
        }
        return new JSONObject().put("status", true).put("data", items);
    }
}
