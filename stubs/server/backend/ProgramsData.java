// Backend stand-in (the app's server can't be had): the programs part's data (catalogue from seed_programs.json; enrolments, browse history, comments, song votes, self-made programs, course and camp progress made at run time).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** One per server State (handlers are shared between servers). Used with the State locked. */
final class ProgramsData {
    private static final Map<State, ProgramsData> ALL = new WeakHashMap<>();
    static final String PUBLIC = "PUBLIC";

    final JsonObject catalog;
    /** programId -> program (ProgramDetail field names; "sections" inside) */
    final Map<String, JsonObject> programs = new LinkedHashMap<>();
    /** sectionId -> section */
    final Map<String, JsonObject> sections = new HashMap<>();
    /** sectionId -> programId */
    final Map<String, String> sectionProgram = new HashMap<>();
    final Map<String, JsonObject> owners = new HashMap<>();
    /** appUserId -> enrolled program ids, in enrolment order */
    final Map<String, LinkedHashSet<String>> enrolled = new HashMap<>();
    /** appUserId -> the program being trained */
    final Map<String, String> inProgress = new HashMap<>();
    /** appUserId -> programs looked at, latest last */
    final Map<String, LinkedHashSet<String>> history = new HashMap<>();
    /** commentId -> comment {programCommentId, programId, parentCommentId, replyCommentId, appUserId, content, createTime} */
    final Map<String, JsonObject> comments = new LinkedHashMap<>();
    /** commentId -> users who like it */
    final Map<String, Set<String>> commentLikes = new HashMap<>();
    /** songOrderId -> song {songOrderId, title, orderTimes} */
    final Map<String, JsonObject> songs = new LinkedHashMap<>();
    /** songOrderId -> users who voted */
    final Map<String, Set<String>> songVotes = new HashMap<>();
    /** appUserId -> finished camp section ids; presence of the key = camp started */
    final Map<String, Set<Long>> campFinished = new HashMap<>();
    /** reports: {programId or commentId, appUserId, description} */
    final List<String[]> reports = new ArrayList<>();
    long nextId = 1;

