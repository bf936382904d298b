/*
 * Base screen that sets up each activity in a fixed order. onCreate sets the status bar color, can
 * suppress the opening transition and settles screen orientation before super.onCreate. It then
 * creates a main-looper Handler, inflates the subclass layout and finally calls initPage.
 * Subclasses must supply getLayoutId and initPage, and may override the orientation, transition
 * and status bar color hooks. On API level 26, when shouldSkipOrientation reports true,
 * orientation requests are dropped, both in onCreate and in the setRequestedOrientation override.
 * mainHandler lives from onCreate until onDestroy, which clears its pending work.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.R;

import app.sdk.core.StringDecoder;
import app.ad.util.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; it is null before that, which is why onDestroy checks
     * it.
     */
    public Handler mainHandler;

    // 调试占位，不做任何处理
    public static String debugLog() {
        return "";
    }

    // 调试占位，不做任何处理
    public static void traceStep() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //获取当前界面状态栏的颜色，如果有特殊不根据场景可以重写此方法
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        traceStep();
        if (isTransitionDisabled()) {
            this.overridePendingTransition(0, 0);
        }
        // Only on API 26 with the reflective check true is the stored orientation reset to
        // unspecified; otherwise an orientation is requested only if the current configuration
        // differs from the default, e.g. default portrait (1) against a landscape configuration
        // (2) calls setRequestedOrientation(1).
        if (android.os.Build.VERSION.SDK_INT == 26 && shouldSkipOrientation()) {
            resetRequestedOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                debugLog();
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        new WeakReference<>(this);

        // Created after super.onCreate and drained in onDestroy, so anything posted here must not
        // outlive the activity.
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initPage so subclasses can look up their views there.
        setContentView(getLayoutId());
        debugLog();
        initPage(savedInstanceState);
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * 屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish so the zero animations apply to this
        // closing transition.
        super.finish();
        debugLog();
        if (isTransitionDisabled()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否禁用掉动画
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work never runs
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceStep();
        super.onDestroy();
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 当前页面的根布局id；
     */
    @LayoutRes
    public abstract int getLayoutId();

    public TextView setTextInView(@IdRes int tvId, CharSequence text) {
        // The id must exist in the current layout; otherwise tv is null and setText throws a
        // NullPointerException.
        TextView tv = this.findViewById(tvId);
        traceStep();
        tv.setText(text);
        return tv;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //需要跳过时不设置屏幕方向
        if (android.os.Build.VERSION.SDK_INT == 26 && shouldSkipOrientation()) {
            debugLog();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 反射读取系统样式属性，判断是否跳过设置屏幕方向
     */
    public final boolean shouldSkipOrientation() {
        boolean result = false;
        try {
            traceStep();
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = field.get(null);
            int[] attr = (int[]) obj;
            TypedArray ta = obtainStyledAttributes(attr);

            String strMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method method = ActivityInfo.class.getMethod(strMethod, TypedArray.class);
            method.setAccessible(true);
            traceStep();
            Object object = method.invoke(null, ta);
            method.setAccessible(false);
            result = (Boolean) object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep();
        return result;
    }

    /**
     * 重新设置屏幕方向
     */
    public final boolean resetRequestedOrientation() {
        boolean success = true;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep();
            field.setAccessible(true);
            Object info = field.get(this);
            ActivityInfo activityInfo = (ActivityInfo) info;
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer
            // declares a fixed orientation.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            success = false;
            debugLog();
            e.printStackTrace();
        }
        return success;
    }
}
