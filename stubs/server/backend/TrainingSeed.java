// Backend stand-in (the app's server can't be had): the training part's seed (seed_training.json).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Read once: courses, the standard pose, CTA pages; programs and sections are the program part's (ProgramsData). */
final class TrainingSeed {

    static final String PATH = "stubs/server/backend/seed_training.json";
    private static JsonObject seed;

    static synchronized JsonObject get() {
        if (seed == null) {
            seed = load();
        }
        return seed;
    }

    static JsonArray array(String name) {
        return get().getAsJsonArray(name);
    }

    static int skeletonFps() {
        return get().get("skeletonFps").getAsInt();
    }

    private static JsonObject load() {
        try {
            try (InputStream in = TrainingSeed.class.getResourceAsStream("seed_training.json")) {
                if (in != null) {
                    return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
            for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File file = new File(dir, PATH);
                if (file.isFile()) {
                    return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("backend stand-in: " + PATH + " not found");
    }

    private TrainingSeed() {
    }
}
