// Backend stand-in (the app's server can't be had): an answer in the app's envelope {status, message, data}.
package backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Business answers go out with HTTP 200 and the outcome in "status" (200 = success), as the app's
 * T2WBaseResponse reads them. Pages follow T2WRecordsResponse:
 * data = {records, total, current, size, pages, hasNext}.
 */
public final class Reply {

    public static final int OK = 200;

    final int status;
    final String message;
    final Object data;
    final byte[] raw;
    final String contentType;
    final int httpStatus;

    private Reply(int status, String message, Object data, byte[] raw, String contentType) {
        this(200, status, message, data, raw, contentType);
    }

    private Reply(int httpStatus, int status, String message, Object data, byte[] raw, String contentType) {
        this.httpStatus = httpStatus;
        this.status = status;
        this.message = message;
        this.data = data;
        this.raw = raw;
        this.contentType = contentType;
    }

    /** Success carrying data (any object Gson can write; null gives "data": null). */
    public static Reply ok(Object data) {
        return new Reply(OK, "success", data, null, null);
    }

    public static Reply ok() {
        return ok(null);
    }

    /** A business error: HTTP 200, the given status and message, no data. */
    public static Reply fail(int status, String message) {
        return new Reply(status, message, null, null, null);
    }

    /** One page of a list; page counts from 1. */
    public static Reply records(List<?> all, int page, int size) {
        int current = Math.max(1, page);
        int pageSize = Math.max(1, size);
        int from = Math.min(all.size(), (current - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("records", all.subList(from, to));
        data.put("total", all.size());
        data.put("current", current);
        data.put("size", pageSize);
        data.put("pages", (all.size() + pageSize - 1) / pageSize);
        data.put("hasNext", to < all.size());
        return ok(data);
    }

    /** One page of a list, page from the "pageNum" query (default 1), size from "pageSize" (default 10). */
    public static Reply records(List<?> all, Request request) {
        return records(all, request.queryInt("pageNum", 1), request.queryInt("pageSize", 10));
    }

    /** An empty page. */
    public static Reply noRecords(Request request) {
        return records(Collections.emptyList(), request);
    }

    /** Plain bytes instead of the envelope (files). */
    public static Reply bytes(String contentType, byte[] bytes) {
        return new Reply(OK, null, null, bytes, contentType == null ? "application/octet-stream" : contentType);
    }

    /** A plain HTTP error (not a business answer), e.g. 404 for a file that is not stored. */
    public static Reply httpError(int httpStatus, String message) {
        return new Reply(httpStatus, httpStatus, message, null, null, null);
    }

    Map<String, Object> envelope() {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        envelope.put("message", message);
        envelope.put("data", data);
        return envelope;
    }
}
