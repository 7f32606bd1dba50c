// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.SongOrderService (song requests and votes).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static backend.ProgramsData.bool;
import static backend.ProgramsData.num;
import static backend.ProgramsData.str;

/** One vote per user and song; the list is by votes, most first. Answers read as SongOrder. */
public class SongOrderServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/songOrder", req -> Reply.records(ranked(state, req), req));
        router.get("/v1/songOrder/select", req -> {
            List<JsonObject> list = ranked(state, req);
            return Reply.ok(list.subList(0, Math.min(3, list.size())));
        });
        router.get("/v1/songOrder/recommend", req -> {
            String title = req.query("title") == null ? "" : req.query("title").trim().toLowerCase(Locale.ROOT);
            List<String> titles = new ArrayList<>();
            for (JsonObject song : ProgramsData.of(state).songs.values()) {
                if (!title.isEmpty() && str(song, "title").toLowerCase(Locale.ROOT).contains(title)) {
                    titles.add(str(song, "title"));
                }
            }
            return Reply.ok(titles);
        });
        // a new request votes for itself; a title already requested gets the caller's vote
        router.post("/v1/songOrder", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String title = req.query("title") == null ? "" : req.query("title").trim();
            if (title.isEmpty()) {
                throw Failure.badRequest("请输入歌名");
            }
            JsonObject song = null;
            for (JsonObject s : data.songs.values()) {
                if (str(s, "title").equalsIgnoreCase(title)) {
                    song = s;
                }
            }
            if (song == null) {
                song = new JsonObject();
                song.addProperty("songOrderId", data.newId("song"));
                song.addProperty("title", title);
                song.addProperty("orderTimes", 0);
                data.songs.put(str(song, "songOrderId"), song);
            }
            vote(data, user, str(song, "songOrderId"), true);
            return Reply.ok(str(song, "songOrderId"));
        });
        router.post("/v1/songOrder/{songOrderId}/plus", req -> {
            vote(ProgramsData.of(state), req.user(), req.pathParam("songOrderId"), true);
            return Reply.ok();
        });
        router.post("/v1/songOrder/{songOrderId}/reduce", req -> {
            vote(ProgramsData.of(state), req.user(), req.pathParam("songOrderId"), false);
            return Reply.ok();
        });
        // programs made from requested songs
        router.get("/v1/songOrder/finished", req -> {
            ProgramsData data = ProgramsData.of(state);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : data.publicPrograms()) {
                if (bool(p, "fromSongOrder")) {
                    list.add(p);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
    }

    private static void vote(ProgramsData data, User user, String songOrderId, boolean plus) {
        JsonObject song = data.songs.get(songOrderId);
        if (song == null) {
            throw new Failure(404, "歌曲不存在");
        }
        Set<String> voters = data.songVotes.computeIfAbsent(songOrderId, k -> new HashSet<>());
        if (plus ? !voters.add(user.appUserId) : !voters.remove(user.appUserId)) {
            throw Failure.badRequest(plus ? "已经点过这首歌" : "还没有点这首歌");
        }
        song.addProperty("orderTimes", num(song, "orderTimes") + (plus ? 1 : -1));
    }

    private static List<JsonObject> ranked(State state, Request req) {
        ProgramsData data = ProgramsData.of(state);
        User caller = req.userOrNull();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject song : data.songs.values()) {
            JsonObject out = song.deepCopy();
            out.addProperty("didIOrder", caller != null && data.songVotes.getOrDefault(str(song, "songOrderId"), new HashSet<>()).contains(caller.appUserId));
            list.add(out);
        }
        list.sort(Comparator.comparingLong((JsonObject s) -> num(s, "orderTimes")).reversed());
        return list;
    }
}