    private ProgramsData(JsonObject catalog, State state) {
        this.catalog = catalog;
        int uid = 900001;
        for (JsonElement e : catalog.getAsJsonArray("owners")) {
            JsonObject owner = e.getAsJsonObject();
            owners.put(owner.get("appUserId").getAsString(), owner);
            // the teachers are users of the server too: they can be looked up, searched and followed
            if (!state.users.containsKey(str(owner, "appUserId"))) {
                User user = new User();
                user.appUserId = str(owner, "appUserId");
                user.uid = uid++;
                user.nickName = str(owner, "nickName");
                user.profileImageUrl = str(owner, "profileImageUrl");
                user.vip = !"NORMAL".equals(str(owner, "vipType"));
                user.vipType = str(owner, "vipType");
                user.createTime = "1760000000000";
                state.users.put(user.appUserId, user);
            }
        }
        for (JsonElement e : catalog.getAsJsonArray("programs")) {
            putProgram(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : catalog.getAsJsonArray("songOrders")) {
            JsonObject song = e.getAsJsonObject().deepCopy();
            songs.put(song.get("songOrderId").getAsString(), song);
        }
        for (Map.Entry<String, JsonElement> entry : catalog.getAsJsonObject("files").entrySet()) {
            JsonObject file = entry.getValue().getAsJsonObject();
            byte[] bytes = file.has("base64")
                    ? Base64.getDecoder().decode(file.get("base64").getAsString())
                    : file.get("text").getAsString().getBytes(StandardCharsets.UTF_8);
            state.files.putIfAbsent(entry.getKey(), new State.StoredFile(file.get("contentType").getAsString(), bytes));
        }
        // every seeded section's video is stored: the shared placeholder where the seed has none of its own
        for (JsonObject section : sections.values()) {
            if (str(section, "videoId") != null) {
                state.files.putIfAbsent(str(section, "videoId") + ".mp4", state.files.get("section-video.mp4"));
            }
        }
    }

    static ProgramsData of(State state) {
        synchronized (ALL) {
            ProgramsData data = ALL.get(state);
            if (data == null) {
                data = new ProgramsData(loadCatalog(), state);
                ALL.put(state, data);
            }
            return data;
        }
    }

    private static JsonObject loadCatalog() {
        try (InputStream in = ProgramsData.class.getResourceAsStream("seed_programs.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File file = new File(dir, "stubs/server/backend/seed_programs.json");
                if (file.isFile()) {
                    return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("backend stand-in: seed_programs.json not found");
    }

    /** A program's course (its training tab's units), as the training part's seed holds it, or null. */
    static JsonObject course(String courseId) {
        if (courseId == null) {
            return null;
        }
        JsonArray all = TrainingSeed.get().has("courses") ? TrainingSeed.array("courses") : new JsonArray();
        for (JsonElement e : all) {
            if (courseId.equals(str(e.getAsJsonObject(), "courseId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    void putProgram(JsonObject program) {
        String programId = program.get("programId").getAsString();
        programs.put(programId, program);
        if (program.has("sections") && program.get("sections").isJsonArray()) {
            for (JsonElement s : program.getAsJsonArray("sections")) {
                JsonObject section = s.getAsJsonObject();
                if (section.has("sectionId") && !section.get("sectionId").isJsonNull()) {
                    sections.put(section.get("sectionId").getAsString(), section);
                    sectionProgram.put(section.get("sectionId").getAsString(), programId);
                }
            }
        }
    }

    /**
     * Registers a route that another part's service declares too (the same path in two Retrofit
     * services of the app); the first registration stands.
     */
    static void shared(Router router, String method, String pattern, Router.Route route) {
        try {
            router.add(method, pattern, route);
        } catch (IllegalStateException alreadyThere) {
            // the other part's handler answers it
        }
    }

    /** A new id that meets no seeded or earlier one. */
    String newId(String prefix) {
        String id;
        do {
            id = prefix + "-" + (nextId++);
        } while (songs.containsKey(id) || programs.containsKey(id) || sections.containsKey(id) || comments.containsKey(id));
        return id;
    }

    /**
     * The sport filter of showMore and the search: none, "000000" (the works tab 大胆秀) or "00000"
     * (the take-same song list) is every program; "11111" the emote ones; else that sport's.
     */
    static boolean ofSport(JsonObject program, String sportId) {
        if (sportId == null || sportId.isEmpty() || "000000".equals(sportId) || "00000".equals(sportId)) {
            return true;
        }
        return "11111".equals(sportId) ? bool(program, "emote") : sportId.equals(str(program, "sportId"));
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    static long num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    /** The program, or 404; a private program is seen by its owner only. */
    JsonObject program(String programId, User caller) {
        JsonObject program = programs.get(programId);
        if (program == null || !visible(program, caller)) {
            throw new Failure(404, "课程不存在");
        }
        return program;
    }

    boolean visible(JsonObject program, User caller) {
        return PUBLIC.equals(str(program, "accessGroup"))
                || (caller != null && caller.appUserId.equals(str(program, "ownerId")));
    }

    /** Owner fields (a seeded teacher or a user of the server). */
    JsonObject owner(String ownerId, State state) {
        JsonObject owner = new JsonObject();
        JsonObject seeded = owners.get(ownerId);
        User user = seeded == null ? state.userById(ownerId) : null;
        owner.addProperty("appUserId", ownerId);
        owner.addProperty("nickName", seeded != null ? str(seeded, "nickName") : user != null ? user.nickName : null);
        owner.addProperty("profileImageUrl", seeded != null ? str(seeded, "profileImageUrl") : user != null ? user.profileImageUrl : null);
        owner.addProperty("vipType", seeded != null ? str(seeded, "vipType") : user != null && user.vip ? user.vipType : "NORMAL");
        owner.addProperty("badge", user != null ? user.badge : null);
        return owner;
    }

    int commentNum(String programId) {
        int n = 0;
        for (JsonObject c : comments.values()) {
            if (programId.equals(str(c, "programId"))) {
                n++;
            }
        }
        return n;
    }

    /** A program as the app's ProgramData/ProgramDetail read it, for this caller (URLs absolute). */
    JsonObject view(JsonObject program, Request req, boolean withSections) {
        JsonObject out = program.deepCopy();
        String programId = str(program, "programId");
        User caller = req.userOrNull();
        JsonObject owner = owner(str(program, "ownerId"), req.state());
        out.addProperty("ownerName", str(owner, "nickName"));
        out.addProperty("ownerNickName", str(owner, "nickName"));
        out.addProperty("ownerAvatar", abs(req, str(owner, "profileImageUrl")));
        out.addProperty("profileImageUrl", abs(req, str(owner, "profileImageUrl")));
        out.addProperty("vipType", str(owner, "vipType"));
        out.addProperty("coverUrl", abs(req, str(program, "coverUrl") == null ? "/files/program-cover.png" : str(program, "coverUrl")));
        out.addProperty("programTitle", str(program, "title"));
        out.addProperty("programCoverUrl", str(out, "coverUrl"));
        out.addProperty("commentNum", commentNum(programId));
        out.addProperty("formatHeat", String.valueOf(num(program, "heat")));
        for (JsonElement s : catalog.getAsJsonArray("sports")) {
            if (s.getAsJsonObject().get("sportId").getAsString().equals(str(program, "sportId"))) {
                out.addProperty("sportName", str(s.getAsJsonObject(), "name"));
            }
        }
        boolean isEnrolled = caller != null && enrolled.containsKey(caller.appUserId) && enrolled.get(caller.appUserId).contains(programId);
        out.addProperty("enrolled", isEnrolled);
        out.addProperty("isInProgress", caller != null && programId.equals(inProgress.get(caller.appUserId)));
        out.addProperty("isPurchased", false);
        if (withSections && out.has("sections")) {
            for (JsonElement s : out.getAsJsonArray("sections")) {
                JsonObject section = s.getAsJsonObject();
                section.addProperty("coverUrl", str(out, "coverUrl"));
                if (!section.has("tutorialData")) {
                    section.add("tutorialData", new JsonArray());
                }
            }
        } else {
            out.remove("sections");
        }
        return out;
    }

    static String abs(Request req, String url) {
        return url == null ? null : url.startsWith("/") ? req.absolute(url) : url;
    }

    List<JsonObject> views(Iterable<JsonObject> list, Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list) {
            out.add(view(p, req, false));
        }
        return out;
    }

    List<JsonObject> publicPrograms() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : programs.values()) {
            if (PUBLIC.equals(str(p, "accessGroup"))) {
                out.add(p);
            }
        }
        return out;
    }

    LinkedHashSet<String> enrolledOf(User user) {
        return enrolled.computeIfAbsent(user.appUserId, k -> new LinkedHashSet<>());
    }
}
