// Stand-in for the app's REST backend (http://backend.example:3030) and Twitter's search API
// (api.twitter.com): a local HTTP server on 127.0.0.1 for tests and manual runs.
package com.fennolin.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (http://backend.example:3030) and Twitter's search API, on
 * 127.0.0.1 with the JDK's HTTP server. The app reaches it through the system properties
 * fennolin.api.base=http://127.0.0.1:PORT and fennolin.twitter.base=http://127.0.0.1:PORT/twitter
 * (see ApiEndPoints; {@link #apiBase()} and {@link #twitterBase()} give them). Besides the
 * backend routes (StubBackend) it serves GET /files/** from the class path's files/ folder (the
 * documents the seed links to) or from what PUT /files/** stored there (uploads in place of S3),
 * and GET /__stub/otp?userName= (the OTP last issued for a user, which the real backend would have
 * sent by SMS or mail).
 */
public final class StubServer {

    private final HttpServer server;
    private volatile StubBackend backend;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private StubServer(HttpServer server, StubBackend backend) {
        this.server = server;
        this.backend = backend;
    }

    /** Port from the first argument, else the system property fennolin.stub.port, else 3030. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("fennolin.stub.port", "3030"));
        StubServer stub = start(port);
        System.out.println("[stub-server] listening on " + stub.apiBase() + " (Twitter at " + stub.twitterBase() + ")");
    }

    /** Starts a server with fresh state from the seed; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        StubServer stub = new StubServer(server, seeded(base));
        server.createContext("/", stub::serve);
        server.setExecutor(stub.executor);
        server.start();
        return stub;
    }

    /** Drops what the requests so far have changed: the state is the seed's again. */
    public void reset() throws IOException {
        backend = seeded(apiBase());
    }

    private static StubBackend seeded(String base) throws IOException {
        return new StubBackend(readResource("stub-server-seed.json").replace("{base}", base));
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The value for the system property fennolin.api.base. */
    public String apiBase() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The value for the system property fennolin.twitter.base. */
    public String twitterBase() {
        return apiBase() + "/twitter";
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/files/") && exchange.getRequestMethod().equals("PUT")) {
                backend.putFile(path.substring("/files/".length()), exchange.getRequestBody().readAllBytes());
                send(exchange, 200, "{\"error\":false,\"message\":\"Stored\"}");
                return;
            }
            if (path.startsWith("/files/")) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            }
            if (path.equals("/__stub/otp")) {
                String otp = backend.pendingOtp(query.getOrDefault("userName", ""));
                JsonObject reply = new JsonObject();
                reply.addProperty("otp", otp);
                send(exchange, otp == null ? 404 : 200, reply.toString());
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            StubBackend.Reply reply;
            try {
                reply = backend.handle(exchange.getRequestMethod(), path, query,
                        exchange.getRequestHeaders().getFirst("Authorization"), body);
            } catch (RuntimeException e) {
                // An unreadable body or a field of the wrong type
                JsonObject error = new JsonObject();
                error.addProperty("error", true);
                error.addProperty("message", "Bad request: " + e.getMessage());
                send(exchange, 400, error.toString());
                return;
            }
            send(exchange, reply.status, reply.body.toString());
        }
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes = backend.uploadedFile(name);
        InputStream in = bytes != null || name.contains("..") ? null : StubServer.class.getClassLoader().getResourceAsStream("files/" + name);
        if (bytes == null && in == null) {
            send(exchange, 404, "{\"error\":true,\"message\":\"No such file\"}");
            return;
        }
        if (bytes == null) {
            try (in) {
                bytes = in.readAllBytes();
            }
        }
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "text/plain; charset=utf-8";
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String readResource(String name) throws IOException {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(name + " is not on the class path (stubs/server-data)");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
