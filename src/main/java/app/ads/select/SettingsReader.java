package app.ads.select;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value settings kept in the app's "settings" SharedPreferences. The callers' keys are
 * hidden strings, so one key may hold a value of the other type: it reads as the default.
 */
public class SettingsReader {

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String get(Context context, String key, String defaultValue) {
        try {
            return prefs(context).getString(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    public static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        try {
            return prefs(context).getInt(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
