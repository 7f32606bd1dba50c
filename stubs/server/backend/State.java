// Backend stand-in (the app's server can't be had): the server's data, in memory, seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Everything the server knows. The seed holds only static catalogue data (config values,
 * splash/home and start-up ad entries, version info, a few files); users, tokens, SMS codes,
 * orders and uploads are made at run time.
 * Routes run with this object locked; code on other threads (tests) should lock it too.
 * Handlers add their own maps here.
 */
public class State {

    /** Where the seed lies relative to the project root (used when it is not on the class path). */
    static final String SEED_PATH = "stubs/server/backend/seed.json";

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    public final JsonObject seed;
    /** GET /config answers this object (ConfigData / ExploreConfig field names). */
    public final JsonObject config;

    public final Map<String, User> users = new LinkedHashMap<>();
    /** token -> appUserId */
    public final Map<String, String> tokens = new HashMap<>();
    /** phone -> the last code sent to it */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();

    // settings part: inbox messages, comments that messages point to, feedback, guide tasks, cast sessions
    /** appUserId -> the user's messages, newest first (MessageData field names). */
    public final Map<String, List<JsonObject>> messages = new HashMap<>();
    public final List<JsonObject> feedbacks = new ArrayList<>();
    /** appUserIds that took the feedback VIP gift. */
    public final Set<String> feedbackGiftTaken = new HashSet<>();
    /** appUserId -> ids of the new-user guide tasks finished. */
    public final Map<String, Set<Long>> guideTasksFinished = new HashMap<>();
    /** appUserIds that took the guide gift. */
    public final Set<String> guideGiftTaken = new HashSet<>();
    /** Big-screen cast sessions by sid (the id the big screen shows in its QR code). */
    public final Map<String, CastSession> castSessions = new LinkedHashMap<>();

    public static final class CastSession {
        public String sectionId;
        public boolean isImage;
        public float speed = 1f;
        /** Commands in the order they arrived, "cmd" or "cmd op". */
        public final List<String> commands = new ArrayList<>();
    }

    private int nextMessageId = 1;

    private final Random random = new Random();
    private int nextUid = 100001;

    public static final class StoredFile {
        public final String contentType;
        public final byte[] bytes;

        public StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public State(JsonObject seed) {
        this.seed = seed;
        this.config = seed.has("config") ? seed.getAsJsonObject("config").deepCopy() : new JsonObject();
        if (seed.has("files")) {
            for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("files").entrySet()) {
                JsonObject file = entry.getValue().getAsJsonObject();
                byte[] bytes = file.has("base64")
                        ? Base64.getDecoder().decode(file.get("base64").getAsString())
                        : file.get("text").getAsString().getBytes(StandardCharsets.UTF_8);
                files.put(entry.getKey(), new StoredFile(file.get("contentType").getAsString(), bytes));
            }
        }
    }

    /** seed.json from the class path (next to this class) or else from SEED_PATH under the working directory or a parent of it. */
    static JsonObject loadSeed() throws IOException {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, SEED_PATH);
            if (file.isFile()) {
                return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        throw new IOException("backend stand-in: seed.json found neither on the class path nor at " + SEED_PATH);
    }

    /** A fresh opaque id (hex). */
    public String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /** A random numeric code of the given length. */
    public String newDigits(int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    public User userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public User userById(String appUserId) {
        return users.get(appUserId);
    }

    public User userByPhone(String phone) {
        for (User user : users.values()) {
            if (phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    /** A new account with the defaults the app expects (gender/level UNKNOWN, not VIP). */
    public User createUser() {
        User user = new User();
        user.appUserId = newId();
        user.uid = nextUid++;
        user.nickName = "用户" + user.uid;
        user.createTime = String.valueOf(System.currentTimeMillis());
        users.put(user.appUserId, user);
        return user;
    }

    /** A new login token for the user (earlier tokens stay valid). */
    public String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.appUserId);
        return token;
    }

    /** Puts a message in the user's inbox (unread, newest first) and answers it. */
    public JsonObject addMessage(String appUserId, String messageBodyType, String title, String content, String body, String sendUserId) {
        JsonObject message = new JsonObject();
        message.addProperty("messageId", "msg-" + nextMessageId++);
        message.addProperty("title", title);
        message.addProperty("content", content);
        message.addProperty("messageBodyType", messageBodyType);
        message.addProperty("body", body);
        message.addProperty("isRead", false);
        message.addProperty("sendUserId", sendUserId);
        User sender = sendUserId == null ? null : users.get(sendUserId);
        message.addProperty("isVip", sender != null && sender.vip);
        message.addProperty("vipType", sender == null ? null : sender.vipType);
        message.addProperty("sendTime", System.currentTimeMillis());
        message.addProperty("formatSendTime", timeText(System.currentTimeMillis()));
        messages.computeIfAbsent(appUserId, k -> new ArrayList<>()).add(0, message);
        return message;
    }

    /** A time as the app shows it to the user, "12-15 03:47". */
    public static String timeText(long millis) {
        return new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(millis));
    }

    /** A new unpaid order. */
    public Order newOrder(User user, String orderType, String bizId, long amount) {
        Order order = new Order();
        order.orderId = newId();
        order.appUserId = user.appUserId;
        order.orderType = orderType;
        order.bizId = bizId;
        order.amount = amount;
        order.createTime = System.currentTimeMillis();
        orders.put(order.orderId, order);
        return order;
    }
}
