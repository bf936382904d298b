// Stand-in for the ad SDK class com.noah.api.NativeAd: getAd() reports one loaded ad at once. The
// ad counts as shown once its view is in a window: the view from getView(), or the NativeAdView
// given to registerViewForInteraction. Clicks on that view or the registered views are reported.
package com.noah.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd extends NoahAd {
    /** The stand-in ad is a plain creative, not a video one. */
    private static final int CREATE_TYPE = 0;

    private final AdAssets adAssets = new AdAssets(CREATE_TYPE);
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private View view;
    private boolean shown;

    NativeAd(String slotId) {
        super(slotId);
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        listener.onAdLoaded(new NativeAd(slotId));
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    /** The SDK-rendered (express) view of the ad: a plain FrameLayout. */
    public View getView(Activity activity) {
        if (view == null) {
            view = new FrameLayout(activity);
            view.setOnClickListener(v -> reportClick());
            reportShownWhenInWindow(view);
        }
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> reportClick());
        }
        reportShownWhenInWindow(adView);
    }

    @Override
    public void destroy() {
        super.destroy();
        interactionListener = null;
        videoLifeCallback = null;
        view = null;
    }

    /**
     * A view already in a window reports on the next main-loop turn, so a listener set right after
     * registering still hears it; any other view reports on its first attach.
     */
    private void reportShownWhenInWindow(View target) {
        if (target.isAttachedToWindow()) {
            target.post(this::reportShown);
            return;
        }
        target.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShown() {
        if (shown) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    private void reportClick() {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    /** The creative data of the ad; the app reads its create type. */
    public static class AdAssets {
        private final int createType;

        AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdError(AdError error);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
