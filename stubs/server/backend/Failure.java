// Backend stand-in (the app's server can't be had): a business error thrown by a handler, answered as fail(status, message).
package backend;

/** Throw from a route to answer {"status": status, "message": message, "data": null}. */
public final class Failure extends RuntimeException {

    final int status;

    public Failure(int status, String message) {
        super(message);
        this.status = status;
    }

    public static Failure notFound(String what) {
        return new Failure(404, what + "不存在");
    }

    public static Failure badRequest(String message) {
        return new Failure(400, message);
    }
}
