/*
 * Keeps one floating SnapFloatView pinned to the right-centre of whichever activity is in the
 * foreground. Activity lifecycle callbacks move it into each started or resumed activity's content
 * FrameLayout and take it out on pause or stop. Any activity whose intent passes isUpdateIntent is
 * recorded as the target and never receives it. The overlay itself is created only after the SDK
 * reports an update and the ad listener then signals onAdReady. Clicking the overlay, with
 * debouncing, opens a splash ad on the current activity.
 */
package app.update.ui.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.shell.main.AppHolder;
import app.reward.sdk.manager.SdkManager;
import app.sdk.core.feedview.floating.SnapFloatView;

import app.sdk.core.StringDecoder;

import app.ad.util.AdLaunchHelper;
import app.ad.util.DisplayUtils;

import app.analytics.bridge.AdSdkBridge;
import plugin.core.core.core.listener.AdStateListener;

public class UpdateOverlayManager {
    public final String TAG = UpdateOverlayManager.class.getSimpleName();

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    public static volatile UpdateOverlayManager instance;
    /**
     * Activities and containers are held weakly so the singleton does not keep finished activities
     * alive; overlayView itself is held strongly and is moved between them.
     */
    public WeakReference<Activity> currentActivity;
    public SnapFloatView overlayView;
    /**
     * Before the overlay exists, attachToActivity still updates this, so createOverlay adds the
     * new view to the last content layout that was seen.
     */
    public WeakReference<FrameLayout> containerRef;

    public WeakReference<Activity> targetActivity;

    public UpdateOverlayManager() {
    }

    public static UpdateOverlayManager getInstance() {
        if (instance == null) {
            synchronized (UpdateOverlayManager.class) {
                if (instance == null) {
                    instance = new UpdateOverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Both registrations are needed: lifecycle tracking lets the overlay follow activities, and
     * the result callback decides whether the overlay is ever created.
     */
    public void registerCallbacks(Application application, DefaultUpdateCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordTarget(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Resume also records the activity that later receives the splash ad on click.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both remove it; the second call finds the view already detached
                // and leaves containerRef alone.
                removeOverlay(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeOverlay(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearTarget(activity);
            }
        });

        SdkManager.getInstance().addResultCallback(hasUpdate -> {
            handleUpdateCheck(callback, hasUpdate);
        });
    }

    /**
     * When no update is reported, nothing is installed and the overlay never appears.
     */
    private void handleUpdateCheck(DefaultUpdateCallback callback, boolean hasUpdate) {
        if (hasUpdate) {
            AdSdkBridge.setStateListener(new AdStateListener() {
                @Override
                public boolean onAdShow(String adId) {
                    if (callback != null) {
                        // Show and close events go to the supplied callback when there is one,
                        // otherwise to the base listener behaviour.
                        return callback.onAdShow(adId);
                    }
                    return super.onAdShow(adId);
                }

                @Override
                public boolean onAdClose(String adId) {
                    if (callback != null) {
                        return callback.onAdClose(adId);
                    }
                    return super.onAdClose(adId);
                }
                @Override
                public void onAdReady() {
                    // createOverlay returns early once the view exists, but the click listener is
                    // replaced on each ready event. The 800 ms debounce drops rapid repeat taps.
                    createOverlay(AppHolder.context.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdLaunchHelper.openSplashAd(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }


    /**
     * Called on create and destroy, so the recorded target lives for that activity's whole
     * lifetime.
     */
    public void recordTarget(Activity activity) {
        if (isUpdateIntent(activity)) {
            targetActivity = new WeakReference<>(activity);
        }
    }

    public void clearTarget(Activity activity) {
        // The intent check is repeated here, so destroying any activity that passes it clears the
        // target, not only the recorded one.
        if (isUpdateIntent(activity)) {
            targetActivity = null;
        }
    }

    public void attachToActivity(Activity activity) {

        // 记录的目标页面不挂载悬浮窗
        if (targetActivity != null && targetActivity.get() == activity) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout == null) {
            // An empty reference, not null, makes getContainer return null, so a later
            // addToContainer does nothing.
            containerRef = new WeakReference<>(null);
            return;
        }

        if (overlayView == null) {
            containerRef = new WeakReference<>(layout);
            return;
        }

        if (overlayView.getParent() == layout) {
            return;
        }

        // A View can have only one parent, so it must be detached from the previous activity's
        // layout before it is added here.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        containerRef = new WeakReference<>(layout);
        addToContainer(overlayView);

        String attach = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void removeOverlay(Activity activity) {
        if (overlayView == null) {
            return;
        }
        // The layout is looked up again from the given activity, because the one being paused may
        // not be the current container.
        FrameLayout layout = findContentLayout(activity);
        if (overlayView != null && layout != null) {
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                layout.removeView(overlayView);
            }
        }
        // Dropping the reference keeps a later createOverlay from adding the view to an activity
        // that is going away.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String detach = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void createOverlay(Context context) {

        // Makes a single overlay per manager; repeat calls leave the existing view and its
        // position untouched.
        if (overlayView != null) {
            return;
        }
        overlayView = new SnapFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // The 2 dp elevation helps keep the overlay drawn above sibling views in the content
        // layout.
        overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));

        // If no container is known yet, the view is only created here and is added at the next
        // start or resume.
        addToContainer(overlayView);

        String attach = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // getWindow may fail for an activity that is not fully set up; any exception is
            // treated as having no layout.
            View decorView = activity.getWindow().getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // 靠右，垂直居中
        layoutParams.gravity = android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.END;
        return layoutParams;
    }

    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    public final boolean isUpdateIntent(Activity activity) {

        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only when the extra is present, non-empty and ends with the decoded suffix; a null
        // activity or intent counts as not matching.
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
