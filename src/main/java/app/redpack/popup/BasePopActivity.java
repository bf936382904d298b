package app.redpack.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.model.AdRequestConfig;
import app.ad.data.AdPopupInfo;
import app.adbase.AbstractAdActivity;
import app.ads.select.AdSourceSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.ScreenUtils;
import app.sdk.core.StringDecoder;

import com.ads.sdk.R;

/**
 * A red pack pop-up of a page: the subclass's layout with its texts and open button, the pop-up's
 * ad in its container, and the buttons that hand their action back to the page that opened it
 * (through CallbackRegistry, under the hash of the page's url) or close the pop-up.
 */
public abstract class BasePopActivity extends AbstractAdActivity implements View.OnClickListener {

    public TextView rewardTv;
    public ImageView closeIv;
    public AdPopupInfo adInfo;

    public abstract int getLayoutId();

    /** Looks up the views of the layout and sets their taps. */
    public abstract void bindViews();

    /** Shows the pop-up's texts and buttons from adInfo. */
    public abstract void showContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        adInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindViews();
        showContent();
        if (adInfo == null) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.fromUrl)) {
            placementId = HashUtil.hash(adInfo.fromUrl);
            fetchPage();
        }
        if (adInfo.adConfig != null && !DeviceUtils2.isNullOrEmpty(adInfo.adConfig.adCode)) {
            adPlacement = new AdRequestConfig.Builder().adCode(adInfo.adConfig.adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76), 0).build();
            provider = AdSourceSelector.loadAd(adInfo.adConfig.adCode, 0);
            showAd(adContainer);
        }
    }

    /** The open button hands its action to the page; the close button closes the pop-up. */
    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            closeAndNavigate();
        } else if (adInfo != null && adInfo.topButtonInfo != null && adInfo.topButtonInfo.able != 0) {
            handleAction(adInfo.topButtonInfo.data);
        }
    }

    /** Sizes the ad container: the width in dp, the height the width over the ratio. */
    public void applyStyle(float ratio, int widthDp) {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = ScreenUtils.dpToPx(this, widthDp);
        params.height = (int) (params.width / ratio);
        adContainer.setLayoutParams(params);
    }

    /** Puts the video icon before the text of a button that plays a video. */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, 0, ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
    }

    @Override
    public void preload() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void prepareCache() {
    }
}
