package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's REST server: answers every Retrofit call of hot.shots.app.network.apis on
 * 127.0.0.1, working on the data file stubs/server/data.json (system property stub.data) in memory.
 */
public final class StubServer {
    static final String[] VIDEO = {"videos_id", "title", "description", "slug", "release", "runtime",
            "video_quality", "is_tvseries", "is_paid", "thumbnail_url", "poster_url"};
    static final String[] CHANNEL = {"live_tv_id", "tv_name", "is_paid", "description", "slug", "stream_from",
            "stream_label", "stream_url", "thumbnail_url", "poster_url"};
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpServer http;
    private static String base;
    private static JsonObject db;
    private static final Map<String, byte[]> uploads = new HashMap<>();

    private StubServer() {
    }

    /**
     * Starts the server once on a free port, points the app at it (system property app.server.url)
     * and returns its base URL, http://127.0.0.1:PORT/.
     */
    public static synchronized String start() throws IOException {
        if (http != null) return base;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        reset();
        http.createContext("/", StubServer::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, job -> {
            Thread t = new Thread(job, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty("app.server.url", base);
        return base;
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Reloads the data file, dropping every change made through the API. */
    public static synchronized void reset() throws IOException {
        String file = System.getProperty("stub.data", "stubs/server/data.json");
        db = JsonParser.parseString(Files.readString(Paths.get(file))).getAsJsonObject();
        absolute(db);
        uploads.clear();
        for (JsonObject g : list("genres")) g.addProperty("url", base + "movies/genre?id=" + s(g, "genre_id"));
        for (JsonObject c : list("countries")) c.addProperty("url", base + "movies/country?id=" + s(c, "country_id"));
        LocalDate today = LocalDate.now();
        for (JsonObject sub : list("subscriptions")) {
            LocalDate start = today.minusDays(sub.remove("started_days_ago").getAsLong());
            int days = Integer.parseInt(s(find("plans", "plan_id", s(sub, "plan_id")), "day"));
            sub.addProperty("start_date", start.format(DAY));
            sub.addProperty("expire_date", start.plusDays(days).format(DAY));
            sub.addProperty("payment_timestamp", start.atTime(12, 0).format(STAMP));
        }
    }

    private static void absolute(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (isMedia(a.get(i))) a.set(i, new JsonPrimitive(base + a.get(i).getAsString()));
                else absolute(a.get(i));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (isMedia(en.getValue())) en.setValue(new JsonPrimitive(base + en.getValue().getAsString()));
                else absolute(en.getValue());
            }
        }
    }

    private static boolean isMedia(JsonElement e) {
        return e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("media/");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Req {
        String path, method;
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();

        String get(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int num(String k) {
            try {
                return Integer.parseInt(get(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    static final class Out {
        final int code;
        final byte[] body;
        final String type;

        Out(int code, Object json) {
            this(code, GSON.toJson(json).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        Out(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        Out out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            form(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), r.p);
            else if (ct.startsWith("multipart/")) multipart(body, ct.substring(ct.indexOf("boundary=") + 9), r);
            String key = ex.getRequestHeaders().getFirst("API-KEY");
            synchronized (StubServer.class) {
                if (r.path.startsWith("media/") || r.path.equals("config/key") || r.path.startsWith("pay/")
                        || db.getAsJsonObject("pages").has(r.path)) out = route(r);
                else if (!s(db, "api_key").equals(key)) out = new Out(401, error("data", "Invalid API key"));
                else out = route(r);
            }
        } catch (RuntimeException e) {
            out = new Out(500, error("data", String.valueOf(e)));
        }
        if (Boolean.getBoolean("server.log")) System.out.println("server: " + ex.getRequestURI() + " -> " + out.code);
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(out.code, out.body.length == 0 ? -1 : out.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.body);
        }
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary.replace("\"", ""))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = attr(head, "name");
            if (name == null) continue;
            if (attr(head, "filename") != null) r.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            else r.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String attr(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int from = i + name.length() + 3;
        return head.substring(from, head.indexOf('"', from));
    }

    // ---------------------------------------------------------------- routes

    private static Out route(Req r) {
        switch (r.path) {
            case "config/key": {
                JsonObject o = new JsonObject();
                o.addProperty("api_key", s(db, "api_key"));
                return ok(o);
            }
            case "config": return ok(configuration());
            case "login": return login(r);
            case "signup": return signUp(r);
            case "auth/phone": return social(r, "phone");
            case "auth/google": return social(r, "email");
            case "auth/facebook": return social(r, "email");
            case "password/reset": return resetPassword(r);
            case "password/set": return setPassword(r);
            case "user": return userData(r);
            case "profile": return updateProfile(r);
            case "account/deactivate": return deactivate(r);
            case "home": return ok(home());
            case "movies": return ok(page(r, videos(v -> !series(v)), VIDEO));
            case "movies/genre": return ok(page(r, videos(v -> !series(v) && has(v, "genre_ids", r.get("id"))), VIDEO));
            case "movies/country": return ok(page(r, videos(v -> !series(v) && has(v, "country_ids", r.get("id"))), VIDEO));
            case "movies/star": return ok(page(r, videos(v -> has(v, "cast_ids", r.get("id"))
                    || has(v, "director_ids", r.get("id")) || has(v, "writer_ids", r.get("id"))), VIDEO));
            case "tvseries": return ok(page(r, videos(StubServer::series), VIDEO));
            case "livetv/categories": return ok(liveTvCategories());
            case "livetv/featured": {
                List<JsonObject> all = list("channels");
                all.sort(Comparator.comparing((JsonObject c) -> !bool(c, "featured")));
                return ok(page(r, all, CHANNEL));
            }
            case "countries": return ok(arr(project(list("countries"), "country_id", "name", "slug", "description", "image_url", "url")));
            case "genres": return ok(page(r, list("genres"), "genre_id", "name", "slug", "description", "image_url", "url"));
            case "search": return ok(search(r));
            case "details": return details(r);
            case "details/tv": return channelDetails(r);
            case "favorites": return favoriteList(r);
            case "favorites/check": return favorite(r, 0);
            case "favorites/add": return favorite(r, 1);
            case "favorites/remove": return favorite(r, -1);
            case "comments": return r.method.equals("POST") ? postComment(r, false) : comments(r.get("videos_id"), "0");
            case "comments/reply": return postComment(r, true);
            case "comments/replies": return comments(null, r.get("comments_id"));
            case "reports": return report(r);
            case "requests": return movieRequest(r);
            case "plans": {
                JsonObject o = new JsonObject();
                o.add("package", arr(list("plans")));
                return ok(o);
            }
            case "subscription/status": return activeStatus(r);
            case "subscription/history": return history(r);
            case "subscription/cancel": return cancel(r);
            case "payments": return savePayment(r);
            case "payments/paytm/token":
            case "payments/instamojo/token":
            case "payments/phonepe/token": return paymentToken(r);
            default:
                if (r.path.startsWith("media/")) return media(r.path);
                if (r.path.startsWith("pay/")) return page("Payment " + r.get("order_id") + " is not completed.");
                if (db.getAsJsonObject("pages").has(r.path)) return page(s(db.getAsJsonObject("pages"), r.path));
                return new Out(404, error("data", "No such path: " + r.path));
        }
    }

    // ---------------------------------------------------------------- configuration, accounts

    private static JsonObject configuration() {
        JsonObject c = db.getAsJsonObject("config").deepCopy();
        c.add("genre", arr(project(list("genres"), "genre_id", "name", "url")));
        c.add("country", arr(project(list("countries"), "country_id", "name", "url")));
        JsonArray cats = new JsonArray();
        for (JsonObject cat : list("tv_categories")) {
            JsonObject o = new JsonObject();
            o.addProperty("live_tv_category_id", s(cat, "live_tv_category_id"));
            o.addProperty("live_tv_category", s(cat, "title"));
            cats.add(o);
        }
        c.add("tv_category", cats);
        return c;
    }

    private static Out login(Req r) {
        if (r.get("email").isEmpty() || r.get("password").isEmpty()) return ok(error("data", "Email and password are required"));
        JsonObject u = find("users", "email", r.get("email"));
        if (u == null || !s(u, "password").equals(r.get("password"))) return ok(error("data", "Wrong email or password"));
        if (bool(u, "deactivated")) return ok(error("data", "This account is deactivated"));
        return ok(userJson(touch(u), "Login successful"));
    }

    private static Out signUp(Req r) {
        String name = r.get("name"), email = r.get("email"), password = r.get("password");
        if (name.isEmpty() || email.isEmpty() || password.isEmpty()) return ok(error("data", "Name, email and password are required"));
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return ok(error("data", "Invalid email address"));
        if (find("users", "email", email) != null) return new Out(409, error("data", "Email already in use"));
        JsonObject u = newUser(name, email, "");
        u.addProperty("password", password);
        return ok(userJson(touch(u), "Registration successful"));
    }

    /** Phone, Google and Facebook sign-in: finds the user by Firebase uid (else by phone or email) or creates one. */
    private static Out social(Req r, String by) {
        String uid = r.get("uid"), other = r.get(by);
        if (uid.isEmpty()) return ok(error("data", "Sign-in id is missing"));
        JsonObject u = find("users", "firebase_uid", uid);
        if (u == null && !other.isEmpty()) u = find("users", by, other);
        if (u != null && bool(u, "deactivated")) return ok(error("data", "This account is deactivated"));
        if (u == null) {
            String name = r.get("name").isEmpty() ? (other.isEmpty() ? "User" : other) : r.get("name");
            u = newUser(name, r.get("email"), r.get("phone"));
            if (!r.get("photo_url").isEmpty()) u.addProperty("image_url", r.get("photo_url"));
        }
        u.addProperty("firebase_uid", uid);
        if (s(u, "phone").isEmpty()) u.addProperty("phone", r.get("phone"));
        return ok(userJson(touch(u), "Login successful"));
    }

    private static Out resetPassword(Req r) {
        JsonObject o = new JsonObject();
        JsonObject u = r.get("email").isEmpty() ? null : find("users", "email", r.get("email"));
        o.addProperty("status", u == null ? "error" : "success");
        o.addProperty("message", u == null ? "No account with this email" : "Password reset link sent to " + r.get("email"));
        if (u != null) u.addProperty("reset_requested", LocalDateTime.now().format(STAMP));
        return ok(o);
    }

    private static Out setPassword(Req r) {
        JsonObject u = user(r.get("user_id"));
        if (u == null) return ok(error("data", "Unknown user"));
        if (r.get("password").length() < 4) return ok(error("data", "Password is too short"));
        if (!s(u, "firebase_uid").isEmpty() && !r.get("uid").isEmpty() && !s(u, "firebase_uid").equals(r.get("uid")))
            return ok(error("data", "Sign-in id does not match"));
        u.addProperty("password", r.get("password"));
        return ok(status("success", "data", "Password set"));
    }

    private static Out userData(Req r) {
        JsonObject u = user(r.get("id").isEmpty() ? r.get("user_id") : r.get("id"));
        return u == null ? new Out(404, error("data", "Unknown user")) : ok(userJson(u, ""));
    }

    private static Out updateProfile(Req r) {
        JsonObject u = user(r.get("id").isEmpty() ? r.get("user_id") : r.get("id"));
        if (u == null) return ok(error("data", "Unknown user"));
        String email = r.get("email"), name = r.get("name");
        if (email.isEmpty() || name.isEmpty()) return ok(error("data", "Name and email are required"));
        JsonObject other = find("users", "email", email);
        if (other != null && other != u) return ok(error("data", "Email already in use"));
        if (!r.get("password").isEmpty()) {
            if (!s(u, "password").isEmpty() && !s(u, "password").equals(r.get("current_password")))
                return ok(error("data", "Current password is wrong"));
            u.addProperty("password", r.get("password"));
        }
        u.addProperty("email", email);
        u.addProperty("name", name);
        u.addProperty("phone", r.get("phone"));
        if (!r.get("gender").isEmpty()) u.addProperty("gender", r.get("gender"));
        for (byte[] photo : r.files.values()) {
            String path = "media/user/" + s(u, "user_id") + "-" + uploads.size() + ".png";
            uploads.put(path, photo);
            u.addProperty("image_url", base + path);
        }
        return ok(status("success", "data", "Profile updated"));
    }

    private static Out deactivate(Req r) {
        JsonObject u = user(r.get("id").isEmpty() ? r.get("user_id") : r.get("id"));
        if (u == null) return ok(error("data", "Unknown user"));
        if (r.get("password").isEmpty() || !s(u, "password").equals(r.get("password"))) return ok(error("data", "Wrong password"));
        if (r.get("reason").isEmpty()) return ok(error("data", "Please give a reason"));
        u.addProperty("deactivated", true);
        u.addProperty("deactivate_reason", r.get("reason"));
        return ok(status("success", "data", "Account deactivated"));
    }

    private static JsonObject newUser(String name, String email, String phone) {
        JsonObject u = new JsonObject();
        u.addProperty("user_id", String.valueOf(nextId("users", "user_id")));
        u.addProperty("name", name);
        u.addProperty("email", email);
        u.addProperty("phone", phone);
        u.addProperty("gender", "");
        u.addProperty("password", "");
        u.addProperty("image_url", base + "media/img/user-" + u.get("user_id").getAsString() + ".png");
        u.addProperty("join_date", LocalDateTime.now().format(STAMP));
        db.getAsJsonArray("users").add(u);
        return u;
    }

    private static JsonObject touch(JsonObject u) {
        u.addProperty("last_login", LocalDateTime.now().format(STAMP));
        return u;
    }

    private static JsonObject userJson(JsonObject u, String message) {
        JsonObject o = pick(u, "user_id", "name", "email", "phone", "gender", "join_date", "last_login", "image_url");
        o.addProperty("status", "success");
        o.addProperty("data", message);
        o.addProperty("password_available", !s(u, "password").isEmpty());
        return o;
    }

    private static JsonObject user(String id) {
        JsonObject u = find("users", "user_id", id);
        return u == null || bool(u, "deactivated") ? null : u;
    }

    // ---------------------------------------------------------------- content

    private static JsonObject home() {
        JsonObject h = new JsonObject();
        JsonObject slider = new JsonObject();
        slider.addProperty("slider_type", s(db.getAsJsonObject("config"), "slider_type"));
        JsonArray slides = new JsonArray();
        for (JsonObject v : videos(v -> bool(v, "slide"))) {
            JsonObject sl = new JsonObject();
            sl.addProperty("id", s(v, "videos_id"));
            sl.addProperty("title", s(v, "title"));
            sl.addProperty("description", s(v, "description"));
            sl.addProperty("image_link", s(v, "poster_url"));
            sl.addProperty("slug", s(v, "slug"));
            sl.addProperty("action_type", series(v) ? "tvseries" : "movie");
            sl.addProperty("action_btn_text", "Watch now");
            sl.addProperty("action_id", s(v, "videos_id"));
            sl.addProperty("action_url", "");
            slides.add(sl);
        }
        slider.add("slide", slides);
        h.add("slider", slider);
        h.add("all_genre", arr(project(list("genres"), "genre_id", "name", "slug", "description", "image_url", "url")));
        h.add("all_country", arr(project(list("countries"), "country_id", "name", "slug", "description", "image_url", "url")));
        h.add("popular_stars", arr(project(list("stars"), "star_id", "star_name", "image_url")));
        List<JsonObject> featured = list("channels");
        featured.removeIf(c -> !bool(c, "featured"));
        h.add("featured_tv_channel", arr(project(featured, CHANNEL)));
        h.add("latest_movies", arr(project(latest(videos(v -> !series(v))), VIDEO)));
        h.add("latest_tvseries", arr(project(latest(videos(StubServer::series)), VIDEO)));
        JsonArray rows = new JsonArray();
        for (JsonObject g : list("genres")) {
            if (!bool(g, "featured")) continue;
            JsonObject row = pick(g, "genre_id", "name", "description", "slug", "url");
            row.add("videos", arr(project(latest(videos(v -> has(v, "genre_ids", s(g, "genre_id")))), VIDEO)));
            rows.add(row);
        }
        h.add("features_genre_and_movie", rows);
        return h;
    }

    private static List<JsonObject> latest(List<JsonObject> vs) {
        vs.sort(Comparator.comparing((JsonObject v) -> s(v, "release")).reversed());
        return vs.size() > pageSize() ? vs.subList(0, pageSize()) : vs;
    }

    private static JsonArray liveTvCategories() {
        JsonArray out = new JsonArray();
        for (JsonObject cat : list("tv_categories")) {
            JsonObject o = pick(cat, "live_tv_category_id", "title", "description");
            List<JsonObject> chans = list("channels");
            chans.removeIf(c -> !s(c, "live_tv_category_id").equals(s(cat, "live_tv_category_id")));
            o.add("channels", arr(project(chans, CHANNEL)));
            out.add(o);
        }
        return out;
    }

    private static JsonObject search(Req r) {
        String q = r.get("q").toLowerCase(Locale.ROOT), type = r.get("type").toLowerCase(Locale.ROOT);
        boolean series = type.contains("series"), live = type.replace("tvseries", "").contains("live")
                || type.replace("tvseries", "").contains("tv"), movie = type.contains("movie");
        if (!series && !live && !movie) series = live = movie = true;
        int from = Math.min(r.num("range_from"), r.num("range_to")), to = Math.max(r.num("range_from"), r.num("range_to"));
        String genre = r.num("genre_id") > 0 ? r.get("genre_id") : null, country = r.num("country_id") > 0 ? r.get("country_id") : null;
        Predicate<JsonObject> match = v -> s(v, "title").toLowerCase(Locale.ROOT).contains(q)
                && (genre == null || has(v, "genre_ids", genre)) && (country == null || has(v, "country_ids", country))
                && (to == 0 || year(v) >= from && year(v) <= to);
        boolean m = movie, t = series;
        JsonObject o = new JsonObject();
        o.add("movie", arr(project(videos(v -> m && !series(v) && match.test(v)), VIDEO)));
        o.add("tvseries", arr(project(videos(v -> t && series(v) && match.test(v)), VIDEO)));
        List<JsonObject> chans = list("channels");
        String cat = r.num("tv_category_id") > 0 ? r.get("tv_category_id") : null;
        boolean l = live;
        chans.removeIf(c -> !l || !s(c, "tv_name").toLowerCase(Locale.ROOT).contains(q)
                || cat != null && !s(c, "live_tv_category_id").equals(cat));
        o.add("tv_channels", arr(project(chans, CHANNEL)));
        return o;
    }

    private static int year(JsonObject v) {
        String rel = s(v, "release");
        try {
            return Integer.parseInt(rel.length() >= 4 ? rel.substring(0, 4) : rel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Out details(Req r) {
        JsonObject v = find("videos", "videos_id", r.get("id"));
        if (v == null) return new Out(404, error("data", "No such video"));
        JsonObject d = pick(v, VIDEO);
        for (String k : new String[]{"enable_download", "trailer_url", "imdb_rating"}) d.addProperty(k, s(v, k));
        d.add("genre", arr(project(refs(v, "genre_ids", "genres", "genre_id"), "genre_id", "name", "url")));
        d.add("country", arr(project(refs(v, "country_ids", "countries", "country_id"), "country_id", "name", "url")));
        for (String role : new String[]{"director", "writer", "cast"}) d.add(role, stars(v, role + "_ids"));
        d.add("cast_and_crew", stars(v, "cast_ids"));
        d.add("videos", arrOf(v, "videos"));
        d.add("download_links", arrOf(v, "download_links"));
        d.add("season", arrOf(v, "season"));
        List<JsonObject> related = videos(o -> o != v && series(o) == series(v) && shares(o, v, "genre_ids"));
        JsonArray rel = new JsonArray();
        for (JsonObject o : related) {
            JsonObject x = pick(o, VIDEO);
            x.addProperty("genre", names(refs(o, "genre_ids", "genres", "genre_id")));
            x.addProperty("country", names(refs(o, "country_ids", "countries", "country_id")));
            rel.add(x);
        }
        d.add("related_movie", series(v) ? new JsonArray() : rel);
        d.add("related_tvseries", series(v) ? rel : new JsonArray());
        return ok(d);
    }

    private static Out channelDetails(Req r) {
        JsonObject c = find("channels", "live_tv_id", r.get("id"));
        if (c == null) return new Out(404, error("data", "No such channel"));
        JsonObject d = pick(c, CHANNEL);
        d.add("additional_media_source", arrOf(c, "additional_media_source"));
        List<JsonObject> same = list("channels");
        same.removeIf(o -> o == c || !s(o, "live_tv_category_id").equals(s(c, "live_tv_category_id")));
        d.add("all_tv_channel", arr(project(same, CHANNEL)));
        JsonArray guide = new JsonArray();
        LocalTime now = LocalTime.now();
        int n = 0;
        d.addProperty("current_program_title", "");
        d.addProperty("current_program_time", "");
        for (JsonObject p : asList(arrOf(c, "programs"))) {
            LocalTime from = LocalTime.parse(s(p, "start")), to = LocalTime.parse(s(p, "end"));
            boolean on = !now.isBefore(from) && now.isBefore(to);
            JsonObject g = new JsonObject();
            g.addProperty("id", String.valueOf(++n));
            g.addProperty("title", s(p, "title"));
            g.addProperty("program_status", on ? "live" : now.isBefore(from) ? "upcoming" : "finished");
            g.addProperty("time", s(p, "start") + " - " + s(p, "end"));
            g.addProperty("video_url", s(c, "stream_url"));
            guide.add(g);
            if (on) {
                d.addProperty("current_program_title", s(p, "title"));
                d.addProperty("current_program_time", g.get("time").getAsString());
            }
        }
        d.add("program_guide", guide);
        return ok(d);
    }

    // ---------------------------------------------------------------- favourites, comments, reports, requests

    private static Out favoriteList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : list("favorites")) {
            JsonObject v = s(f, "user_id").equals(r.get("user_id")) ? find("videos", "videos_id", s(f, "videos_id")) : null;
            if (v != null) out.add(v);
        }
        return ok(page(r, out, VIDEO));
    }

    /** op 0 checks, 1 adds, -1 removes; "success" means: is (now) in the list, or was removed. */
    private static Out favorite(Req r, int op) {
        if (user(r.get("user_id")) == null) return ok(status("error", "message", "Please log in first"));
        if (find("videos", "videos_id", r.get("videos_id")) == null) return ok(status("error", "message", "No such video"));
        JsonObject found = null;
        for (JsonObject f : list("favorites"))
            if (s(f, "user_id").equals(r.get("user_id")) && s(f, "videos_id").equals(r.get("videos_id"))) found = f;
        if (op == 0) return ok(found != null ? status("success", "message", "Found in favourite list")
                : status("error", "message", "Not in favourite list"));
        if (op > 0) {
            if (found != null) return ok(status("error", "message", "Already in favourite list"));
            JsonObject f = new JsonObject();
            f.addProperty("user_id", r.get("user_id"));
            f.addProperty("videos_id", r.get("videos_id"));
            db.getAsJsonArray("favorites").add(f);
            return ok(status("success", "message", "Added to favourite list"));
        }
        if (found == null) return ok(status("error", "message", "Not in favourite list"));
        db.getAsJsonArray("favorites").remove(found);
        return ok(status("success", "message", "Removed from favourite list"));
    }

    private static Out comments(String videosId, String replyOf) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list("comments")) {
            if (!s(c, "reply_of").equals(replyOf) || videosId != null && !s(c, "videos_id").equals(videosId)) continue;
            JsonObject u = find("users", "user_id", s(c, "user_id"));
            JsonObject o = pick(c, "comments_id", "videos_id", "user_id", "comments");
            o.addProperty("user_name", u == null ? "" : s(u, "name"));
            o.addProperty("user_img_url", u == null ? "" : s(u, "image_url"));
            out.add(o);
        }
        return ok(out);
    }

    private static Out postComment(Req r, boolean reply) {
        if (user(r.get("user_id")) == null) return ok(status("error", "message", "Please log in to comment"));
        if (r.get("comment").isEmpty()) return ok(status("error", "message", "Comment is empty"));
        JsonObject parent = reply ? find("comments", "comments_id", r.get("comments_id")) : null;
        if (reply && parent == null) return ok(status("error", "message", "No such comment"));
        String videosId = reply ? s(parent, "videos_id") : r.get("videos_id");
        if (find("videos", "videos_id", videosId) == null && find("channels", "live_tv_id", videosId) == null)
            return ok(status("error", "message", "No such video"));
        JsonObject c = new JsonObject();
        c.addProperty("comments_id", String.valueOf(nextId("comments", "comments_id")));
        c.addProperty("videos_id", videosId);
        c.addProperty("user_id", r.get("user_id"));
        c.addProperty("comments", r.get("comment"));
        c.addProperty("reply_of", reply ? s(parent, "comments_id") : "0");
        db.getAsJsonArray("comments").add(c);
        return ok(status("success", "message", reply ? "Reply posted" : "Comment posted"));
    }

    private static Out report(Req r) {
        if (find("videos", "videos_id", r.get("id")) == null && find("channels", "live_tv_id", r.get("id")) == null)
            return new Out(404, error("data", "No such content"));
        if (r.get("message").isEmpty() && r.get("title").isEmpty()) return new Out(400, error("data", "Report is empty"));
        return ok(record("reports", r, "id", "type", "title", "message", "user_id"));
    }

    private static Out movieRequest(Req r) {
        if (r.get("title").isEmpty() || r.get("email").isEmpty()) return new Out(400, error("data", "Title and email are required"));
        return ok(record("requests", r, "name", "email", "title", "message", "user_id"));
    }

    private static JsonObject record(String table, Req r, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, r.get(k));
        o.addProperty("created", LocalDateTime.now().format(STAMP));
        if (!db.has(table)) db.add(table, new JsonArray());
        db.getAsJsonArray(table).add(o);
        return status("success", "data", "Received");
    }

    // ---------------------------------------------------------------- subscriptions, payments

    private static String subState(JsonObject sub) {
        if (!s(sub, "status").equals("active")) return s(sub, "status");
        return LocalDate.parse(s(sub, "expire_date")).isBefore(LocalDate.now()) ? "expired" : "active";
    }

    private static Out activeStatus(Req r) {
        if (user(r.get("user_id")) == null) return new Out(404, error("data", "Unknown user"));
        JsonObject best = null;
        for (JsonObject sub : list("subscriptions"))
            if (s(sub, "user_id").equals(r.get("user_id")) && subState(sub).equals("active")
                    && (best == null || s(sub, "expire_date").compareTo(s(best, "expire_date")) > 0)) best = sub;
        JsonObject o = new JsonObject();
        o.addProperty("status", best == null ? "inactive" : "active");
        o.addProperty("package_title", best == null ? "" : s(find("plans", "plan_id", s(best, "plan_id")), "name"));
        o.addProperty("expire_date", best == null ? "" : s(best, "expire_date"));
        return ok(o);
    }

    private static Out history(Req r) {
        if (user(r.get("user_id")) == null) return new Out(404, error("data", "Unknown user"));
        JsonArray active = new JsonArray(), inactive = new JsonArray();
        for (JsonObject sub : list("subscriptions")) {
            if (!s(sub, "user_id").equals(r.get("user_id"))) continue;
            JsonObject o = sub.deepCopy();
            o.addProperty("status", subState(sub));
            o.addProperty("plan_title", s(find("plans", "plan_id", s(sub, "plan_id")), "name"));
            (subState(sub).equals("active") ? active : inactive).add(o);
        }
        JsonObject o = new JsonObject();
        o.add("active_subscription", active);
        o.add("inactive_subscription", inactive);
        return ok(o);
    }

    private static Out cancel(Req r) {
        JsonObject sub = find("subscriptions", "subscription_id", r.get("subscription_id"));
        if (sub == null || !s(sub, "user_id").equals(r.get("user_id")))
            return new Out(404, "Subscription not found".getBytes(StandardCharsets.UTF_8), "text/plain");
        if (!subState(sub).equals("active"))
            return new Out(409, "Subscription is not active".getBytes(StandardCharsets.UTF_8), "text/plain");
        sub.addProperty("status", "cancelled");
        return ok(status("success", "data", "Subscription cancelled"));
    }

    private static Out savePayment(Req r) {
        JsonObject plan = find("plans", "plan_id", r.get("plan_id"));
        if (user(r.get("user_id")) == null || plan == null) return new Out(404, error("data", "Unknown user or plan"));
        if (r.get("payment_info").isEmpty() || r.get("payment_method").isEmpty())
            return new Out(400, error("data", "Payment details are missing"));
        LocalDate today = LocalDate.now();
        JsonObject sub = new JsonObject();
        sub.addProperty("subscription_id", String.valueOf(nextId("subscriptions", "subscription_id")));
        sub.addProperty("user_id", r.get("user_id"));
        sub.addProperty("plan_id", s(plan, "plan_id"));
        sub.addProperty("price_amount", s(plan, "price"));
        sub.addProperty("paid_amount", r.get("paid_amount").isEmpty() ? s(plan, "price") : r.get("paid_amount"));
        sub.addProperty("payment_method", r.get("payment_method"));
        sub.addProperty("payment_info", r.get("payment_info"));
        sub.addProperty("status", "active");
        sub.addProperty("start_date", today.format(DAY));
        sub.addProperty("expire_date", today.plusDays(Integer.parseInt(s(plan, "day"))).format(DAY));
        sub.addProperty("payment_timestamp", LocalDateTime.now().format(STAMP));
        db.getAsJsonArray("subscriptions").add(sub);
        return ok(status("success", "data", "Payment saved"));
    }

    /** Opens an order for a gateway; nothing is paid until the app saves a payment. */
    private static Out paymentToken(Req r) {
        JsonObject u = user(r.get("user_id")), plan = find("plans", "plan_id", r.get("plan_id"));
        if (u == null || plan == null) return new Out(404, error("data", "Unknown user or plan"));
        String gateway = r.path.split("/")[1];
        JsonObject pay = db.getAsJsonObject("config").getAsJsonObject("payment_config");
        if (!db.has("orders")) db.add("orders", new JsonArray());
        String order = gateway.toUpperCase(Locale.ROOT) + "-" + s(u, "user_id") + "-" + (db.getAsJsonArray("orders").size() + 1);
        JsonObject rec = pick(plan, "plan_id", "price");
        rec.addProperty("user_id", s(u, "user_id"));
        rec.addProperty("order_id", order);
        rec.addProperty("gateway", gateway);
        rec.addProperty("status", "pending");
        db.getAsJsonArray("orders").add(rec);
        String payUrl = base + "pay/" + gateway + "?order_id=" + order;
        JsonObject o = new JsonObject();
        if (gateway.equals("paytm")) {
            o.addProperty("orderId", order);
            // A local hash of order and API key, not a Paytm transaction token; the Paytm SDK
            // expects a txnToken from Paytm's Initiate Transaction API.
            o.addProperty("token", Integer.toHexString((order + s(db, "api_key")).hashCode()));
            o.addProperty("status", 1);
            o.addProperty("mid", pay == null ? "" : s(pay, "paytm_merchant_id"));
            o.addProperty("amount", s(plan, "price"));
            o.addProperty("callBackUrl", payUrl);
        } else if (gateway.equals("instamojo")) {
            o.addProperty("phone", s(u, "phone"));
            o.addProperty("email", s(u, "email"));
            o.addProperty("name", s(u, "name"));
            o.addProperty("amount", s(plan, "price"));
            o.addProperty("client_id", pay == null ? "" : s(pay, "instamojo_client_id"));
            o.addProperty("order_id", order);
            o.addProperty("client_secret", "");
            // Points at this server's pay page, whose text always says the payment is not
            // completed; Instamojo's longurl is a payment page Instamojo hosts.
            o.addProperty("longurl", payUrl);
        } else {
            // Builds the shape of a PhonePe pay API reply locally; the redirect and intent lead to
            // this server's pay page and a locally formed UPI link, not to PhonePe.
            JsonObject redirect = new JsonObject();
            redirect.addProperty("url", payUrl);
            redirect.addProperty("method", "GET");
            JsonObject instrument = new JsonObject();
            instrument.addProperty("type", r.get("gateway"));
            instrument.addProperty("intentUrl", "upi://pay?tr=" + order + "&am=" + s(plan, "price"));
            instrument.add("redirectInfo", redirect);
            JsonObject data = new JsonObject();
            data.addProperty("merchantId", pay == null ? "" : s(pay, "phonepe_merchant_id"));
            data.addProperty("merchantTransactionId", order);
            data.add("instrumentResponse", instrument);
            o.addProperty("success", true);
            o.addProperty("code", "PAYMENT_INITIATED");
            o.addProperty("message", "Payment initiated");
            o.add("data", data);
            o.addProperty("status", 200);
        }
        return ok(o);
    }

    // ---------------------------------------------------------------- media

    private static Out media(String path) {
        if (uploads.containsKey(path)) return new Out(200, uploads.get(path), "image/png");
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("media/sub/")) {
            String text = "WEBVTT\n\n00:00:00.000 --> 00:00:01.000\n" + name + "\n";
            return new Out(200, text.getBytes(StandardCharsets.UTF_8), "text/vtt");
        }
        if (path.startsWith("media/video/")) return new Out(200, wav(name), "audio/wav");
        return new Out(200, png(name), "image/png");
    }

    /** One second of an 8 kHz, 8-bit mono tone whose pitch follows the file name. */
    private static byte[] wav(String name) {
        int n = 8000;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(b, 36 + n, 4);
        b.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(b, 16, 4);
        le(b, 1, 2);
        le(b, 1, 2);
        le(b, n, 4);
        le(b, n, 4);
        le(b, 1, 2);
        le(b, 8, 2);
        b.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(b, n, 4);
        double hz = 220 + Math.abs(name.hashCode() % 440);
        for (int i = 0; i < n; i++) b.write((int) (128 + 40 * Math.sin(2 * Math.PI * hz * i / n)));
        return b.toByteArray();
    }

    private static void le(ByteArrayOutputStream b, int v, int bytes) {
        for (int i = 0; i < bytes; i++) b.write(v >>> (8 * i) & 0xff);
    }

    /** A 16x9 image in a colour taken from the file name. */
    private static byte[] png(String name) {
        BufferedImage img = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xffffff;
        for (int x = 0; x < 16; x++) for (int y = 0; y < 9; y++) img.setRGB(x, y, y < 3 ? rgb : rgb ^ 0x303030);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", b);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return b.toByteArray();
    }

    private static Out page(String text) {
        String html = "<html><body><p>" + text + "</p></body></html>";
        return new Out(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    // ---------------------------------------------------------------- data helpers

    private static Out ok(JsonElement e) {
        return new Out(200, e);
    }

    private static JsonObject status(String status, String msgKey, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty(msgKey, msg);
        return o;
    }

    private static JsonObject error(String msgKey, String msg) {
        return status("error", msgKey, msg);
    }

    private static int pageSize() {
        return db.get("page_size").getAsInt();
    }

    private static JsonArray page(Req r, List<JsonObject> all, String... keys) {
        int from = (Math.max(r.num("page"), 1) - 1) * pageSize();
        return arr(project(all.subList(Math.min(from, all.size()), Math.min(from + pageSize(), all.size())), keys));
    }

    private static List<JsonObject> list(String table) {
        return db.has(table) ? asList(db.getAsJsonArray(table)) : new ArrayList<>();
    }

    private static List<JsonObject> asList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> videos(Predicate<JsonObject> p) {
        List<JsonObject> out = list("videos");
        out.removeIf(p.negate());
        return out;
    }

    private static boolean series(JsonObject v) {
        return s(v, "is_tvseries").equals("1");
    }

    private static JsonObject find(String table, String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject o : list(table)) if (s(o, key).equalsIgnoreCase(value)) return o;
        return null;
    }

    private static int nextId(String table, String key) {
        int max = 0;
        for (JsonObject o : list(table)) max = Math.max(max, Integer.parseInt(s(o, key)));
        return max + 1;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean bool(JsonObject o, String k) {
        return o.has(k) && o.get(k).getAsBoolean();
    }

    private static boolean has(JsonObject o, String arrayKey, String id) {
        return o.has(arrayKey) && o.getAsJsonArray(arrayKey).contains(new JsonPrimitive(id));
    }

    private static boolean shares(JsonObject a, JsonObject b, String arrayKey) {
        for (JsonElement e : arrOf(a, arrayKey)) if (has(b, arrayKey, e.getAsString())) return true;
        return false;
    }

    private static JsonArray arrOf(JsonObject o, String k) {
        return o.has(k) ? o.getAsJsonArray(k).deepCopy() : new JsonArray();
    }

    private static List<JsonObject> refs(JsonObject v, String idsKey, String table, String idKey) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : arrOf(v, idsKey)) {
            JsonObject o = find(table, idKey, id.getAsString());
            if (o != null) out.add(o);
        }
        return out;
    }

    private static JsonArray stars(JsonObject v, String idsKey) {
        JsonArray out = new JsonArray();
        for (JsonObject st : refs(v, idsKey, "stars", "star_id")) {
            JsonObject o = pick(st, "star_id", "image_url");
            o.addProperty("name", s(st, "star_name"));
            o.addProperty("url", base + "movies/star?id=" + s(st, "star_id"));
            out.add(o);
        }
        return out;
    }

    private static String names(List<JsonObject> os) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : os) out.add(s(o, "name"));
        return String.join(", ", out);
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (o.has(k)) out.add(k, o.get(k).deepCopy());
        return out;
    }

    private static List<JsonObject> project(List<JsonObject> os, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : os) out.add(pick(o, keys));
        return out;
    }

    private static JsonArray arr(List<JsonObject> os) {
        JsonArray a = new JsonArray();
        os.forEach(a::add);
        return a;
    }
}
