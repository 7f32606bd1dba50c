// Backend stand-in (the app's server can't be had): lets a test set the clock the editor part's day rules read (sign-in days, heat boosts), like BackendServer.markOrderPaid lets it pay.
package backend;

/** The editor part's clock; day rules use the system clock unless a test set one. */
public final class EditorTime {

    private EditorTime() {
    }

    /** From now on the editor part's rules see this time (epoch millis). */
    public static void set(BackendServer server, long epochMillis) {
        synchronized (server.state()) {
            EditorData.of(server.state()).now = epochMillis;
        }
    }
}
