// Stand-in for the app's backend (remote config, device register, event tracking, risk-control log
// upload), which can't be had: a small HTTP server on the JDK's com.sun.net.httpserver with Gson.
// Test/run tool only, not part of the app. Start: java -cp <classes>:<gson.jar> backend.BackendServer PORT [CONFIG_JSON]
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

/**
 * Endpoints (JSON bodies; the app's services are network.RetrofitFactory / app.net.NetFactory with
 * the base URL override {@code -Dbackend.url=http://127.0.0.1:PORT/}):
 * <pre>
 * GET  /api/config?channel=C     the config document (the JSON file, ApiRes shape: code/data/message)
 * POST /api/device/register      body HeaderBean -> {code:0, data: RegisterBean}; a known device_id keeps its udid
 * POST /api/track/events         body [TrackEventParam] -> {code:0, data:{ok:true}}; stored with the device-id header
 * POST /api/track/apps           body [AppBatchItem]    -> {code:0, data:{ok:true}}; stored likewise
 * POST /api/log/report           risk-control log upload (any body, gzip allowed) -> {code:0, data:{ok:true}}
 * </pre>
 * Tests read the stores through {@link #events()} and {@link #devices()}, and count the requests of an
 * endpoint with {@link #requests(String)}.
 */
public final class BackendServer {

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Path configFile;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Random random = new Random();

    /** udid -> register reply (RegisterBean fields). */
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** device_id given by the app (HeaderBean.device.device_id / android_id) -> udid. */
    private final Map<String, String> deviceKeys = new HashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> appBatches = new ArrayList<>();
    private final List<JsonObject> logs = new ArrayList<>();
    /** endpoint path -> requests received. */
    private final Map<String, Integer> requests = new HashMap<>();

    public BackendServer(int port, Path configFile) throws IOException {
        this.configFile = configFile;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        route("/api/config", this::config);
        route("/api/device/register", this::register);
        route("/api/track/events", exchange -> storeList(exchange, events));
        route("/api/track/apps", exchange -> storeList(exchange, appBatches));
        route("/api/log/report", this::logReport);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The port bound (useful when created with port 0). */
    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized List<JsonObject> devices() {
        return new ArrayList<>(devices.values());
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    /** How many requests the endpoint (e.g. "/api/config") received. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    public synchronized void clear() {
        requests.clear();
        devices.clear();
        deviceKeys.clear();
        events.clear();
        appBatches.clear();
        logs.clear();
    }

    private interface Handler {
        void handle(HttpExchange exchange) throws IOException;
    }

    private void route(String path, Handler handler) {
        server.createContext(path, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                synchronized (BackendServer.this) {
                    requests.merge(path, 1, Integer::sum);
                }
                try {
                    handler.handle(exchange);
                } catch (RuntimeException e) {
                    reply(exchange, 400, error(400000, String.valueOf(e.getMessage())));
                } finally {
                    exchange.close();
                }
            }
        });
    }

    private void config(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405000, "method not allowed"));
            return;
        }
        String body = new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8);
        JsonObject document = JsonParser.parseString(body).getAsJsonObject();
        reply(exchange, 200, document);
    }

    private void register(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405000, "method not allowed"));
            return;
        }
        JsonObject header = JsonParser.parseString(readBody(exchange)).getAsJsonObject();
        JsonObject device = header.has("device") && header.get("device").isJsonObject()
                ? header.getAsJsonObject("device") : new JsonObject();
        JsonObject market = header.has("market") && header.get("market").isJsonObject()
                ? header.getAsJsonObject("market") : new JsonObject();
        String deviceId = string(device, "device_id");
        String androidId = string(device, "android_id");

        JsonObject bean;
        synchronized (this) {
            String udid = null;
            if (deviceId != null && devices.containsKey(deviceId)) {
                udid = deviceId;
            } else if (androidId != null && deviceKeys.containsKey("android:" + androidId)) {
                udid = deviceKeys.get("android:" + androidId);
            }
            if (udid == null) {
                udid = UUID.randomUUID().toString().replace("-", "");
                bean = new JsonObject();
                bean.addProperty("udid", udid);
                bean.addProperty("bucket_id", String.valueOf(random.nextInt(10000)));
                bean.addProperty("activation_time",
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                bean.addProperty("risk_level", 0);
                bean.addProperty("risk_advice", "pass");
                bean.addProperty("risk_score", 0);
                bean.addProperty("risk_tags", "");
                devices.put(udid, bean);
            } else {
                bean = devices.get(udid);
            }
            if (androidId != null) {
                deviceKeys.put("android:" + androidId, udid);
            }
            String marketCode = string(market, "market_code");
            if (marketCode == null) {
                marketCode = string(market, "channel_code");
            }
            if (marketCode != null || !bean.has("market_code")) {
                bean.addProperty("market_code", marketCode);
            }
            bean.add("header", header);
            bean = bean.deepCopy();
        }
        bean.remove("header");
        JsonObject response = new JsonObject();
        response.addProperty("code", 0);
        response.add("data", bean);
        response.addProperty("message", "ok");
        reply(exchange, 200, response);
    }

    private void storeList(HttpExchange exchange, List<JsonObject> store) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405000, "method not allowed"));
            return;
        }
        JsonArray items = JsonParser.parseString(readBody(exchange)).getAsJsonArray();
        String deviceId = exchange.getRequestHeaders().getFirst("device-id");
        long now = System.currentTimeMillis();
        synchronized (this) {
            for (JsonElement item : items) {
                JsonObject stored = item.getAsJsonObject().deepCopy();
                stored.addProperty("device_id", deviceId);
                stored.addProperty("received_at", now);
                store.add(stored);
            }
        }
        reply(exchange, 200, ok());
    }

    private void logReport(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405000, "method not allowed"));
            return;
        }
        byte[] bytes = readBytes(exchange);
        String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
        if (encoding != null && encoding.toLowerCase(Locale.US).contains("gzip")) {
            try (InputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(bytes))) {
                bytes = in.readAllBytes();
            }
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("query", exchange.getRequestURI().getRawQuery());
        stored.addProperty("content_type", exchange.getRequestHeaders().getFirst("Content-Type"));
        stored.addProperty("body", new String(bytes, StandardCharsets.UTF_8));
        stored.addProperty("received_at", System.currentTimeMillis());
        synchronized (this) {
            logs.add(stored);
        }
        reply(exchange, 200, ok());
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        String text = value.getAsString();
        return text.isEmpty() ? null : text;
    }

    private static JsonObject ok() {
        JsonObject data = new JsonObject();
        data.addProperty("ok", true);
        JsonObject response = new JsonObject();
        response.addProperty("code", 0);
        response.add("data", data);
        response.addProperty("message", "ok");
        return response;
    }

    private static JsonObject error(int code, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.add("data", null);
        response.addProperty("message", message);
        return response;
    }

    private static byte[] readBytes(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        return new String(readBytes(exchange), StandardCharsets.UTF_8);
    }

    private void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Default config file: stubs/backend/config.json under the working directory. */
    public static Path defaultConfigFile() {
        return Paths.get("stubs", "backend", "config.json");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path config = args.length > 1 ? Paths.get(args[1]) : defaultConfigFile();
        if (!Files.isRegularFile(config)) {
            throw new IOException("config file not found: " + config.toAbsolutePath());
        }
        BackendServer server = new BackendServer(port, config).start();
        System.out.println("backend listening on " + server.baseUrl() + " (config " + config.toAbsolutePath() + ")");
    }
}
