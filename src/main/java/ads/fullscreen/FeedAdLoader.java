package ads.fullscreen;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.sdk.config.model.LoadStatus;
import ads.sdk.core.mediation.event.AdEventListener;

/**
 * Loads the ads of one ad slot for an adapter and keeps an ad that was loaded ahead of its show.
 * The slot is named by its channel, ad type and ad id; an ad kept for it is taken by the next show
 * of any adapter of the same slot.
 *
 * @param <T> the loaded ad
 * @param <L> the listener that hears the shown ad
 */
public class FeedAdLoader<T, L> {

    /** Ads loaded ahead, by slot. */
    public static final Map<String, Object> cache = new HashMap<>();

    public final String key;

    public FeedAdLoader(String channel, int type, String adId) {
        this.key = slotKey(channel, type, adId);
    }

    public static String slotKey(String channel, int type, String adId) {
        return channel + "/" + type + "/" + adId;
    }

    /** Whether an ad of the slot is loaded and waits for its show. */
    public static LoadStatus getChannelCacheResult(String channel, int type, String adId) {
        return new LoadStatus(cache.containsKey(slotKey(channel, type, adId)), null);
    }

    /** Whether an ad of the slot waits: {@link #getChannelCacheResult}. */
    public static boolean checkChannelCache(String channel, int type, String adId) {
        return getChannelCacheResult(channel, type, adId).isSuccess();
    }

    /**
     * Shows an ad through the adapter: the one kept for the slot if there is one, else one that
     * the adapter loads now. A failed load goes to the adapter's error step.
     */
    public void load(final LoadListener<T, L> adapter, final L listener) {
        @SuppressWarnings("unchecked")
        T kept = (T) cache.remove(key);
        if (kept != null) {
            adapter.showAd(kept, listener);
            return;
        }
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                adapter.showAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                adapter.failAd(code, message, listener);
            }
        });
    }

    /** {@link #load} under the name EventReport calls. */
    public void onLoaded(LoadListener<T, L> adapter, L listener) {
        load(adapter, listener);
    }

    /** {@link #load} under the name NativeAdAdapter calls. */
    public void show(LoadListener<T, L> adapter, L listener) {
        load(adapter, listener);
    }

    /** Loads an ad through the adapter and keeps it for the slot; the listener hears the result. */
    public void dispatch(LoadListener<T, L> adapter, final AdEventListener listener) {
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                cache.put(key, ad);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /** {@link #dispatch} under the name TtFullScreenVideoAdapter calls. */
    public void bind(LoadListener<T, L> adapter, AdEventListener listener) {
        dispatch(adapter, listener);
    }

    /** {@link #dispatch} under the name EventReport calls. */
    public void dispatchEvent(LoadListener<T, L> adapter, AdEventListener listener) {
        dispatch(adapter, listener);
    }

    /** {@link #dispatch} under the name NativeAdAdapter calls. */
    public void bindEventListener(LoadListener<T, L> adapter, AdEventListener listener) {
        dispatch(adapter, listener);
    }

    /** Drops the ad kept for the slot. */
    public void clear() {
        cache.remove(key);
    }

    /** {@link #clear} under the name NativeAdAdapter calls. */
    public void reset() {
        clear();
    }

    /**
     * The adapter side: loads the ad, shows a loaded ad to the listener, and reports a failed
     * load to it. The adapters name the show and error steps differently (TtFullScreenVideoAdapter
     * {@code showAd}/{@code failAd}, NativeAdAdapter {@code renderAd}/{@code onFailure},
     * TtFeedAdapter {@code bindFeedAd}/{@code notifyLoadError}, EventReport {@code notifyError});
     * each adapter overrides one name of each step, and the others pass on to it.
     */
    public interface LoadListener<T, L> {

        void loadAd(LoadCallback<T> callback);

        default void showAd(T ad, L listener) {
            renderAd(ad, listener);
        }

        default void renderAd(T ad, L listener) {
            bindFeedAd(ad, listener);
        }

        default void bindFeedAd(T ad, L listener) {
            showAd(ad, listener);
        }

        default void failAd(int code, String message, L listener) {
            onFailure(code, message, listener);
        }

        default void onFailure(int code, String message, L listener) {
            notifyLoadError(code, message, listener);
        }

        default void notifyLoadError(int code, String message, L listener) {
            notifyError(code, message, listener);
        }

        default void notifyError(int code, String message, L listener) {
            failAd(code, message, listener);
        }
    }

    /** Hears the load that an adapter's {@link LoadListener#loadAd} started. */
    public interface LoadCallback<T> {

        void onSuccess(String adId, T ad);

        /** {@link #onSuccess} under the name TtFullScreenVideoAdapter calls. */
        default void onLoaded(String adId, T ad) {
            onSuccess(adId, ad);
        }

        /** {@link #onSuccess} under the name EventReport calls. */
        default void onAdLoaded(String adId, T ad) {
            onSuccess(adId, ad);
        }

        void error(int code, String message);
    }
}
