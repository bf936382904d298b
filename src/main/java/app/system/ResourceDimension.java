/*
 * Finds a pixel size from a resource and caches it in the static cachedSize, where -1 means not
 * yet computed. It first looks the resource up by name through getIdentifier. If that fails, it
 * loads a class by reflection, reads an int field from a new instance and uses that value as the
 * resource id. Whatever value is reached is returned on every later call.
 */
package app.system;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class ResourceDimension {

    public static int     cachedSize  = -1;
    public static boolean initialized = false;

    public static int getPixelSize(Context context) {
        // The cache also returns 0 when the reflective lookup failed earlier, so a failure is
        // never retried.
        if (cachedSize != -1) {
            trace("", 0.62526023f, "");
            return cachedSize;
        }
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(-557054146, 0.62111914f);
        // getIdentifier returns 0 when no resource matches, and cachedSize then stays -1.
        if (resourceId > 0) {
            cachedSize = context.getResources().getDimensionPixelSize(resourceId);
        }
        trace("", 0.13817227f, "");
        // 使用反射获取
        if (cachedSize < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getScale(2043690619, 0.01028806f);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is turned into text and parsed, so a non-numeric value throws
                // and lands in the catch below.
                int i = Integer.parseInt(field.get(obj).toString());
                cachedSize = context.getResources().getDimensionPixelSize(i);
                reportStep(-1530306195);
            } catch (Exception e) {
                // Setting 0 here also caches 0, because only a negative value triggers the dp
                // fallback below.
                cachedSize = 0;
            } catch (Throwable e) {
                cachedSize = 0;
                throw e;
            }
        }
        if (cachedSize < 0) {
            cachedSize = dpToPx(context, 25);
        }
        getDefaultId("");
        return cachedSize;
    }

    public static void reportStep(int code) {
    }

    public static void trace(String s0, float f0, String s1) {
    }

    public static long getDefaultId(String s0) {
        return 8421101043027509721L;
    }

    public static float getScale(int scale, float value) {
        return 0.9323239f;
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel; 25 dp at density 2.75 gives 68.75 +
     * 0.5 = 69.25, which becomes 69.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        trace("", 0.93871933f, "");
        return (int) (dp * scale + 0.5f);
    }
}
