// Stand-in for the app's backend server: HTTP entry point on 127.0.0.1, seed loading, sessions, routing and shared helpers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Server {
    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final JSONObject data;
    /** token -> customer id */
    final Map<String, Integer> customerSessions = new HashMap<>();
    /** token -> staff user name */
    final Map<String, String> staffSessions = new HashMap<>();
    private final CustomerApi customerApi;
    private final StaffApi staffApi;
    /** Requests being handled now. */
    private final java.util.concurrent.atomic.AtomicInteger handling = new java.util.concurrent.atomic.AtomicInteger();

    private Server(HttpServer http, JSONObject data) {
        this.http = http;
        this.data = data;
        this.customerApi = new CustomerApi(this);
        this.staffApi = new StaffApi(this);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        Server server = start(port);
        System.out.println("server stand-in on http://127.0.0.1:" + server.port());
    }

    /** Binds 127.0.0.1:port (0 = any free port) with a fresh copy of the seed data. */
    public static Server start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            Server server = new Server(http, loadSeed());
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("bad seed.json", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live in-memory data (the same object the handlers change). */
    public JSONObject data() {
        return data;
    }

    // ---- seed ----

    private static JSONObject loadSeed() throws IOException, JSONException {
        byte[] raw = resource("/server/seed.json");
        if (raw == null) throw new IOException("seed.json not on the class path");
        JSONObject seed = new JSONObject(new String(raw, StandardCharsets.UTF_8));
        seed.remove("_comment");
        resolveTimes(seed, now());
        // Card flows and trade balances are derived from the seeded trades (oldest first).
        JSONArray trades = seed.getJSONArray("trades");
        List<JSONObject> sorted = sortedByTs(trades, false);
        JSONArray cards = seed.getJSONArray("cards");
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i);
            card.put("flows", new JSONArray());
            long balance = card.getLong("fen");
            for (JSONObject t : sorted) if (card.getString("no").equals(t.optString("card"))) balance -= t.getLong("fen");
            for (JSONObject t : sorted) {
                if (!card.getString("no").equals(t.optString("card"))) continue;
                balance += t.getLong("fen");
                t.put("balance_fen", balance);
                JSONObject dev = find(seed.getJSONArray("devices"), "id", t.optInt("dev_id"));
                card.getJSONArray("flows").put(new JSONObject().put("type", t.getString("type"))
                        .put("dev", dev == null ? "" : dev.getString("name")).put("ts", t.getLong("ts"))
                        .put("remark", t.optString("src")).put("fen", t.getLong("fen")));
            }
        }
        return seed;
    }

    /** Turns relative seed times into epoch seconds: "x_ago" -> "x" = now - x_ago; {day,hm} -> ts. */
    private static void resolveTimes(Object node, long now) throws JSONException {
        if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int i = 0; i < a.length(); i++) resolveTimes(a.opt(i), now);
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) keys.add(it.next());
            for (String k : keys) {
                if (k.endsWith("_ago")) {
                    o.put(k.substring(0, k.length() - 4), now - o.optLong(k));
                    o.remove(k);
                } else {
                    resolveTimes(o.opt(k), now);
                }
            }
            if (o.has("day") && o.has("hm")) {
                LocalDate day = LocalDate.now(ZONE).minusDays(o.optInt("day"));
                long ts = day.atTime(LocalTime.parse(o.getString("hm"))).atZone(ZONE).toEpochSecond();
                long dayStart = day.atStartOfDay(ZONE).toEpochSecond();
                o.put("ts", Math.max(dayStart, Math.min(ts, now - 60))); // never in the future
                o.remove("day");
                o.remove("hm");
            }
        }
    }

    static byte[] resource(String name) throws IOException {
        try (InputStream in = Server.class.getResourceAsStream(name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    // ---- HTTP ----

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError err(int status, String message) {
        return new ApiError(status, message);
    }

    static final class Req {
        HttpExchange ex;
        String method;
        String[] seg; // path segments after the prefix handled by the API class
        Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v.trim();
        }

        boolean is(String m, String... parts) {
            if (!method.equals(m) || seg.length != parts.length) return false;
            for (int i = 0; i < parts.length; i++) if (!parts[i].equals("*") && !parts[i].equals(seg[i])) return false;
            return true;
        }

        void setCookie(String name, String value) {
            ex.getResponseHeaders().add("Set-Cookie", name + "=" + value + "; Path=/");
        }

        /** The first of cookie / Authorization header that is a live token in the map. */
        String token(String cookie, Map<String, ?> sessions) {
            List<String> found = new ArrayList<>();
            for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
                for (String part : h.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0 && part.substring(0, eq).trim().equals(cookie)) found.add(part.substring(eq + 1).trim());
                }
            for (String h : ex.getRequestHeaders().getOrDefault("Authorization", List.of())) {
                String v = h.trim();
                found.add(v.regionMatches(true, 0, "Bearer ", 0, 7) ? v.substring(7).trim() : v);
            }
            for (String t : found) if (!t.isEmpty() && sessions.containsKey(t)) return t;
            return null;
        }
    }

    /** Whether a request is being handled now. */
    public boolean busy() {
        return handling.get() > 0;
    }

    private void handle(HttpExchange ex) throws IOException {
        handling.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            int status = 200;
            String out;
            try {
                synchronized (this) {
                    if (ex.getRequestMethod().equals("GET") && path.startsWith("/download/") && path.endsWith(".apk")) {
                        serveApk(ex);
                        return;
                    }
                    Req r = parse(ex, path);
                    Object result;
                    if (path.startsWith("/api/customer/")) {
                        r.seg = split(path.substring("/api/customer/".length()));
                        result = customerApi.handle(r);
                    } else if (path.startsWith("/api/app/") || path.startsWith("/forest/api/")) {
                        r.seg = split(path.substring(1)); // "api","app",... or "forest","api",...
                        result = staffApi.handle(r);
                    } else {
                        throw err(404, "接口不存在");
                    }
                    out = result.toString();
                }
            } catch (ApiError e) {
                status = e.status;
                out = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
            } catch (JSONException | RuntimeException e) {
                e.printStackTrace();
                status = 500;
                out = "{\"error\":\"服务器内部错误\"}";
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
            handling.decrementAndGet();
        }
    }

    private void serveApk(HttpExchange ex) throws IOException {
        byte[] apk = resource("/server/iot-app.apk");
        if (apk == null) throw err(404, "文件不存在");
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, apk.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(apk);
        }
    }

    private static Req parse(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            r.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        String text = buf.toString(StandardCharsets.UTF_8).trim();
        if (r.method.equals("POST") && !text.isEmpty()) {
            try {
                r.body = new JSONObject(text);
            } catch (JSONException e) {
                throw err(400, "请求格式错误");
            }
        }
        return r;
    }

    private static String[] split(String rest) {
        return rest.isEmpty() ? new String[0] : rest.split("/");
    }

    // ---- shared helpers ----

    JSONArray list(String key) throws JSONException {
        return data.getJSONArray(key);
    }

    static JSONObject find(JSONArray a, String key, Object value) {
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            if (o != null && String.valueOf(value).equals(String.valueOf(o.opt(key)))) return o;
        }
        return null;
    }

    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    /** The stored objects (not copies) sorted by "ts" or "created_at", newest first if desc. */
    static List<JSONObject> sortedByTs(JSONArray a, boolean desc) {
        List<JSONObject> out = objects(a);
        if (desc) java.util.Collections.reverse(out); // equal times: later-added first when newest first
        out.sort((x, y) -> {
            int c = Long.compare(x.optLong("ts", x.optLong("created_at")), y.optLong("ts", y.optLong("created_at")));
            if (c == 0) c = Integer.compare(x.optInt("id"), y.optInt("id"));
            return desc ? -c : c;
        });
        return out;
    }

    static int nextId(JSONArray a) {
        int max = 0;
        for (JSONObject o : objects(a)) max = Math.max(max, o.optInt("id"));
        return max + 1;
    }

    static JSONObject copy(JSONObject o, String... skip) throws JSONException {
        JSONObject c = new JSONObject();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!List.of(skip).contains(k)) c.put(k, o.opt(k));
        }
        return c;
    }

    static JSONObject page(List<JSONObject> rows, int page, int size) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.put(rows.get(i));
        return new JSONObject().put("total", rows.size()).put("page", page).put("list", list);
    }

    static int intParam(String s, int dflt) {
        try {
            return s.isEmpty() ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static long now() {
        return Instant.now().getEpochSecond();
    }

    static String fmt(long epochSeconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZONE).format(FMT);
    }

    static LocalDate date(long epochSeconds) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(epochSeconds), ZONE);
    }

    static double yuan(long fen) {
        return fen / 100.0;
    }

    static String newToken() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
