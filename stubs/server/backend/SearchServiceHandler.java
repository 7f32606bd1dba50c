// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.SearchService (program and user search, suggestions, hot words, tags) and SportService.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static backend.ProgramsData.num;
import static backend.ProgramsData.str;

/** Search pages hold 10 programs; filters: sportId, daysAgo (published within), sortBy (newest/hottest). */
public class SearchServiceHandler implements Handler {
    static final int PAGE = 10;

    @Override
    public void register(Router router, State state) {
        router.get("/v1/sports/tab", req -> Reply.ok(sports(state, true)));
        router.get("/v1/sports/all", req -> Reply.ok(sports(state, false)));
        router.get("/v1/programs/search/hWord", req -> Reply.ok(ProgramsData.of(state).catalog.get("hotWords")));
        router.get("/v1/programs/search/alltag", req -> {
            JsonObject out = new JsonObject();
            out.add("tags", ProgramsData.of(state).catalog.get("tags"));
            return Reply.ok(out);
        });
        router.get("/v1/programs/search/suggestion", req -> {
            String text = lower(req.query("searchText"));
            List<String> titles = new ArrayList<>();
            if (!text.isEmpty()) {
                for (JsonObject p : ProgramsData.of(state).publicPrograms()) {
                    if (lower(str(p, "title")).contains(text) && titles.size() < 10) {
                        titles.add(str(p, "title"));
                    }
                }
            }
            return Reply.ok(titles);
        });
        ProgramsData.shared(router, "GET", "/v1/programs/search", req -> {
            ProgramsData data = ProgramsData.of(state);
            String text = lower(req.query("searchText"));
            String sportId = req.query("sportId");
            int daysAgo = req.queryInt("daysAgo", 0);
            long since = daysAgo > 0 ? System.currentTimeMillis() - daysAgo * 86400000L : Long.MIN_VALUE;
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : data.publicPrograms()) {
                boolean tagHit = false;
                if (p.has("tags") && p.get("tags").isJsonArray()) {
                    for (JsonElement tag : p.getAsJsonArray("tags")) {
                        tagHit |= lower(tag.getAsString()).contains(text);
                    }
                }
                if (!(text.isEmpty() || lower(str(p, "title")).contains(text) || lower(str(p, "description")).contains(text) || tagHit)) {
                    continue;
                }
                if (!ProgramsData.ofSport(p, sportId)) {
                    continue;
                }
                if (created(p) < since) {
                    continue;
                }
                found.add(p);
            }
            String sortBy = req.query("sortBy");
            if ("newest".equals(sortBy)) {
                found.sort(Comparator.comparingLong(SearchServiceHandler::created).reversed());
            } else if ("hottest".equals(sortBy)) {
                found.sort(Comparator.comparingLong((JsonObject p) -> num(p, "heat")).reversed());
            }
            int page = Math.max(1, req.queryInt("pageNum", 1));
            int from = Math.min(found.size(), (page - 1) * PAGE);
            return Reply.ok(data.views(found.subList(from, Math.min(found.size(), from + PAGE)), req));
        });
        router.get("/v1/users/search", req -> {
            String text = lower(req.query("searchText"));
            List<JsonObject> users = new ArrayList<>();
            if (!text.isEmpty()) {
                for (User u : state.users.values()) {
                    if (lower(u.nickName).contains(text) || String.valueOf(u.uid).equals(text)) {
                        JsonObject o = state.gson.toJsonTree(u).getAsJsonObject();
                        users.add(o);
                    }
                }
            }
            int page = Math.max(1, req.queryInt("pageNum", 1));
            int from = Math.min(users.size(), (page - 1) * PAGE);
            int to = Math.min(users.size(), from + PAGE);
            JsonObject out = new JsonObject();
            out.add("records", state.gson.toJsonTree(users.subList(from, to)));
            out.addProperty("total", users.size());
            out.addProperty("hasNext", to < users.size());
            return Reply.ok(out);
        });
    }

    static long created(JsonObject p) {
        String time = str(p, "releaseTime") != null ? str(p, "releaseTime") : str(p, "createTime");
        return time == null ? 0 : Long.parseLong(time);
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    /** The Explore tabs (with "000000", the works tab 大胆秀) or the sports a search can choose. */
    private static List<JsonObject> sports(State state, boolean tabs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ProgramsData.of(state).catalog.getAsJsonArray("sports")) {
            JsonObject sport = e.getAsJsonObject();
            if (tabs || !ProgramsData.bool(sport, "tabOnly")) {
                out.add(sport);
            }
        }
        return out;
    }
}
