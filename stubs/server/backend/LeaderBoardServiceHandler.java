// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.LeaderBoardService (a program's leaderboard).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.ProgramsData.num;
import static backend.ProgramsData.str;

/**
 * The board holds the seeded scores of the program's players and every user of the server who
 * completed a practice of the program or scored a unit of its course (score: the best unit scores
 * summed); rank 1 = highest score. Rows read as LeaderBoard, the caller's as MyLeaderBoard.
 */
public class LeaderBoardServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/leaderBoard/{programId}", req -> Reply.records(board(state, req), req));
        router.get("/v1/leaderBoard/{programId}/topThree", req -> {
            List<JsonObject> board = board(state, req);
            return Reply.ok(board.subList(0, Math.min(3, board.size())));
        });
        router.get("/v1/leaderBoard/{programId}/my", req -> {
            User user = req.user();
            JsonObject mine = new JsonObject();
            mine.addProperty("rank", 0);
            mine.addProperty("lastDayRank", 0);
            mine.addProperty("score", "");
            List<JsonObject> board = board(state, req);
            for (JsonObject row : board) {
                if (user.appUserId.equals(str(row, "appUserId"))) {
                    mine.addProperty("rank", num(row, "rank"));
                    mine.addProperty("lastDayRank", num(row, "lastDayRank"));
                    mine.addProperty("score", String.valueOf(num(row, "score")));
                    mine.addProperty("pageNum", (num(row, "rank") - 1) / 10 + 1);
                }
            }
            return Reply.ok(mine);
        });
        // the caller's own training line (ProgramTrain): the course's units passed, the seconds of
        // the completed practices of the program and the public UGCs made on it
        router.get("/v1/leaderBoard/{programId}/limit", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String programId = req.pathParam("programId");
            JsonObject program = data.program(programId, user);
            JsonObject course = ProgramsData.course(str(program, "courseId"));
            int units = course == null ? 0 : course.getAsJsonArray("units").size();
            int ugcs = 0;
            for (JsonObject ugc : EditorData.of(state).shown()) {
                ugcs += user.appUserId.equals(str(ugc, "ownerId")) && programId.equals(str(ugc, "programId")) ? 1 : 0;
            }
            JsonObject out = new JsonObject();
            out.addProperty("totalUnitCount", units);
            out.addProperty("progress", course == null ? 0 : CourseServiceHandler.passedUnits(state, user.appUserId, course));
            out.addProperty("practiceDuration", Math.max(0, PracticeServiceHandler.practised(state, user.appUserId, programId)));
            out.addProperty("practiceMaxDuration", units * 60);
            out.addProperty("ugcPublicNum", ugcs);
            return Reply.ok(out);
        });
    }

    static List<JsonObject> board(State state, Request req) {
        ProgramsData data = ProgramsData.of(state);
        String programId = req.pathParam("programId");
        JsonObject program = data.program(programId, req.userOrNull());
        User caller = req.userOrNull();
        List<JsonObject> rows = new ArrayList<>();
        JsonObject seeded = data.catalog.getAsJsonObject("leaderBoard");
        if (seeded.has(programId)) {
            for (JsonElement e : seeded.getAsJsonArray(programId)) {
                rows.add(e.getAsJsonObject().deepCopy());
            }
        }
        JsonObject course = ProgramsData.course(str(program, "courseId"));
        for (User user : state.users.values()) {
            Double scores = course == null ? null : CourseServiceHandler.bestScores(state, user.appUserId, course);
            if (scores != null || PracticeServiceHandler.practised(state, user.appUserId, programId) >= 0) {
                JsonObject row = new JsonObject();
                row.addProperty("appUserId", user.appUserId);
                row.addProperty("nickName", user.nickName);
                row.addProperty("profileImageUrl", user.profileImageUrl);
                row.addProperty("score", scores == null ? 0 : Math.round(scores));
                row.addProperty("isVip", user.vip);
                row.addProperty("vipType", user.vipType);
                row.addProperty("progress", course == null ? 0 : CourseServiceHandler.passedUnits(state, user.appUserId, course));
                row.addProperty("totalUnitCount", course == null ? 0 : course.getAsJsonArray("units").size());
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject r) -> num(r, "score")).reversed());
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rank", i + 1);
            // no earlier day is kept for a user's own row: its rank stands unchanged
            if (!rows.get(i).has("lastDayRank")) {
                rows.get(i).addProperty("lastDayRank", i + 1);
            }
            rows.get(i).addProperty("isSelf", caller != null && caller.appUserId.equals(str(rows.get(i), "appUserId")));
            if (rows.get(i).has("profileImageUrl")) {
                rows.get(i).addProperty("profileImageUrl", ProgramsData.abs(req, str(rows.get(i), "profileImageUrl")));
            }
        }
        return rows;
    }
}
