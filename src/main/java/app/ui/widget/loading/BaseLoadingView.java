package app.ui.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.launch.DelayedRunner;
import sdk.core.base.R;

/**
 * 加载视图
 */
public abstract class BaseLoadingView {

    /**
     * Weak references let the parent and Activity be collected while this object lives on.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public DelayedRunner scheduler = new DelayedRunner();
    public Runnable hideTask;


    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // Casts the parent's context to Activity, so a parent from a non-Activity context throws
        // ClassCastException. Subclasses rely on this Activity for runOnUiThread.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onResult(int status);


}
