/*
 * Wraps the ad bridge that AdManager2 returns for an Activity in fire-and-forget helpers. Each
 * action first asks a matching status query and skips the call if it already says yes; otherwise
 * it starts the bridge operation with an AdRequestCallback. The callback records which operation
 * started it in its placement string. On error it reschedules that same operation on the main
 * thread after retryDelay, until its retry budget is spent. Default variants pass a budget of
 * zero, so they never retry. Bridge failures are swallowed: actions quietly do nothing and status
 * queries report false.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.core.main.AdBridge;
import adsdk.lib.common.core.manager.AdManager2;
import ads.sdk.core.main.AdProvider;
import app.sdk.core.StringDecoder;

/**
 * 按 Activity 请求、展示广告的便捷方法，失败时延迟重试
 */
public class AdActivityHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopInt(false, -827724382, true);
    }

    /**
     * Bound to the main looper, so every retry posted from onError runs on the UI thread,
     * whichever thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 重试延迟（毫秒）
    public static long retryDelay = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * retryDelay is public and mutable. onError reads it each time it posts, so a change affects
     * only retries scheduled afterwards.
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 获取当前 Activity 对应的广告桥接对象
     */
    public static AdBridge getAdBridge(Activity activity) {
        // The bridge is looked up again on every call rather than cached. It may be null, and
        // every caller in this class checks for that before using it.
        AdBridge bridge = AdManager2.getInstance().getBridge(activity);

        return bridge;
    }

    /**
     * 加载广告，失败时最多重试 retryCount 次
     */
    public static void loadAd(Activity activity, String tag, final int retryCount) {
        // retryCount becomes the callback's maxRetries, the number of extra attempts after the
        // first failure. For example, 2 lets the first and second errors each schedule a retry,
        // and the third error ends the chain.
        try {
            if (activity == null) return;
            // The availability guard receives the caller's tag before a null tag is replaced by an
            // empty string.
            if (isAdAvailable(activity, tag)) return;
            if (tag == null) tag = "";

            noopFloat(true);
            AdBridge bridge = getAdBridge(activity);
            if (bridge != null) {
                // The placement string tells dispatchAction which bridge operation to repeat when
                // this request fails.
                bridge.load(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), retryCount));
            }

        } catch (Exception e) {
        }
        noopFloat(false);
    }

    public static void loadDefaultAd(Activity activity, String tag) {
        // A budget of zero means the first error is never retried, since onError's test 0 < 0 is
        // false.
        loadAd(activity, tag, 0);
        noopInt(false, -822214424, true);
    }


    /**
     * 检查广告是否可用
     */
    public static boolean isAdAvailable(Activity activity, String tag) {
        // A null bridge or any exception counts as not available, which lets loadAd go ahead with
        // the load.
        try {
            AdBridge bridge = getAdBridge(activity);

            if (bridge == null) {
                return false;
            }

            return bridge.isAvailable(tag);
        } catch (Exception e) {
            noopHash(0.07703204079891024, 2055052579, true);
            return false;
        }
    }

    /**
     * 请求广告
     */
    public static void requestAd(Activity activity, String tag, final int retryCount) {
        try {
            if (activity == null) return;
            // Each action pairs with its own status query. Here the skip guard is canShowAd, not
            // the availability check used by loadAd.
            if (canShowAd(activity, tag)) return;
            if (tag == null) tag = "";

            noopDouble();
            AdBridge bridge = getAdBridge(activity);
            if (bridge != null) {
                bridge.request(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        noopDouble();
    }

    public static void requestDefaultAd(Activity activity, String tag) {
        requestAd(activity, tag, 0);
    }


    /**
     * 检查是否可以展示广告
     */
    public static boolean canShowAd(Activity activity, String tag) {
        // A null bridge or any exception yields false, so requestAd then proceeds with its
        // request.
        try {
            AdBridge bridge = getAdBridge(activity);
            noopFloat(true);

            if (bridge == null) {
                return false;
            }

            return bridge.canShow(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String tag, final int retryCount) {
        try {
            if (activity == null) return;
            // The preload is skipped only when isAdReady already reports the ad as ready for this
            // tag.
            if (isAdReady(activity, tag)) return;

            if (tag == null) {
                noopFloat(true);
                tag = "";
            }

            AdBridge bridge = getAdBridge(activity);
            if (bridge != null) {
                noopFloat(false);
                bridge.preload(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void preloadDefaultAd(Activity activity, String tag) {
        preloadAd(activity, tag, 0);
        noopDouble();
    }


    /**
     * 检查是否准备好显示广告
     */
    public static boolean isAdReady(Activity activity, String tag) {
        try {
            AdBridge bridge = getAdBridge(activity);
            noopFloat(false);

            if (bridge == null) {
                return false;
            }

            return bridge.isReady(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 显示广告
     */
    public static void showAd(Activity activity, String tag, final int retryCount) {
        try {
            if (activity == null) return;
            // showAd is skipped when the ad has already been requested, not when it is ready to
            // show.
            if (isAdRequested(activity, tag)) return;

            noopInt(true, -493462306, true);
            if (tag == null) {

                tag = "";
            }

            AdBridge bridge = getAdBridge(activity);
            noopHash(0.1455543826995851, 1403295929, false);
            if (bridge != null) {
                bridge.show(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void showDefaultAd(Activity activity, String tag) {
        showAd(activity, tag, 0);
    }

    /**
     * 检查广告是否已经被请求过
     */
    public static boolean isAdRequested(Activity activity, String tag) {
        try {
            AdBridge bridge = getAdBridge(activity);
            noopFloat(false);

            if (bridge == null) {
                return false;
            }

            return bridge.isRequested(tag);
        } catch (Exception e) {
            return false;
        }
    }


    public static void refreshAd(Activity activity, String tag) {
        // Refreshing is a callback-style show with no retries. It therefore needs a non-empty tag
        // and is skipped while the ad is cached.
        showAdWithCallback(activity, tag, 0);
        noopFloat(false);
    }

    /**
     * 检查是否有广告可用
     */
    public static boolean hasAd(Activity activity, String tag) {
        try {
            AdBridge bridge = getAdBridge(activity);
            noopInt(true, 1707855436, false);

            if (bridge == null) {
                return false;
            }

            return bridge.hasAd(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取广告
     */
    public static void fetchAd(Activity activity, String tag, final int retryCount) {
        try {
            if (activity == null) return;
            // fetchAd does nothing whenever hasAd reports an ad for this tag.
            if (hasAd(activity, tag)) return;
            noopHash(0.4860467459110306, 2012064232, true);
            if (tag == null) {

                tag = "";
            }

            AdBridge bridge = getAdBridge(activity);
            if (bridge != null) {
                bridge.fetch(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        noopDouble();
    }

    public static void fetchDefaultAd(Activity activity, String tag) {
        fetchAd(activity, tag, 0);
        noopHash(0.4878356900356934, 1826525489, true);
    }

    /**
     * 带回调地显示广告
     */
    public static void showAdWithCallback(Activity activity, String tag, final int retryCount) {
        try {
            if (activity == null) return;
            // Here an empty or null tag aborts instead of being replaced with an empty string. The
            // four-argument callback keeps this tag, and only the showWithCallback retry branch
            // passes a stored tag back to the bridge.
            if (TextUtils.isEmpty(tag)) return;
            if (isAdCached(activity, tag)) return;

            noopHash(0.9149867260225819, 737179741, false);
            AdBridge bridge = getAdBridge(activity);
            if (bridge != null) {
                bridge.showWithCallback(tag, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{},

                        new byte[]{}), tag, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        noopHash(0.9258296326571153, 758641174, false);
    }

    /**
     * 检查广告是否已缓存
     */
    public static boolean isAdCached(Activity activity, String tag) {
        try {
            // A null activity or empty tag returns false without touching the bridge.
            if (activity == null || TextUtils.isEmpty(tag)) {
                noopInt(true, -870251209, true);
                return false;
            }

            noopDouble();
            AdBridge bridge = getAdBridge(activity);

            if (bridge == null) {
                return false;
            }

            return bridge.isCached(tag);
        } catch (Exception e) {
            return false;
        }
    }

    // 以下方法只返回固定值，没有其他作用
    public static double noopDouble() {
        return 0.3470736627369613;
    }

    public static float noopFloat(boolean flag) {
        return 0.43627703F;
    }

    public static int noopInt(boolean first, int value, boolean second) {
        return -1428858693;
    }

    public static int noopHash(double ratio, int value, boolean flag) {
        return -2020987456;
    }

    /**
     * 失败后延迟重试的回调
     */
    public static class AdRequestCallback implements AdBridge.AdListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive. dispatchAction
         * drops the retry once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        public final String placement;
        /**
         * Set only by the four-argument constructor; the three-argument one stores an empty
         * string.
         */
        public final String tag;
        public final int maxRetries;
        /**
         * Counts retries already scheduled. The whole chain shares it, because dispatchAction
         * passes this same callback back to the bridge.
         */
        public int retryCount = 0;

        public AdRequestCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            noopRatio(5120892695395005349L, -1540906831, 469544238, -1960066323708264957L);
        }

        public AdRequestCallback(Activity activity, String placement, String tag, int maxRetries) {
            noopRatio(6334923495939855746L, 1773545082, 1800356664, 8052542383174296135L);
            noopSeed();
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.tag = tag;
            noopRatio(-8843848137597750748L, 1097055898, -59670884, 1439782520749447461L);
        }

        @Override
        public void onError(int errorCode, String message) {
            // Example with maxRetries 1: the first error sees 0 < 1, posts a retry and raises the
            // count to 1. A second error sees 1 < 1 and stops.
            boolean shouldRetry = (retryCount < maxRetries);

            if (shouldRetry) {
                noopMix(2147748047959443561L, 4249064402261048646L, 0.5735526178388175, 0.46137172F);
                noopRatio(2676476643939259962L, -519249705, -1546686954, -882146210756421448L);

                mainHandler.postDelayed(() -> {
                    dispatchAction();
                }, retryDelay);

                // The count rises when the retry is posted, not when it runs. Several errors
                // arriving before the delay elapses each use up one retry.
                retryCount++;
            }
        }

        private void dispatchAction() {
            // If the Activity was collected during the delay, the retry is dropped and nothing
            // further is scheduled.
            Activity activity = activityRef.get();
            noopMix(7349456024420051642L, 6467123348416330753L, 0.5698890373138726, 0.8861071F);

            if (activity == null) {

                return;
            }

            // Uses the same AdManager2.getInstance() lookup as getAdBridge, here through its
            // AdProvider type.
            AdProvider provider = AdManager2.getInstance();
            noopMix(1081677967128367208L, 5810165563825885567L, 0.9982422092329344, 0.816408F);
            AdBridge bridge = provider.getBridge(activity);

            // 比较用的字符串在运行时解码，不能作为 switch 常量
            if (placement.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Every branch except showWithCallback repeats its operation with an empty tag. A
                // placement matching no branch schedules nothing.
                bridge.preload("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bridge.show("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                noopText("", -2293653028434099030L, 0.7202590076557298, "");
                bridge.load("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bridge.request("", this);
                noopRatio(2041689709107363682L, -788880426, -943834945, 6201759766166735181L);
            } else if (placement.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bridge.fetch("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                noopText("", 7567771288438736400L, 0.3149910706599236, "");
                // The only retry branch that replays the tag stored at construction.
                bridge.showWithCallback(tag, this);
            }
        }

        /**
         * A success schedules nothing, so the retry chain ends here.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + placement;
            noopMix(-4074697400590912320L, -4192311960010331040L, 0.29475201286308694, 0.6186534F);
        }

        // 以下方法只返回固定值，没有其他作用
        public static int noopMix(long first, long second, double ratio, float scale) {
            return -786510344;
        }

        public static String noopText(String prefix, long value, double ratio, String suffix) {
            return "";
        }

        public static int noopSeed() {
            return 918328365;
        }

        public static double noopRatio(long first, int value, int other, long second) {
            return 0.09452938003626865;
        }
    }
}
