/*
 * Progress-bar loading overlay. After attach, onResult adds the overlay over the parent on the UI
 * thread. It also posts a delayed task that switches the progress bar to its success or failure
 * state. Nothing here removes the overlay again.
 */
package app.ui.widget.loading;

import android.view.ViewGroup;

import sdk.core.base.R;
import sdk.core.base.widget.view.progress.ProgressBar2;

public class ProgressLoadingView extends BaseLoadingView {

    public ProgressBar2 progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Must run after super.attach so that loadingView exists. The layout needs a view with id
        // progress.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onResult(int status) {
        hideTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks success, 3 marks failure; other values leave the progress untouched
                switch (status) {
                    case 1:
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the refresh if the bar is already in this state, so a
                                // repeated result doesn't replay it.
                                if (progressBar.getStatus() != ProgressBar2.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressBar2.Status.LoadSuccess);
                                    progressBar.refreshSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressBar2.Status.LoadFail) {
                                    progressBar.setStatus(ProgressBar2.Status.LoadFail);
                                    progressBar.refreshFail();
                                }
                            }
                        });
                        break;
                    default:
                }
            }
        };
        // The status change waits 250 on the scheduler, while the addView below goes straight to
        // the UI thread. As a result, the overlay normally appears before the bar changes.
        scheduler.postDelayed(hideTask, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child. The parent must
                    // already have a child, and loadingView must have no parent, or addView
                    // throws.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

}
