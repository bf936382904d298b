package app.ads.core.model;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appkit.sdk.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.ArrayList;
import java.util.List;

import adkit.core.mediation.ads.FeedAdBridge;
import adsdk.core.core.ad.AdSdkBridge;
import app.ads.select.ImageLoader;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded feed ad on the page so that its show and clicks are reported: AdRouter calls it
 * when the feed ad has loaded into the container.
 */
public class FeedEventReport {

    /**
     * Lays the feed ad out in the container and registers its views with the ad that loaded it, so
     * that the ad reports its show and takes the clicks. A container that holds no layout yet gets
     * the layout of its feed mode when the mode is a layout (a NativeFeedAdView's), else the plain
     * feed layout; the views are found by their tags: title, description, icon, main image, button
     * and close. The close takes the ad off the page and tells a callback that hears it.
     *
     * @param feedMode the feed mode of the call (the layout of a NativeFeedAdView)
     * @param feedAd   the loaded feed ad
     * @param adBridge the ad that loaded it
     * @param callback the feed callback of the call
     */
    public static void reportFeedShow(Activity activity, int feedMode, final ViewGroup container,
                                      TTFeedAd feedAd, FeedAdBridge adBridge,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        if (container.getChildCount() == 0) {
            int layout = R.layout.qfq_native_feed_ad;
            try {
                if ("layout".equals(activity.getResources().getResourceTypeName(feedMode))) {
                    layout = feedMode;
                }
            } catch (Resources.NotFoundException notALayout) {
                // a feed type of the ad loader, not a layout: the plain feed layout
            }
            LayoutInflater.from(activity).inflate(layout, container);
        }
        TextView title = (TextView) find(container, R.string.qfq_tag_gm_native_title);
        if (title != null) {
            title.setText(feedAd.getTitle());
        }
        TextView desc = (TextView) find(container, R.string.qfq_tag_gm_native_desc);
        if (desc != null) {
            desc.setText(feedAd.getDescription());
        }
        TextView button = (TextView) find(container, R.string.qfq_tag_gm_native_button);
        if (button != null) {
            button.setText(feedAd.getButtonText());
        }
        loadImage(activity, (ImageView) find(container, R.string.qfq_tag_gm_native_icon), feedAd.getIcon());
        ImageView mainImage = (ImageView) find(container, R.string.qfq_tag_gm_native_mainImage);
        List<TTImage> images = feedAd.getImageList();
        loadImage(activity, mainImage, images == null || images.isEmpty() ? null : images.get(0));

        View close = find(container, R.string.qfq_tag_gm_native_close);
        if (close != null) {
            close.setOnClickListener(v -> {
                container.removeAllViews();
                container.setVisibility(View.GONE);
                if (callback instanceof AdSdkBridge) {
                    ((AdSdkBridge) callback).onAdClosed();
                }
            });
        }

        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (mainImage != null) {
            clickViews.add(mainImage);
        }
        List<View> creativeViews = new ArrayList<>();
        if (button != null) {
            creativeViews.add(button);
        }
        adBridge.registerViewForInteraction(activity, container, clickViews, creativeViews,
                new ArrayList<>(), null, null);
    }

    public static View find(ViewGroup container, int tag) {
        return container.findViewWithTag(container.getResources().getString(tag));
    }

    public static void loadImage(Activity activity, ImageView view, TTImage image) {
        if (view != null && image != null && !TextUtils.isEmpty(image.getImageUrl())) {
            ImageLoader.load(activity, view, image.getImageUrl());
        }
    }
}
