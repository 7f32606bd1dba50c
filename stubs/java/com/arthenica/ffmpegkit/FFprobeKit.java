/*
 * Stand-in for FFmpegKit's FFprobeKit (not served): it cannot probe media, so every probe fails
 * (return code 1, the reason in the logs, no output). The app then uses its fallback values.
 */
package com.arthenica.ffmpegkit;

public class FFprobeKit {

    private FFprobeKit() {
    }

    public static FFprobeSession executeWithArguments(String[] arguments) {
        FFprobeSession session = new FFprobeSession();
        session.complete(new ReturnCode(1), "ffprobe stand-in: media cannot be probed here", "");
        return session;
    }
}
