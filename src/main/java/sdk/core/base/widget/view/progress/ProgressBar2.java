package sdk.core.base.widget.view.progress;

import android.content.Context;
import android.graphics.Color;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading bar of the loading view (ProgressLoadingView): it keeps the state of the load and
 * shows its end, full and green on success, empty and red on failure.
 */
public class ProgressBar2 extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public ProgressBar2(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
        setProgress(30);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void refreshSuccess() {
        setProgressTintList(ColorStateList.valueOf(Color.parseColor("#2EB82E")));
        setProgress(getMax());
    }

    public void refreshFail() {
        setProgressTintList(ColorStateList.valueOf(Color.parseColor("#E53935")));
        setProgress(0);
    }
}
