package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String helpers: formatting, emptiness and JSON conversion with Gson.
 */
public class QfqStringUtil {

    public static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Returns null for a null or empty text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /** Returns null for a null or empty text. */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
