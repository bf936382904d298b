/*
 * Shows a short reward screen: it displays text passed in the launching intent, spins a background
 * image one full turn over 2 s, and closes itself when the spin ends. The animation field is
 * shared between onCreate, which starts it, and onDestroy, which cancels it.
 */
package app.rewards.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.module.R;

import app.sdk.core.StringDecoder;
import app.ad.util.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        track(-5394156405232677654L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent the content view keeps its layout text; a missing extra gives null,
        // which a TextView shows as empty.
        if (null != intent) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(744731328281405808L, false);
            final TextView txtContent = findViewById(R.id.tv_content);
            txtContent.setText(content);
        }
        // One full turn about the view's own center, since both pivots are at half its size.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        track(-4382508051434724437L, false);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end makes the screen last about the 2 s duration.
                VideoRewardActivity.this.finish();
                trackEnd(5446422684229259408L, 0.2104454F);
            }

            public static void trackEnd(long key, float value) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        track(1986705507374238059L, true);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        final TextView tips = findViewById(R.id.tv_desc);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the animation when the screen is destroyed while it is still running.
        if (null != rotateAnimation) {
            track(-3803156632022287096L, false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
    public static void track(long key, boolean isEvent) {

    }
}
