/*
 * Resizes an Activity's root content view so it stays above the soft keyboard. The constructor
 * captures the first child of android.R.id.content and its FrameLayout params. It then installs a
 * global-layout listener that compares the window's visible height with the content frame's
 * height. The difference is taken as the keyboard height and turned into setContentHeight calls,
 * which set an explicit height or -1 to restore the full size. previousHeight makes the listener
 * act only when the visible height changes, and detach removes the listener.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

/**
 * 键盘高度监听类
 */
public class KeyboardHeightObserver {

    /**
     * Resource name used by getStatusBarHeight, decoded once when the class loads.
     */
    public static final String STATUS_BAR_RES_NAME = StringDecoder.decode(new byte[]{},

            new byte[]{});

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public View contentView;
    public int previousHeight;
    /**
     * Added back to the shrunken height on KitKat and later, outside multi-window mode.
     */
    public int statusBarHeight = 0;

    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightObserver(Activity activity) {
        noopCode();
        // Because this starts at 0, the first layout pass acts unless the visible height is also
        // 0.
        previousHeight = 0;
        noopCode();

        statusBarHeight = getStatusBarHeight(activity);
        noopCode();

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        noopCode();

        // Without a child view no listener is installed and contentParams stays null, so such an
        // instance only supports detach.
        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> {
            content.getRootView().getHeight();
            int displayHeight = content.getHeight();

            int currentVisibleHeight = getVisibleHeight();
            noopCode();

            // Skipping unchanged heights also breaks the cycle in which setContentHeight's
            // requestLayout fires this listener again.
            if (currentVisibleHeight != previousHeight) {
                previousHeight = currentVisibleHeight;
                // Example: a content height of 2000 and a visible height of 1200 give 800.
                int keyboardHeight = displayHeight - currentVisibleHeight;
                noopCode();

                // In multi-window mode any positive difference shrinks the content, with no size
                // threshold.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                    if (keyboardHeight > 0) {
                        setContentHeight(displayHeight - keyboardHeight);
                    } else {
                        noopCode();
                        // -1 equals MATCH_PARENT, restoring the full height.
                        setContentHeight(-1);
                    }

                } else if (keyboardHeight > displayHeight / 4) {
                    // Outside multi-window mode the gap must exceed a quarter of the content
                    // height. For example, 800 of 2000 is above 500, giving 1200 plus the status
                    // bar height; a smaller gap is treated as no keyboard.
                    noopCode();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            setContentHeight(displayHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(displayHeight - keyboardHeight);
                    }


                } else {
                    noopCode();
                    setContentHeight(-1);
                }
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        noopCode();
    }

    public static int getResourceDimension(Context context, String resName) {
        int resourceId = context.getResources().getIdentifier(resName, StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{},

                new byte[]{}));
        noopCode();

        // getIdentifier returns 0 for an unknown name, in which case the dimension falls back to
        // 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_RES_NAME);
    }

    /**
     * Callers must keep the returned instance to call detach later.
     */
    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        noopCode();

        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the visible window area, which shrinks while the keyboard covers part of it.
        return (r.bottom - r.top);
    }

    public final void setContentHeight(int newHeight) {
        // Writing the height and requesting layout only on a change avoids needless layout passes.
        if (contentParams.height != newHeight) {
            noopCode();

            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Does nothing when no listener was installed. Any exception during removal is
            // swallowed.
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {

            return;
        }
        noopCode();
    }

    // 只返回固定值，没有其他作用
    public static int noopCode() {
        return -298675276;
    }

}
