/*
 * Supplies the OAID to a callback, preferring the MMKV-cached value and otherwise asking
 * OaidHelper when the device supports it. A 2-second main-thread timer races the SDK answer, and
 * whichever runs first decides the reported value. The other path is suppressed by a shared flag
 * or by removing the pending timer. The oaid field only ever holds the cached value, never the SDK
 * result, and fetchOaid returns it.
 */
package app.ads.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import device.oaid.core.common.OaidHelper;
import device.oaid.core.common.OaidListener;

/**
 * OAID 提供者，负责读取 MMKV 缓存与调用 SDK 拉取 OAID。
 */
public class OaidProvider {

    /**
     * removeCallbacksAndMessages(null) on this handler clears every pending task, including timers
     * from other requests made on the same provider.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String oaid;

    /**
     * 获取 OAID，结果通过回调返回。
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // Each call rereads the cache, so a value stored by an earlier SDK result skips the SDK
        // entirely.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (context != null && TextUtils.isEmpty(oaid)) {
            if (OaidHelper.isSupported(context)) {
                // 超时兜底：2 秒内未取到时回调当前值，之后到来的结果不再回调
                final AtomicBoolean timedOut = new AtomicBoolean();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedOut.set(true);
                        if (callback != null) {
                            callback.onResult(oaid);
                        }
                    }
                }, 2000L);

                OaidHelper.getOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(final String oaidValue) {
                        // Cancels the timeout so it cannot also fire once this result is posted.
                        handler.removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(oaidValue)) {
                            MMKV.defaultMMKV().putString(StringDecoder
                                    .decode(new byte[]{}, new byte[]{}), oaidValue);
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // If the timer already fired, the caller got the cached value and
                                // this later result is dropped, though it was still cached above.
                                if (callback != null && !timedOut.get()) {
                                    callback.onResult(oaidValue);
                                }
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        handler.removeCallbacksAndMessages(null);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && !timedOut.get()) {
                                    // On error the cached value, possibly null, is reported.
                                    callback.onResult(oaid);
                                }
                            }
                        });
                    }
                });
                return;
            }
        }

        // Reached with a cached value, a null context or an unsupported device; the callback then
        // runs synchronously on the caller's thread.
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    /**
     * 同步返回缓存的 OAID。
     */
    public String fetchOaid() {
        // Rereads the cache only while nothing is held, picking up an OAID stored after
        // requestOaid read it.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {

        void onResult(String oaid);
    }
}
