// Backend stand-in (the app's server can't be had): a user's coin and essence balance and block list as the editor part reads and changes them.
package backend;

import java.util.Set;

/**
 * Balances are {coin, essence}: the mine part's (coin mall, GET /v1/currency/my), so every part
 * sees one balance; likewise the block list.
 */
final class Wallet {

    private Wallet() {
    }

    static int[] coinsOf(State state, String appUserId) {
        return MineData.of(state).coinsOf(appUserId);
    }

    static Set<String> blockedOf(State state, String appUserId) {
        return MineData.of(state).blockedOf(appUserId);
    }
}
