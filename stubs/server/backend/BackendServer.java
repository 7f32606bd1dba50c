// Backend stand-in (the app's server can't be had): the in-process HTTP server that answers the app's Retrofit calls.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * JDK HttpServer on 127.0.0.1 with a free port, state in memory (see {@link State}).
 * <pre>
 *   BackendServer server = BackendServer.start();
 *   String base = server.baseUrl();      // "http://127.0.0.1:PORT/"
 *   ...
 *   server.stop();
 * </pre>
 * Requests are handled one at a time on a single daemon thread, so handlers need no locking.
 * To add endpoints: write a {@link Handler} and list it in {@link #HANDLERS}.
 */
public final class BackendServer {

    /** One handler per Retrofit service of the app. */
    static final Handler[] HANDLERS = {
            new UserServiceHandler(),
            new SplashServiceHandler(),
            new FileStoreHandler(),
            new UserSignInHandler(),
            new ProgramServiceHandler(),
            new SearchServiceHandler(),
            new SongOrderServiceHandler(),
            new LeaderBoardServiceHandler(),
            new ProgramTrainingServiceHandler(),
            new ProgramUploadServiceHandler(),
            new CourseServiceHandler(),
            new CTAServiceHandler(),
            new PracticeServiceHandler(),
            new SkeletonServiceHandler(),
            new VideoServiceHandler(),
            new UgcServiceHandler(),
            new SignInServiceHandler(),
            new PlansNationalServiceHandler(),
            new SettingServiceHandler(),
            new FeedBackServiceHandler(),
            new MessageServiceHandler(),
            new UserGuideServiceHandler(),
            new RemoteControllerServiceHandler(),
            new UserSocialHandler(),
            new PayOrderServiceHandler(),
            new CouponServiceHandler(),
            new ConversionCodeServiceHandler(),
    };

    private final HttpServer http;
    private final ExecutorService executor;
    private final Router router = new Router();
    private final State state;

    private BackendServer(State state) throws IOException {
        this.state = state;
        for (Handler handler : HANDLERS) {
            handler.register(router, state);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server seeded from seed.json. */
    public static BackendServer start() {
        try {
            return new BackendServer(new State(State.loadSeed()));
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The server's data, for tests that look at or change it directly. */
    public State state() {
        return state;
    }

    /** The code the last POST /v1/sms/{phone} "sent" to that phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** A test's own call (the app can't reach this): the payment provider reports the order paid. */
    public boolean markOrderPaid(String orderId) {
        synchronized (state) {
            Order order = state.orders.get(orderId);
            if (order == null) {
                return false;
            }
            order.paid = true;
            order.paidTime = System.currentTimeMillis();
            return true;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        int httpStatus = 200;
        try {
            Request request = new Request(exchange, state);
            Router.Match match = router.find(request.method(), request.segments);
            if (match == null) {
                System.err.println("backend stand-in: no route for " + request.method() + " " + request.path());
                httpStatus = 404;
                reply = Reply.fail(404, "no route: " + request.method() + " " + request.path());
            } else {
                request.pathParams = match.params;
                synchronized (state) {
                    reply = match.route.handle(request);
                }
                if (reply != null) {
                    httpStatus = reply.httpStatus;
                }
            }
        } catch (Failure failure) {
            reply = Reply.fail(failure.status, failure.getMessage());
            // A missing or unknown token is also an HTTP 401: the app's T2WInterceptor logs out on it.
            if (failure.status == 401) {
                httpStatus = 401;
            }
        } catch (Exception e) {
            e.printStackTrace();
            httpStatus = 500;
            reply = Reply.fail(500, String.valueOf(e));
        }
        if (reply == null) {
            reply = Reply.ok(null);
        }
        byte[] body = reply.raw != null ? reply.raw : state.gson.toJson(reply.envelope()).getBytes(StandardCharsets.UTF_8);
        String contentType = reply.raw != null ? reply.contentType : "application/json; charset=utf-8";
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(httpStatus, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
