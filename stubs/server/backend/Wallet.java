// Backend stand-in (the app's server can't be had): a user's coin and essence balance and block list as the editor part reads and changes them.
package backend;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Balances are {coin, essence}. Kept here per State until the mine part's data (coin mall, GET
 * /v1/currency/my, block list) is in the build; then these two methods hand its maps out instead,
 * so every part sees one balance.
 */
final class Wallet {
    private static final Map<State, Wallet> ALL = new WeakHashMap<>();

    private final Map<String, int[]> coins = new HashMap<>();
    private final Map<String, Set<String>> blocked = new HashMap<>();

    private static Wallet of(State state) {
        synchronized (ALL) {
            return ALL.computeIfAbsent(state, k -> new Wallet());
        }
    }

    static int[] coinsOf(State state, String appUserId) {
        return of(state).coins.computeIfAbsent(appUserId, k -> new int[2]);
    }

    static Set<String> blockedOf(State state, String appUserId) {
        return of(state).blocked.computeIfAbsent(appUserId, k -> new LinkedHashSet<>());
    }
}
