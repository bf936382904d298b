package app.ads.select;

import com.tencent.mmkv.MMKV;

/**
 * The counters by which AdSourceSelector takes turns among channels and ad unit ids, kept in MMKV
 * under the keys it builds.
 */
public class FeedAdListener {

    /** The counter under the key, 0 when it was never set. */
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
