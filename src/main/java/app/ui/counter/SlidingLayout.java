/*
 * Lets a horizontal drag slide the parent view sideways, then animates it either open or back to
 * its start. The move and the velocity are read in onTouchEvent. On release a Scroller is started,
 * and computeScroll advances it frame by frame by scrolling the parent. The listener is told when
 * an opening animation ends. Gestures that start right of raw x 800 are left to the default
 * handling. contentView and viewWidth are set only on layout, so a layout pass must come before
 * touch handling.
 */
package app.ui.counter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

/**
 * 侧滑+弹性效果
 */

public class SlidingLayout extends RelativeLayout{
    /**
     * A drag counts only when the horizontal move is more than this and the vertical move is less.
     */
    public int touchSlop;
    /**
     * This is the parent, not a child, so scrolling it moves this layout together with its
     * siblings.
     */
    public ViewGroup contentView;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * Taken from the first pointer on down and used to read the release velocity on up.
     */
    public int pointerId;

    public int downX;
    public int downY;
    public int lastX;
    /**
     * Set by flingOpen and snapToEnd and cleared by snapBack; computeScroll notifies the listener
     * only while it is set.
     */
    public boolean isOpening;
    public boolean isDragging;
    public OnSlidingListener listener;
    public int viewWidth; // 当前界面的宽度
    public int maxFlingVelocity;
    public int velocityX;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initConfig(context);
    }

    /**
     * 初始化最短滑动距离、滚动器和最大惯性速度
     * @param context ：上下文
     */
    public final void initConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 取系统认为的最短滑动距离
        touchSlop = configuration.getScaledTouchSlop();
        // 系统提供的平滑滚动
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup, or this cast throws ClassCastException.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String str = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX starts at the down point, so the first move step is measured from there.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置在 800 像素以右时不拦截
                if (downX > 800) break;
                int moveX = (int) ev.getRawX();
                int moveY = (int) ev.getRawY();
                // With a slop of 24, a move 30 px right and 10 px down is intercepted; 30 right
                // and 30 down is not.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set only in onInterceptTouchEvent on ACTION_DOWN, so this check uses that
        // recorded point.
        if (downX > 800) return super.onTouchEvent(event);

        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int moveX = (int) event.getRawX();
                // This is positive when the finger moves left. Passing it to scrollBy makes the
                // parent follow the finger.
                int movedX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int)event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // Scrolling happens only while the finger is at or right of where it went down.
                // Velocity is computed only here, so the value read on ACTION_UP comes from the
                // last move that passed this check.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(movedX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling faster than 300 px/s opens. Otherwise, with a width of 1080, a
                // scrollX at or below -540 snaps open and anything else springs back.
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    if (contentView.getScrollX() <= -viewWidth/2) {
                        snapToEnd();
                    } else {
                        snapBack();
                    }
                }
                // The tracker is released here; the next event gets a fresh one through
                // trackVelocity.
                recycleTracker();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // On the final frame computeScrollOffset still returns true and isFinished becomes
            // true, so the listener fires once per animation.
            if (scroller.isFinished()) {
                if (listener != null && isOpening) {
                    listener.onSlidingFinished();
                }
            }
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * 惯性模式滑动
     */
    public final void flingOpen() {
        int startX = contentView.getScrollX();
        // The scroll ends at -viewWidth + 1. With a width of 1080 and a start of -300, deltaX is
        // -781, ending at -1079 after 200 ms.
        int deltaX = -viewWidth - startX + 1;
        isOpening = true;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, 200);
            postInvalidate();
        }
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 磁吸模式滑动
     */
    public final void snapToEnd() {
        // The duration is one millisecond per pixel. With 1080 and -600, distance is 480 and the
        // parent moves -479 in 480 ms.
        int distance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * 回弹模式滑动
     */
    public final void snapBack() {
        // Returns to scrollX 0, taking as many milliseconds as pixels; -300 takes 300 ms.
        int deltaX = -contentView.getScrollX();
        isOpening = false;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, Math.abs(deltaX));
            postInvalidate();
        }
    }

    public final void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Setting it to null makes trackVelocity obtain a new tracker on the next event.
            velocityTracker = null;
        }
    }

    /**
     * Called after an open or snap-to-end animation completes.
     */
    public interface OnSlidingListener {
        void onSlidingFinished();
    }
}
