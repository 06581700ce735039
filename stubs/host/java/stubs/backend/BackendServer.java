/*
 * Stand-in for the app's backend server, which can't be had. A small HTTP server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver, JSON by fastjson) that answers every endpoint the app and
 * its headband library call (reference/jobs.md section 5) from the seed data in
 * stubs/backend/seed.json, with real state kept in memory:
 *   /restful/<table>[/<k1>___<k2>]  general table access (RestfulHandler)
 *   /api/...                        the endpoints with logic (ApiHandler)
 *   /beta/api-sdk/get-s3-token      the headband library's S3 token (ApiHandler)
 *   /files/<name>                   generated audio (WAV), images (PNG) and the update APK (FilesHandler)
 *   /<bucket>/<key>, AWS-signed     the S3 stand-in (stubs.s3.S3StandIn, field s3)
 * Answers use the app's envelope {code, msg, data}, code 1 for success. The seed writes URLs of
 * its files as {{base}}/files/..., and every answer replaces {{base}} by this server's address.
 */
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.s3.S3StandIn;

public final class BackendServer {
    /** System property holding the server address the app and the tests use. */
    public static final String ADDRESS_PROPERTY = "easyrelax.server";
    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:3000";

    private static BackendServer shared;

    private final HttpServer server;
    private final ExecutorService executor;
    final Db db = new Db();
    final ApiHandler api = new ApiHandler(this);
    public final S3StandIn s3 = new S3StandIn();

    private BackendServer(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/restful/", wrap(new RestfulHandler(this)));
        server.createContext("/api/", wrap(api));
        server.createContext("/beta/api-sdk/", wrap(api));
        server.createContext("/files/", wrap(new FilesHandler()));
        HttpHandler notFound = wrap(req -> send(req.ex, 404, fail("no such endpoint: " + req.method + " " + req.path), req.base));
        server.createContext("/", ex -> (S3StandIn.isS3(ex) ? s3 : notFound).handle(ex));
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("backend stand-in cannot listen on 127.0.0.1:" + port, e);
        }
    }

    /**
     * Starts the one shared server of this JVM, on the port of the address in the system property
     * easyrelax.server (default http://127.0.0.1:3000); later calls return the same server.
     */
    public static synchronized BackendServer ensureStarted() {
        if (shared == null) {
            URI uri = URI.create(System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS));
            int port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80);
            shared = start(port);
        }
        return shared;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (BackendServer.class) {
            if (shared == this) {
                shared = null;
            }
        }
    }

    /** Drops all changes: reloads every table from the seed. */
    public void reset() {
        synchronized (db) {
            db.load();
            api.scoreSeedAnswerSheets();
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:port */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Manual run: java stubs.backend.BackendServer [port]; default from easyrelax.server. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer s = args.length > 0 ? start(Integer.parseInt(args[0])) : ensureStarted();
        System.out.println("backend stand-in listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- request plumbing

    interface Handler {
        void handle(Req req) throws Exception;
    }

    /** One request: method, decoded path, query and body parameters, the token header. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final String base;
        final String token;
        final Map<String, String> query = new LinkedHashMap<>();
        /** Form fields, or the members of a JSON object body (kept as JSON values). */
        final Map<String, Object> body = new LinkedHashMap<>();
        JSONObject json;

        Req(HttpExchange ex, int port) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase();
            path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port : host);
            String t = ex.getRequestHeaders().getFirst("token");
            token = t == null ? "" : t.trim();
            parseForm(ex.getRequestURI().getRawQuery(), query);
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (text.startsWith("{") && (type.contains("json") || !type.contains("form"))) {
                json = JSON.parseObject(text, Feature.OrderedField);
                body.putAll(json);
            } else if (!text.isEmpty()) {
                Map<String, String> form = new LinkedHashMap<>();
                parseForm(text, form);
                body.putAll(form);
            }
        }

        /** A body field, else a query parameter, as a string ("" when absent). */
        String param(String name) {
            Object v = body.get(name);
            if (v == null) {
                v = query.get(name);
            }
            return v == null ? "" : Db.str(v).trim();
        }

        private static void parseForm(String raw, Map<String, String> out) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(decode(k), decode(v));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s; // a stray '%': keep the text as sent
            }
        }
    }

    private HttpHandler wrap(Handler h) {
        return ex -> {
            Req req = null;
            try {
                req = new Req(ex, port());
                if (Boolean.getBoolean("stubs.backend.log")) {
                    System.err.println("[backend] " + req.method + " " + ex.getRequestURI());
                }
                h.handle(req);
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    send(ex, 500, fail("server error: " + e), req == null ? "" : req.base);
                } catch (IOException ignored) {
                    // the client is gone
                }
            } finally {
                ex.close();
            }
        };
    }

    static JSONObject ok(Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", 1);
        o.put("msg", "success");
        o.put("data", data);
        return o;
    }

    static JSONObject fail(String msg) {
        JSONObject o = new JSONObject(true);
        o.put("code", 0);
        o.put("msg", msg);
        o.put("data", null);
        return o;
    }

    /** Sends JSON, with {{base}} replaced by this server's address. */
    static void send(HttpExchange ex, int status, Object body, String base) throws IOException {
        String text = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect).replace(Db.BASE, base);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
