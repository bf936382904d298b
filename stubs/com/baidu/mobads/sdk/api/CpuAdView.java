// Stand-in for the ad SDK view com.baidu.mobads.sdk.api.CpuAdView: a plain FrameLayout for a
// content feed with ads. Once data is requested and the view is in a window, its ad counts as shown
// (reported once, with the placement id).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String placementId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;
    private boolean impressed;

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (requested) {
            reportImpression();
        }
    }

    private void reportImpression() {
        if (impressed) {
            return;
        }
        impressed = true;
        if (listener != null) {
            listener.onAdImpression(placementId);
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
