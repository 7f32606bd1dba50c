// Backend stand-in (the app's server can't be had): the routing table, keyed by method and path pattern.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Patterns are Retrofit paths, with "{name}" for one path segment: "/v1/users/{someOneUserId}".
 * A leading "/" is optional (Retrofit resolves "v1/x" and "/v1/x" alike against a root base URL).
 * When several patterns match, the one with the fewest {params} wins, so "/v1/users/myInfo"
 * beats "/v1/users/{id}".
 */
public final class Router {

    /** One endpoint. Return a {@link Reply}; throw {@link Failure} for a business error. */
    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;

        Match(Route route, Map<String, String> params) {
            this.route = route;
            this.params = params;
        }
    }

    private static final class Entry {
        final String method;
        final String[] segments;
        final int paramCount;
        final Route route;

        Entry(String method, String[] segments, Route route) {
            this.method = method;
            this.segments = segments;
            this.route = route;
            int count = 0;
            for (String segment : segments) {
                if (isParam(segment)) {
                    count++;
                }
            }
            this.paramCount = count;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public Router get(String pattern, Route route) {
        return add("GET", pattern, route);
    }

    public Router post(String pattern, Route route) {
        return add("POST", pattern, route);
    }

    public Router put(String pattern, Route route) {
        return add("PUT", pattern, route);
    }

    public Router delete(String pattern, Route route) {
        return add("DELETE", pattern, route);
    }

    public Router add(String method, String pattern, Route route) {
        String[] segments = split(pattern);
        for (Entry entry : entries) {
            if (entry.method.equals(method) && String.join("/", entry.segments).equals(String.join("/", segments))) {
                throw new IllegalStateException("route registered twice: " + method + " " + pattern);
            }
        }
        entries.add(new Entry(method, segments, route));
        return this;
    }

    /** segments: the request path's segments, each one URL-decoded. */
    Match find(String method, String[] segments) {
        Match best = null;
        int bestParams = Integer.MAX_VALUE;
        for (Entry entry : entries) {
            if (!entry.method.equals(method) || entry.segments.length != segments.length || entry.paramCount >= bestParams) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            boolean matches = true;
            for (int i = 0; i < segments.length && matches; i++) {
                String want = entry.segments[i];
                if (isParam(want)) {
                    params.put(want.substring(1, want.length() - 1), segments[i]);
                } else {
                    matches = want.equals(segments[i]);
                }
            }
            if (matches) {
                best = new Match(entry.route, params);
                bestParams = entry.paramCount;
            }
        }
        return best;
    }

    private static boolean isParam(String segment) {
        return segment.startsWith("{") && segment.endsWith("}");
    }

    private static String[] split(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/", -1);
    }
}
