/*
 * Routes JSON conversion through one shared Gson instance and adds a check for null or zero-length
 * text.
 */
package app.ads.select;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON conversion with Gson, and an empty-text check.
 */
public class JsonUtil {

    /**
     * A Gson instance is thread-safe, so this one serves every call.
     */
    public static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJsonString(Object object) {
        return toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * This overload takes a Type for generic targets such as lists, whose element type a Class
     * cannot carry.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
