package app.ads.common.core.select;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import walk.walk.early.dragonluck.R;

/**
 * The tip that the ad config may ask for over a reward video: it shows while the video loads,
 * stays while the video plays ({@link #markShown}) and goes when the video closes or fails to play
 * ({@link #reset}).
 */
public class TipsDialog extends Dialog {

    public boolean videoShown;

    public TipsDialog(Activity activity) {
        super(activity);
        TextView tip = new TextView(activity);
        tip.setText(R.string.component_4_video_reward_tips);
        setContentView(tip);
        setCancelable(false);
    }

    /** The video has started playing. */
    public void markShown() {
        videoShown = true;
    }

    /** The video failed to play: the tip goes. */
    public void reset() {
        videoShown = false;
        dismiss();
    }
}
