// Backend stand-in (the app's server can't be had): the shape of a handler (one per Retrofit service of the app).
package backend;

/**
 * Registers the endpoints of one Retrofit service, e.g.
 * <pre>
 *   router.get("/v1/users/myInfo", req -> Reply.ok(req.user()));
 * </pre>
 * and is listed in {@link BackendServer#HANDLERS}.
 */
public interface Handler {
    void register(Router router, State state);
}
