// Backend stand-in (the app's server can't be had): who a user follows, as the user part's data (MineData.following) keeps it.
package backend;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The follows live in the user part's MineData; this reads them there (by name, so the programs
 * part builds on its own), and finds none when that part is absent.
 */
final class Follows {
    private Follows() {
    }

    @SuppressWarnings("unchecked")
    static Set<String> of(State state, String appUserId) {
        try {
            Class<?> mine = Class.forName("backend.MineData");
            Method of = mine.getDeclaredMethod("of", State.class);
            of.setAccessible(true);
            Object data = of.invoke(null, state);
            Field following = mine.getDeclaredField("following");
            following.setAccessible(true);
            Set<String> set = ((Map<String, Set<String>>) following.get(data)).get(appUserId);
            return set == null ? Collections.<String>emptySet() : set;
        } catch (ReflectiveOperationException e) {
            return Collections.emptySet();
        }
    }
}
