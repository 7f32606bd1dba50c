// Backend stand-in (the app's server can't be had): com.t2w.train.http.PracticeService (practice start, heartbeat, complete, history).
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A practice runs from start to complete; its duration (seconds) is measured up to the last
 * heartbeat before complete (start time when none came), so a client that stops beating is not
 * credited for the gap; practiceDate is the start in epoch millis (text). Completed practices make the history: by date (one inner list per day,
 * newest day first) and by duration (one entry per program, total seconds, longest first); entries
 * read as com.t2w.train.entity.Practice.
 */
public class PracticeServiceHandler implements Handler {

    static final class Running {
        String programId;
        String sectionId;
        String type;
        long start;
        long lastBeat;
        int beats;
    }

    static final java.util.Map<State, PracticeServiceHandler> BY_STATE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** For tests: the heartbeats the server has counted for the user's running practice (-1: none running). */
    public static int heartbeats(State state, String userId) {
        PracticeServiceHandler handler = BY_STATE.get(state);
        synchronized (state) {
            Running r = handler == null ? null : handler.running.get(userId);
            return r == null ? -1 : r.beats;
        }
    }

    /** For tests: the kcal the app reported with the user's last completed practice (-1: none). */
    public static double lastKcal(State state, String userId) {
        PracticeServiceHandler handler = BY_STATE.get(state);
        synchronized (state) {
            List<Map<String, Object>> mine = handler == null ? null : handler.done.get(userId);
            return mine == null || mine.isEmpty() ? -1 : (Double) mine.get(mine.size() - 1).get("kcal");
        }
    }

    /** The seconds the user practised the program over their completed practices; -1 when they completed none. */
    static long practised(State state, String userId, String programId) {
        for (Map<String, Object> program : BY_STATE.get(state).byDuration(userId)) {
            if (programId.equals(program.get("programId"))) {
                return (Long) program.get("practiceDuration");
            }
        }
        return -1;
    }

    /** The user's completed practices' field (practiceDuration: seconds, kcal) summed. */
    static double total(State state, String userId, String field) {
        double sum = 0;
        for (Map<String, Object> practice : BY_STATE.get(state).done.getOrDefault(userId, new ArrayList<>())) {
            sum += ((Number) practice.get(field)).doubleValue();
        }
        return sum;
    }

    /** userId -> running practice */
    final Map<String, Running> running = new HashMap<>();
    /** userId -> completed practices (Practice fields + kcal) */
    final Map<String, List<Map<String, Object>>> done = new HashMap<>();

    /** Each server gets its own data: a fresh instance registers the routes. */
    @Override
    public void register(Router router, State state) {
        new PracticeServiceHandler().routes(router, state);
    }

    private void routes(Router router, State state) {
        BY_STATE.put(state, this);
        router.post("/v1/practice/start/{programId}/{practiceType}", req ->
                start(req.user(), req.pathParam("programId"), null, req.pathParam("practiceType")));
        router.post("/v1/practice/start/{programId}/{sectionId}/{practiceType}", req ->
                start(req.user(), req.pathParam("programId"), req.pathParam("sectionId"), req.pathParam("practiceType")));
        router.post("/v1/practice/heartbeat", req -> {
            Running r = running.get(req.user().appUserId);
            if (r == null) {
                throw Failure.badRequest("没有进行中的练习");
            }
            r.lastBeat = System.currentTimeMillis();
            r.beats++;
            return Reply.ok();
        });
        router.post("/v1/practice/complete", req -> {
            User user = req.user();
            Running r = running.remove(user.appUserId);
            if (r == null) {
                throw Failure.badRequest("没有进行中的练习");
            }
            JsonObject body = req.json();
            Map<String, Object> practice = new LinkedHashMap<>();
            practice.put("appUserId", user.appUserId);
            practice.put("programId", r.programId);
            practice.put("sectionId", r.sectionId);
            practice.put("practiceType", r.type);
            practice.put("title", title(state, r));
            practice.put("coverUrl", req.absolute("/files/program-cover.png"));
            practice.put("practiceDate", String.valueOf(r.start));
            practice.put("practiceDuration", (r.lastBeat - r.start) / 1000);
            practice.put("heartbeats", r.beats);
            practice.put("kcal", body != null && body.has("kcal") ? body.get("kcal").getAsDouble() : 0d);
            done.computeIfAbsent(user.appUserId, k -> new ArrayList<>()).add(practice);
            return Reply.ok();
        });
        router.get("/v1/practice/histOrderByDate", req -> Reply.records(byDate(req.user().appUserId), req));
        router.get("/v1/practice/histOrderByDuration", req -> Reply.records(byDuration(req.user().appUserId), req));
        router.get("/v1/practice/{userId}/histOrderByDate", req -> {
            req.user();
            return Reply.records(byDate(req.pathParam("userId")), req);
        });
        router.get("/v1/practice/{userId}/histOrderByDuration", req -> {
            req.user();
            return Reply.records(byDuration(req.pathParam("userId")), req);
        });
    }

    private Reply start(User user, String programId, String sectionId, String type) {
        Running r = new Running();
        r.programId = programId;
        r.sectionId = sectionId;
        r.type = type;
        r.start = System.currentTimeMillis();
        r.lastBeat = r.start;
        running.put(user.appUserId, r);
        return Reply.ok();
    }

    /** The section's title, else the program's, else the id. */
    private static String title(State state, Running r) {
        ProgramsData data = ProgramsData.of(state);
        JsonObject section = r.sectionId == null ? null : data.sections.get(r.sectionId);
        JsonObject program = data.programs.get(r.programId);
        if (section != null && ProgramsData.str(section, "title") != null) {
            return ProgramsData.str(section, "title");
        }
        return program != null && ProgramsData.str(program, "title") != null ? ProgramsData.str(program, "title") : r.programId;
    }

    /** Days newest first, each day's practices newest first. */
    private List<List<Map<String, Object>>> byDate(String userId) {
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        List<Map<String, Object>> mine = new ArrayList<>(done.getOrDefault(userId, new ArrayList<>()));
        for (int i = mine.size() - 1; i >= 0; i--) {
            Map<String, Object> p = mine.get(i);
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(Long.parseLong((String) p.get("practiceDate"))));
            days.computeIfAbsent(day, k -> new ArrayList<>()).add(p);
        }
        List<String> keys = new ArrayList<>(days.keySet());
        keys.sort((a, b) -> b.compareTo(a));
        List<List<Map<String, Object>>> answer = new ArrayList<>();
        for (String key : keys) {
            answer.add(days.get(key));
        }
        return answer;
    }

    /** One entry per program (its latest practice's fields) with the summed duration, longest first. */
    private List<Map<String, Object>> byDuration(String userId) {
        Map<String, Map<String, Object>> programs = new LinkedHashMap<>();
        for (Map<String, Object> p : done.getOrDefault(userId, new ArrayList<>())) {
            Map<String, Object> previous = programs.get(p.get("programId"));
            Map<String, Object> sum = new LinkedHashMap<>(p);
            if (previous != null) {
                sum.put("practiceDuration", (Long) previous.get("practiceDuration") + (Long) p.get("practiceDuration"));
            }
            programs.put((String) p.get("programId"), sum);
        }
        List<Map<String, Object>> answer = new ArrayList<>(programs.values());
        answer.sort((a, b) -> Long.compare((Long) b.get("practiceDuration"), (Long) a.get("practiceDuration")));
        return answer;
    }
}
