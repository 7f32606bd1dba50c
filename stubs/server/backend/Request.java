// Backend stand-in (the app's server can't be had): one HTTP request as the handlers read it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Path params ({name} in the route), query params, the body (JSON, url-encoded form or multipart)
 * and the caller's token. The app's T2WInterceptor sends the token in the "Authorization" header
 * (plus "version" and "os" headers).
 */
public final class Request {

    /** The header T2WInterceptor puts the login token in. */
    public static final String TOKEN_HEADER = "Authorization";

    private final HttpExchange exchange;
    private final State state;
    private final String method;
    final String[] segments;
    Map<String, String> pathParams = Collections.emptyMap();
    private final Map<String, String> query;
    private final byte[] body;
    private JsonElement json;
    private Map<String, String> form;
    private List<Multipart.Part> parts;

    Request(HttpExchange exchange, State state) throws IOException {
        this.exchange = exchange;
        this.state = state;
        this.method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        String[] raw = rawPath.replaceAll("^/+|/+$", "").split("/", -1);
        if (raw.length == 1 && raw[0].isEmpty()) {
            raw = new String[0];
        }
        segments = new String[raw.length];
        for (int i = 0; i < raw.length; i++) {
            segments[i] = decode(raw[i].replace("+", "%2B"));
        }
        this.query = parseUrlEncoded(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            this.body = out.toByteArray();
        }
    }

    public State state() {
        return state;
    }

    public String method() {
        return method;
    }

    /** The decoded path, "/v1/users/myInfo". */
    public String path() {
        return "/" + String.join("/", segments);
    }

    /** "http://host:port/" as the caller addressed this server; relative URLs in answers are made absolute with it. */
    public String baseUrl() {
        String host = header("Host");
        if (host == null) {
            host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host + "/";
    }

    /** A "/files/x" style path made absolute against {@link #baseUrl()}; other values unchanged. */
    public String absolute(String url) {
        if (url != null && url.startsWith("/")) {
            return baseUrl() + url.substring(1);
        }
        return url;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The token from the Authorization header ("Bearer " prefix dropped), or null. */
    public String token() {
        String value = header(TOKEN_HEADER);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        value = value.trim();
        return value.regionMatches(true, 0, "Bearer ", 0, 7) ? value.substring(7).trim() : value;
    }

    /** The logged-in caller, or null. */
    public User userOrNull() {
        String token = token();
        return token == null ? null : state.userByToken(token);
    }

    /** The logged-in caller; answers 401 when the token is missing or unknown. */
    public User user() {
        User user = userOrNull();
        if (user == null) {
            throw new Failure(401, "请先登录");
        }
        return user;
    }

    /** A {name} segment of the route. */
    public String pathParam(String name) {
        String value = pathParams.get(name);
        if (value == null) {
            throw new IllegalArgumentException("route has no {" + name + "}");
        }
        return value;
    }

    public String query(String name) {
        return query.get(name);
    }

    public Map<String, String> queries() {
        return Collections.unmodifiableMap(query);
    }

    public int queryInt(String name, int fallback) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Failure(400, "参数错误: " + name);
        }
    }

    public boolean queryBoolean(String name, boolean fallback) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? fallback : Boolean.parseBoolean(value.trim());
    }

    public byte[] bytes() {
        return body;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    public String contentType() {
        String type = header("Content-Type");
        return type == null ? "" : type;
    }

    /** The JSON body as an object; empty when there is none or it is not an object. */
    public JsonObject json() {
        JsonElement element = jsonElement();
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** The JSON body (object, array or primitive), or null when the body is empty or not JSON. */
    public JsonElement jsonElement() {
        if (json == null && body.length > 0 && !isForm() && !isMultipart()) {
            try {
                json = JsonParser.parseString(text());
            } catch (RuntimeException e) {
                throw new Failure(400, "请求体不是JSON");
            }
        }
        return json;
    }

    /** The JSON body read into a class (null when there is no body). */
    public <T> T body(Class<T> type) {
        JsonElement element = jsonElement();
        return element == null || element.isJsonNull() ? null : state.gson.fromJson(element, type);
    }

    /** A url-encoded form field, or null. */
    public String form(String name) {
        if (form == null) {
            form = isForm() ? parseUrlEncoded(text()) : Collections.emptyMap();
        }
        return form.get(name);
    }

    /** A multipart part (@Part of a @Multipart call), the first of that name, or null. */
    public Multipart.Part part(String name) {
        List<Multipart.Part> named = parts(name);
        return named.isEmpty() ? null : named.get(0);
    }

    /** Every multipart part of that name (a @Part list sends one per item), in order. */
    public List<Multipart.Part> parts(String name) {
        List<Multipart.Part> named = new ArrayList<>();
        for (Multipart.Part part : parts()) {
            if (part.name.equals(name)) {
                named.add(part);
            }
        }
        return named;
    }

    /** The first multipart part, whatever its name, or null. */
    public Multipart.Part firstPart() {
        return parts().isEmpty() ? null : parts().get(0);
    }

    private List<Multipart.Part> parts() {
        if (parts == null) {
            parts = isMultipart() ? Multipart.parse(contentType(), body) : Collections.emptyList();
        }
        return parts;
    }

    /**
     * A named value from wherever the app put it: path param, query, form field or a top-level
     * JSON member (non-string JSON values come back as their JSON text). Null when absent.
     */
    public String field(String name) {
        if (pathParams.containsKey(name)) {
            return pathParams.get(name);
        }
        if (query.containsKey(name)) {
            return query.get(name);
        }
        if (isForm()) {
            return form(name);
        }
        if (isMultipart()) {
            Multipart.Part part = part(name);
            return part == null ? null : part.text();
        }
        JsonElement value = json().get(name);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** {@link #field} that must be present and not blank (else 400). */
    public String require(String name) {
        String value = field(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Failure(400, "缺少参数: " + name);
        }
        return value.trim();
    }

    private boolean isForm() {
        return contentType().toLowerCase().startsWith("application/x-www-form-urlencoded");
    }

    private boolean isMultipart() {
        return contentType().toLowerCase().startsWith("multipart/");
    }

    static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.putIfAbsent(key, value);
        }
        return map;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
