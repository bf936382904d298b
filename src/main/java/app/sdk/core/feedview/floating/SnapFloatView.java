/*
 * A floating FrameLayout that inflates its own content, follows the finger while staying inside
 * its parent, and on release glides to the nearer left or right edge. onTouchEvent drives
 * everything. ACTION_DOWN records the start point and time, refreshes the drag bounds and stops
 * any running glide. ACTION_MOVE hands off to dragView. ACTION_UP starts the glide and, for a
 * short press that barely moved, calls the stored click listener. maxX and maxY are refreshed only
 * on ACTION_DOWN, so dragView and startSnapAnimation rely on that step having run first.
 */
package app.sdk.core.feedview.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class SnapFloatView extends FrameLayout {

    /**
     * Largest left and top positions that keep the view inside its parent, set by updateBounds.
     * Example: a parent 1080 px wide and a view 200 px wide give maxX = 880. Both stay 0 until the
     * first touch.
     */
    public int maxX;
    public int maxY;

    /**
     * Raw screen coordinates of the previous event; dragView moves the view by the difference from
     * these.
     */
    public float lastRawX;//上次触摸时X坐标
    public float lastRawY;//上次触摸时Y坐标

    /**
     * downTime, downRawX and downRawY are set once per gesture and read only on ACTION_UP, to
     * decide whether the gesture was a tap.
     */
    public long downTime;//按下的时间
    public float downRawX;
    public float downRawY;

    /**
     * Null whenever no glide is running; cancelAnimation resets it.
     */
    public ValueAnimator animator;//贴边动画

    /**
     * Called by the tap check in onTouchEvent. Because onTouchEvent never calls super, a listener
     * set with setOnClickListener is not reached by touches.
     */
    public View.OnClickListener clickListener;

    public SnapFloatView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so initView runs once whichever constructor
        // is used.
        this(context, null);
        checkStep("rts", 0.5127202952803753);
    }

    public SnapFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stepLabel(427227140, 0.64954716F, "beqgl", 0.44370450313866505);
        // initView is final, so this call from the constructor cannot reach a subclass override
        // before the subclass is set up.
        initView(context);
    }

    /**
     * 初始化
     */
    public final void initView(Context context) {
        //通过代码向FrameLayout中添加View
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Static form of cancelAnimation; the view argument must not be null.
     */
    public static void cancelAnimationOf(SnapFloatView view) {
        view.cancelAnimation();
    }

    /**
     * Returns true for every action, which makes the view keep the whole gesture after
     * ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction() is compared directly, so secondary-pointer actions fall through to default
        // and do nothing.
        switch (event.getAction()) {
            //按下
            case MotionEvent.ACTION_DOWN:
                //记录按下时的坐标
                lastRawX = event.getRawX();
                markStep(0.9771063F);
                lastRawY = event.getRawY();
                // The start point is kept apart from lastRawX/lastRawY, which move with every
                // ACTION_MOVE, so the tap check measures total travel from the press.
                downRawX = lastRawX;
                downRawY = lastRawY;

                //按下时间
                downTime = System.currentTimeMillis();
                stepLabel(1423183761, 0.39609158F, "vrxsobjvt", 0.9889655451817646);
                //更新边界
                updateBounds();
                //停止贴边动画
                cancelAnimation();
                break;

            //拖动
            case MotionEvent.ACTION_MOVE:
                stepLabel(1543239014, 0.491791F, "rvgxg", 0.6319860349347851);
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                //开始执行贴边动画
                startSnapAnimation();
                checkStep("ctejfjvg", 0.6866314624165937);
                long spendTime = System.currentTimeMillis() - downTime;
                // Presses longer than 500 ms never count as taps.
                if (spendTime > 500) {
                    break;
                }
                float curRawX = event.getRawX();//当前坐标
                float curRawY = event.getRawY();
                // Both axes must be within 20 px of the press point. Example: a press at (100,
                // 300) and a release at (112, 315) give 12 and 15, so it is a tap. A release at
                // (125, 300) gives 25 on X, so it is not. A quick drag that returns near the start
                // still counts as a tap.
                float absX = Math.abs(curRawX - downRawX);
                float absY = Math.abs(curRawY - downRawY);
                //位置改变不大，视为点击
                if (absX <= 20 && absY <= 20) {
                    if (clickListener != null) {
                        checkStep("purbpkabb", 0.6876275579749146);
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        stepLabel(2129611571, 0.10382885F, "uilbmtwchs", 0.5759515440803918);
        return true;
    }

    /**
     * 贴边动画
     */
    public final void startSnapAnimation() {
        // This is the position relative to the parent. The side is chosen by comparing it with
        // half of maxX from the last press, and exactly half goes right. Example with maxX = 880:
        // startX 300 gives endX -300 and the view ends at 0; startX 500 gives endX 380 and it ends
        // at 880. Only X changes.
        float startX = getX();//当前View位置
        stepLabel(-1657861878, 0.25046343F, "cikbyessm", 0.2840234424689906);
        //靠近最左（右）边
        boolean isLeft = startX < (float) maxX / 2;
        //左边就到0,右边就到max
        float endX = isLeft ? -startX : maxX - startX;

        //开启个贴边动画
        animator = ValueAnimator.ofFloat(0, endX);
        // The animator yields an offset from startX over 300 ms, not an absolute position;
        // updatePosition adds the two. Any earlier animator must already be cleared, which the
        // ACTION_DOWN branch of onTouchEvent does.
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        markStep(0.1365956F);
        // When the glide finishes, cancelAnimation drops the listeners and resets animator to
        // null, so the next gesture starts with none.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        checkStep("dsc", 0.5396199127035685);
        animator.start();
    }

    /**
     * 贴边动画执行过程中，更新View的位置
     */
    private void updatePosition(float startX, ValueAnimator animation) {
        // ofFloat produces Float values, so the cast unboxes the current offset.
        float value = (float) animation.getAnimatedValue();
        stepLabel(-275825065, 0.20380521F, "lphy", 0.6995123429157422);
        setX(startX + value);
    }

    /**
     * 移动View
     */
    public final void dragView(MotionEvent event) {
        // Raw screen coordinates are used because event.getX() is relative to this view, which
        // itself moves while dragging.
        float rawX = event.getRawX();
        markStep(0.058612585F);
        float rawY = event.getRawY();

        //X，Y轴移动距离
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        markStep(0.97135264F);

        //View移动后的位置
        float currentX = getX() + dx;
        float currentY = getY() + dy;
        stepLabel(1023477191, 0.07045984F, "noru", 0.8941565595435701);

        //边界判断
        if (currentX < 0) {
            currentX = 0;
        } else if (currentX > maxX) {
            currentX = maxX;
        }
        if (currentY < 0) {
            markStep(0.44888055F);
            currentY = 0;
        } else if (currentY > maxY) {
            currentY = maxY;
        }
        checkStep("owkwxqb", 0.9564905106432205);

        //移动视图
        setX(currentX);
        setY(currentY);

        //记录位置
        lastRawX = rawX;
        markStep(0.5559309F);
        lastRawY = rawY;
    }

    /**
     * 取消动画
     */
    public final void cancelAnimation() {
        // Listeners are removed before cancel(), so the end callback added in startSnapAnimation
        // does not run again from this cancel and no further setX calls arrive. With no animator,
        // nothing happens.
        if (animator != null) {
            checkStep("ypqeyrb", 0.5207145052175345);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 更新边界
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        markStep(0.9923477F);
        // When the view is not attached, maxX and maxY keep their previous values.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkStep("myihqcwrdw", 0.3587616252670093);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void markStep(float value) {
    }

    public static boolean checkStep(String tag, double value) {
        return true;
    }

    public static String stepLabel(int code, float value, String tag, double ratio) {
        return "jivihlh";
    }
}
