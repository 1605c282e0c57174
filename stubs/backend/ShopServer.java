/*
 * Stand-in for the shop's server (the backend that ApiInterface names), which can't be had.
 * A small HTTP server on 127.0.0.1 that keeps its data in memory (Store, seeded from
 * backend/seed.json on the class path) and answers the app's calls in the shapes of its beans.
 * SMS and payment are stand-ins too: a code is written to this server's log, prePay answers an
 * unpaid order.
 *
 * Start: ShopServer.start(port) (0 = a free port) returns the base URL "http://127.0.0.1:PORT/";
 * the app reaches it through the system property shop.server set to that URL. Alone:
 * java backend.ShopServer [port].
 *
 * Routes: each XxxRoutes.install adds "METHOD path" lines, the path as in ApiInterface's
 * annotation ({name} binds a path segment, read with Request.param). An answer is a bean-shaped
 * object (sent as JSON by Gson), a String (sent as text), or a FileBody.
 *
 * Test API: smsCode(phone) is the code pending for a phone (the one last sent); user(phone) is
 * the stored user, its data in public fields.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class ShopServer {
    static final Logger LOG = Logger.getLogger("backend.ShopServer");
    static final Gson GSON = new Gson();

    /** Answers the calls of one route. */
    interface Handler {
        Object answer(Request request) throws Exception;
    }

    /** A file answer: its bytes and content type. */
    static final class FileBody {
        final byte[] bytes;
        final String type;

        FileBody(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    /** Thrown by a handler to answer with an HTTP error status. */
    static final class Status extends RuntimeException {
        final int code;

        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One route: an HTTP method, the segments of a path template and its handler. */
    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = split(path);
            this.handler = handler;
        }
    }

    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;
    private static String baseUrl;
    private static final List<Route> routes = new ArrayList<>();

    private ShopServer() {
    }

    /** Starts the server on the port (0: a free one) with fresh data; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        store = new Store(baseUrl);
        routes.clear();
        AccountRoutes.install(store);
        FileRoutes.install(store);
        PayRoutes.install(store);
        PeopleStoreRoutes.install(store);
        TailorRoutes.install(store);
        ExchangeRoutes.install(store);
        ShareRoutes.install(store, VipRoutes.install(store));
        WalletRoutes.install(store);
        ChatRoutes.install(store);
        CatalogRoutes.install(store);
        AddressRoutes.install(store);
        CouponRoutes.install(store);
        ProfileRoutes.install(store);
        EsignRoutes.install(store);
        HelpRoutes.install(store);
        MessageRoutes.install(store);
        OrderRoutes.install(store);
        RefundRoutes.install(store);
        LogisticsRoutes.install(store);
        ContentRoutes.install(store);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", ShopServer::handle);
        s.start();
        server = s;
        LOG.info("shop server at " + baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** Adds a route, e.g. route("POST api/app/user/login", r -> ...). */
    static void route(String methodAndPath, Handler handler) {
        int space = methodAndPath.indexOf(' ');
        routes.add(new Route(methodAndPath.substring(0, space), methodAndPath.substring(space + 1), handler));
    }

    /** Test API: the last SMS code sent to the phone, null if none is pending. */
    public static String smsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** Test API: the user registered with the phone, null if none. */
    public static User user(String phone) {
        synchronized (store) {
            return store.userByPhone(phone);
        }
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("shop.server=" + url);
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            Request request = new Request(exchange);
            String[] segments = split(request.path);
            Route found = null;
            for (Route route : routes) {
                if (route.method.equals(request.method) && matches(route.segments, segments)
                        && (found == null || literals(route) > literals(found))) {
                    found = route;
                }
            }
            if (found == null) {
                throw new Status(404, "no route " + request.method + " " + request.path);
            }
            for (int i = 0; i < segments.length; i++) {
                if (found.segments[i].startsWith("{")) {
                    request.params.put(found.segments[i].replaceAll("[{}]", ""), segments[i]);
                }
            }
            synchronized (store) {
                answer = found.handler.answer(request);
            }
        } catch (Status e) {
            code = e.code;
            answer = Reply.fail(e.getMessage());
        } catch (Exception e) {
            code = 500;
            answer = Reply.fail(String.valueOf(e));
            LOG.warning(exchange.getRequestURI() + ": " + e);
        }
        byte[] bytes;
        String type;
        if (answer instanceof FileBody) {
            bytes = ((FileBody) answer).bytes;
            type = ((FileBody) answer).type;
        } else if (answer instanceof String) {
            bytes = ((String) answer).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=UTF-8";
        } else {
            bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=UTF-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean matches(String[] template, String[] segments) {
        if (template.length != segments.length) {
            return false;
        }
        for (int i = 0; i < template.length; i++) {
            if (!template[i].startsWith("{") && !template[i].equals(segments[i])) {
                return false;
            }
        }
        return true;
    }

    /** How many segments of a route are literal: of two matching routes the more literal wins. */
    private static int literals(Route route) {
        int n = 0;
        for (String segment : route.segments) {
            n += segment.startsWith("{") ? 0 : 1;
        }
        return n;
    }
}
