/*
 * Plays a short reward animation in a full-screen transparent dialog that closes itself.
 * showReward does nothing when the dialog is already showing or the activity is destroyed or
 * finishing. Otherwise it shows the dialog, formats the amount, picks the title image and calls
 * startRewardAnimation. That method builds fifteen centered packet views once, each with a scale,
 * fade and move set whose start offset shrinks as the index rises, and starts a looping rotation
 * on the light image. When the set for index 0 ends, a throttled call dismisses the dialog, and
 * dismiss cancels the rotation.
 */
package app.game.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题正确奖励动画弹窗
 *
 * 功能：
 * - 展示奖励金额（小于 100 时显示 "+数值"，否则换算为 "+x.xx元"）
 * - 顶部标题图片
 * - 中心旋转光效图层
 * - 红包动画：红包缩小、变透明并上移，全部结束后自动关闭弹窗
 */
public class RewardDialog extends Dialog {

    // 奖励金额文字视图
    public TextView moneyText;
    // 宿主 Activity 弱引用
    public WeakReference<Activity> activityRef;
    // 顶部标题图片视图
    public ImageView titleImage;
    // 中心旋转光效视图
    public ImageView lightImage;
    // 旋转光效动画
    public RotateAnimation rotateAnimation;
    // 红包视图列表（15个）
    public List<ImageView> packetViews;
    // 红包动画集合
    public List<AnimationSet> packetAnimationSets;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        // Read by isActivityInvalid to refuse showing once the activity is destroyed or finishing.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // onCreate runs during the first show, so the window is configured before it is added to
        // the screen.
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // The guard makes extra dismiss calls do nothing, for example the end callback arriving
        // after the dialog has already closed.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            // Stops the endlessly repeating rotation started in startRewardAnimation.
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * 展示奖励动画并自动关闭
     *
     * @param amount   奖励金额，小于 100 时直接显示数值，否则按 1/10000 换算为元显示
     * @param isBigRed 为 true 时使用正确奖励标题，否则使用通用奖励标题
     */
    public void showReward(int amount, boolean isBigRed) {
        // A showReward call while the dialog is still showing is ignored, not restarted.
        if (isActivityInvalid()) {
            return;
        }
        super.show();

        // 格式化金额文字
        String text = amount < 100
                ? QfqStringUtil.format("+%d", amount)
                : QfqStringUtil.format("+%.2f%s", amount / 10000f,
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        // Example: 50 shows "+50"; 2500 gives 2500 / 10000f = 0.25, shown as "+0.25" plus the
        // decoded common_yuan string. The cutoff is amount < 100, so 100 gives "+0.01" plus that
        // string.
        moneyText.setText(text);

        // 切换标题图片：正确奖励用专属图，普通用通用图
        titleImage.setImageResource(isBigRed ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        // 启动红包与旋转光效动画
        startRewardAnimation();
    }

    /**
     * 启动奖励动画
     *
     * 动画流程：
     * 1. 首次调用时创建15个红包视图，居中叠放
     * 2. 为每个红包生成"缩小 + 透明 + 上移"合并动画，按 100ms 错峰依次触发
     * 3. 启动中心旋转光效（无限旋转）
     * 4. 最后启动的红包（下标 0）动画结束时关闭弹窗
     */
    public final void startRewardAnimation() {
        // The layout must provide a RelativeLayout with id root, since the packets rely on
        // CENTER_IN_PARENT.
        RelativeLayout root = findViewById(R.id.root);

        // 仅第一次展示时才创建红包视图，复用父容器
        if (packetViews == null || packetViews.isEmpty()) {
            // Built only when packetViews is null or empty, so later calls reuse the same fifteen
            // views and animation sets.
            packetViews = new ArrayList<>();
            packetAnimationSets = new ArrayList<>();

            // All fifteen views share this one LayoutParams instance and stack on top of each
            // other at the center.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 红包数量
            final int DEFAULT_COUNT = 15;
            // 生成15个红包，均居中放置
            for (int i = 0; i < DEFAULT_COUNT; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, layoutParams);

                packetViews.add(iv);
                AnimationSet animationSet = createPacketAnimation(i);
                // 错峰显示：尾部先，头部最后
                animationSet.setStartOffset((DEFAULT_COUNT - i) * 100);
                // Offsets run from (15 - 0) * 100 = 1500 ms for index 0 down to (15 - 14) * 100 =
                // 100 ms for index 14, so index 14 moves first and index 0 last.
                packetAnimationSets.add(animationSet);
            }
        }

        // 触发所有红包动画（通过post确保视图已完成布局）
        root.post(this::startPacketAnimations);

        // 中心旋转光效：1秒转一圈，无限循环
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A new RotateAnimation replaces the field on each call, and dismiss cancels only the one
        // stored last.
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // 设置动画到视图
        lightImage.setAnimation(rotateAnimation);
    }

    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView iv = packetViews.get(i);
            // onAnimationEnd hides each packet with GONE, so they are made visible again here;
            // without this a second run would animate hidden views.
            iv.setVisibility(View.VISIBLE);

            AnimationSet animationSet = packetAnimationSets.get(i);
            iv.startAnimation(animationSet);
        }
    }

    /**
     * 创建单个红包的动作，由（大小变化 + 透明度变化 + 位移变化）三者并行组成动画
     */
    public final AnimationSet createPacketAnimation(final int index) {
        // Each part lasts 250 ms after the set's start offset, so for index 0 the run ends 1500 +
        // 250 = 1750 ms after it starts.
        final long DURATION = 250L;
        // 大小由1变为0.5
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0
        );
        // The scale pivots at the view's own top-left corner (0, 0), so the packet shrinks toward
        // that corner.
        scaleAnimation.setDuration(DURATION);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明度由1变为0.2
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(DURATION);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移：按父容器比例向左、向上移动
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        // Offsets are fractions of the parent size: in a 1000 x 2000 parent, -0.32 and -0.375 end
        // 320 px left and 750 px up from the centered start.
        translateAnimation.setDuration(DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 将三个动作并行组合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(DURATION);
        // Fill-after keeps each packet at its final shrunken, faded and shifted state until
        // onAnimationEnd hides it.
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is looked up by index when the animation ends, so packetViews must
                // still hold the view built for this index.
                ImageView iv = packetViews.get(index);
                // 动画执行完毕，清除动画并隐藏红包
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }

                // 下标为 0 的红包最后启动，其结束时关闭弹窗
                if (index == 0) {
                    // Index 0 has the largest start offset, so its end marks the last packet
                    // finishing; the close goes through QfqFunctionUtil.throttle under a fixed
                    // key.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissReward, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissReward() {
                RewardDialog.this.dismiss();
            }
        });

        return animationSet;
    }

    /**
     * 弹窗已在展示，或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityInvalid() {
        // isShowing is checked first, so a dialog that is already showing returns true without
        // reading the activity.
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 配置全屏窗口
     * - 内容布局延伸至状态栏下方（LAYOUT_STABLE | LAYOUT_FULLSCREEN）
     * - 刘海/打孔屏适配（SHORT_EDGES 模式）
     * - 由窗口绘制系统栏背景，状态栏设为黑色
     * - 全屏居中展示
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        // 内容布局延伸至状态栏下方
        final int LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays the content out behind the status bar while
        // the bar itself stays visible.
        window.getDecorView().setSystemUiVisibility(LAYOUT_FLAGS);

        // 清除半透明状态栏标志，由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor below takes effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
        // and FLAG_TRANSLUCENT_STATUS is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 刘海屏/打孔屏适配：SHORT_EDGES 模式允许内容延伸至异型区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // layoutInDisplayCutoutMode exists only from API 28 (P), hence the version check.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 状态栏颜色设为黑色
        window.setStatusBarColor(0xff000000);

        // 全屏居中
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The cutout mode, size and gravity written into params take effect only once
        // setAttributes applies them.
        window.setAttributes(params);
    }

}
