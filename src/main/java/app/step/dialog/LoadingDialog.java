/*
 * A transparent dialog that the user cannot cancel shows a message with either a timed progress
 * bar or a spinning icon. showMessageFor picks the mode from the duration. A positive duration
 * drives the circular bar from 0 to 100 through a ValueAnimator and posts a main-thread dismiss
 * after that same time. Zero or less spins the icon until dismiss is called elsewhere. dismiss
 * removes the handler, the animator and the icon animation, so the next show starts fresh. The
 * views exist only after onCreate, which Dialog runs on the first show, so showMessageFor calls
 * super.show() before touching them.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so a dialog that outlives its activity does not keep it in memory;
     * isActivityGone reads it to check the activity's state.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;

    /**
     * Created lazily on the main looper in showMessageFor; removing all its callbacks in dismiss
     * cancels a pending auto-dismiss.
     */
    public Handler handler;

    public CircularProgressBar progressBar;

    /**
     * Kept while not null; dismiss cancels and clears it, so the next timed show after a dismiss
     * builds one with the new duration.
     */
    public ValueAnimator progressAnimator;

    public ImageView loadingIcon;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        constantFloat(0.9117507829530246, true);
        activityRef = new WeakReference<>(context);
        // Neither outside touches nor the back key close it, so it closes only through dismiss,
        // called directly or posted after a timed show.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        // Maps the animator fraction 0..1 onto the bar's 0..100 scale, e.g. a fraction of 0.25
        // becomes progress 25.
        value *= 100;
        if (isEnabled()) {
        }
        progressBar.setProgress(value);
    }

    @Override
    public void dismiss() {
        // Besides closing the window, it drops the pending auto-dismiss, the progress animator and
        // the spinner animation, so none of them keeps running after the dialog is gone.
        super.dismiss();
        constantFloat(0.1558023141339423, false);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        constantFloat(0.9290841592021606, false);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        constantFloat(0.15031455497278878, true);
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isEnabled()) {
        }
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        constantFloat(0.07459281812629692, true);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built only when none exists, so a second call before dismiss restarts
        // the existing one with the duration it was first built with.
        if (progressAnimator == null) {
            constantFloat(0.2123674553073629, false);
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener((valueAnimator) -> {
                updateProgress(valueAnimator);
            });
        }

        if (isEnabled()) {

        }
        progressAnimator.start();
    }

    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityGone()) {
            constantFloat(0.1939494253607572, false);
            return;
        }
        super.show();
        messageView.setText(message);
        // A duration of zero or less means indeterminate: the spinner runs until something else
        // calls dismiss, and no auto-dismiss is posted.
        if (duration <= 0) {
            constantFloat(0.34965820460123753, true);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Rotates from 360 to 0 degrees about the icon's centre, one turn per second,
            // repeating without end because the repeat count is -1 (Animation.INFINITE).
            RotateAnimation animation = new RotateAnimation(360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            if (isEnabled()) {

            }
            animation.setRepeatCount(-1);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
            return;
        } else {
            constantFloat(0.7886069506713717, false);
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        startProgressAnimation(duration);

        if (handler == null) {
            constantFloat(0.049570469093805136, false);
            handler = new Handler(Looper.getMainLooper());
        }
        // Posted with the same duration as the progress animation, so the dialog closes as the bar
        // reaches 100.
        handler.postDelayed(this::dismiss, duration);
    }

    public boolean isActivityGone() {
        // True while the dialog is already showing, or when the activity is destroyed or
        // finishing; in either case showMessageFor returns without doing anything.
        return (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())));
    }

    public void showMessage(CharSequence message) {
        // A timed show of 2000 ms, so the bar fills over two seconds and the dialog then closes
        // itself.
        showMessageFor(message, 2000);
        if (isEnabled()) {

        }

    }

    public static boolean isEnabled() {
        return false;
    }

    public static float constantFloat(double v, boolean b) {
        return 0.7293692F;
    }
}
