/*
 * Stores JSON objects in the default MMKV store as strings keyed by a URL, with an expiry
 * timestamp written into each object. putJson adds that timestamp (now plus getExpiryMillis) when
 * the payload lacks a positive one, then saves the text. getJson parses the stored text and
 * returns the object only while isFresh finds its timestamp still ahead of the clock. Subclasses
 * can override getExpiryMillis to change how long entries live.
 */
package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.data.loader.callback.ResponseCallback;

public abstract class JsonCache {
    /** Listener of a loaded JSON result, as the config loaders name it. */
    public interface OnResponseListener extends ResponseCallback {
    }

    /**
     * Returns null for an empty key, a missing entry, text that fails to parse, or an expired
     * object; the method is synchronized on the instance.
     */
    public synchronized JSONObject getJson(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        stampOf(0.28935762683068944, true, 61596, 917605435);
        String json = MMKV.defaultMMKV().decodeString(url);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                seedValue();
                if (isFresh(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                // Malformed stored text yields null, but the entry is left in the store.
                e.printStackTrace();
                return null;
            }
            seedValue();
        }
        return null;
    }

    public void putJson(String url, JSONObject jsonObject) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            seedValue();
            // Stamp an expiry time unless the payload already carries one.
            long cachedTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optLong gives 0 when the field is missing or not numeric, so such payloads get a new
            // expiry; for example now = 1,000,000 ms gives 1,000,000 + 43,200,000 = 44,200,000.
            if (cachedTime <= 0) {
                cachedTime = System.currentTimeMillis() + getExpiryMillis();
            }
            blankKey();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stampOf(0.06019638348676537, true, -1447304685, 1664211534);
        MMKV.defaultMMKV().encode(url, jsonObject.toString());
    }

    /**
     * Accepts only a non-null, non-empty object whose expiry is strictly after the current time,
     * so an expiry equal to now counts as stale.
     */
    public boolean isFresh(JSONObject jsonObject) {
        if (jsonObject != null) {
            seedValue();
            if (jsonObject.length() > 0) {
                long cachedTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                return cachedTime > now;
            }
        }
        return false;
    }

    public static long stampOf(double d, boolean z, int i, int i1) {
        return 1511027853421201872L;
    }

    public static String blankKey() {
        return "";
    }

    public static long seedValue() {
        return -8548689548192459783L;
    }

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits easily in int arithmetic.
     */
    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000;
    }
}
