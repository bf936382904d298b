package app.redpack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import com.ads.sdk.R;

public class TakePopActivity extends BasePopActivity {
    public TextView tip2Tv, tip3Tv, openTv;
    public FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("", 908695053);
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        trace("", 933641531);
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        mark(-513199130, false, "", "");
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        trace("", 2047571192);
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-876824866, true, "", "");
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void showContent() {
        super.applyStyle(1.8f, 245);
        trace("", -1344389461);
        if (adInfo != null) {
            tip2Tv.setText(adInfo.text1);
            tip3Tv.setText(adInfo.text2);
            if (adInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                mark(-382549262, true, "", "");
                if (adInfo.topButtonInfo.able == 1) {
                    openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            trace("", 1071465715);
            openTv.setText(adInfo.topButtonInfo.text);
            if (adInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }
        }

        sample(120346621, "", false, 8382962008595854438L);
    }

    // No-op helpers.
    public static int trace(String message, int code) {
        return -1275915577;
    }

    public static int mark(int code, boolean flag, String first, String second) {
        return -1991747817;
    }

    public static double sample(int code, String message, boolean flag, long value) {
        return 0.7282536867153241;
    }
}
