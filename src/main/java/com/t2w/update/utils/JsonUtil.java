/*
 * Wraps one shared Gson instance. toJson maps null to null, which the checker reads as an empty
 * answer.
 */
package com.t2w.update.utils;

import com.google.gson.Gson;

/**
 * Gson for the updater's version answers.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
