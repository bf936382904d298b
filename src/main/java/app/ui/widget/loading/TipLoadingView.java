/*
 * Text-tip overlay on a shared instance. show looks up the Activity's content container on its UI
 * thread, attaches the shared instance with the tip and calls onResult. onResult moves the overlay
 * to child index 1 of that container, makes it swallow touches and schedules dismiss after 6000.
 * dismiss cancels that timer and detaches the overlay, and hideOn calls it early.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.base.R;

/**
 * 加载提示视图
 */
public class TipLoadingView extends BaseLoadingView {
    public TextView tipView;

    public static volatile TipLoadingView instance;

    /**
     * The volatile field plus a second null check inside the lock stop two threads from each
     * creating an instance.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);

    }

    public void showText(ViewGroup parent, String tip) {
        this.attach(parent);
        // String concatenation turns a null tip into the text "null".
        tipView.setText("" + tip);
    }

    @Override
    public void onResult(int status) {
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views below the overlay get no input
                // while it shows.
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the same inflated view be re-added; addView rejects a
                    // view that still has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Cancelling the older timer makes each new tip restart the 6000 countdown, so an
            // earlier schedule can't hide it.
            if (hideTask != null && scheduler != null) {
                scheduler.cancel(hideTask);
            }
            hideTask = new Runnable() {
                @Override
                public void run() {
                    TipLoadingView.this.dismiss();
                }
            };
            scheduler.postDelayed(hideTask, 6000);
        }
    }

    public void dismiss() {
        // cancel dismiss task
        if (hideTask != null && scheduler != null) {
            scheduler.cancel(hideTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void show(Activity ac, String tip) {
        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) ac.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;

                // Uses the shared instance rather than this, so show and hideOn act on the same
                // overlay whichever object they are called on.
                TipLoadingView loading = getInstance();
                loading.showText(parent, tip);
                loading.onResult(1);
            }
        });
    }

    public void hideOn(Activity ac) {
        ac.runOnUiThread(() -> getInstance().dismiss());
    }
}
