/*
 * Shows the health home: today's steps, a "卡" count, distance, a progress ring against the sport
 * target, and three medal icons. `initData` first shows the step count stored in MMKV under
 * today's date key, then `StepCountCache` callbacks keep it live. Each update recomputes the
 * derived values, records a `SportModel` in `HealthDataStore` and redraws progress. An EventBus
 * message whose `what` is 5 reloads medals and `HealthInfo`. `getLayoutId` must run first, because
 * it fetches the store that every other method uses.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.util.DisplayUtils;
import app.ad.util.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.health.data.HealthDataStore;

import app.util2.DateUtils2;

import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionUtil;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountCache;
import app.step.sensor.StepSensorListener;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonluck.R;

/**
 * 健康模块-首页
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar stepProgressBar;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    /**
     * Equals the step count divided by 50 with integer division, so 149 steps give 2.
     * `updateProgress` reads it.
     */
    public int cardCount;
    /**
     * Loaded in `initData` and reloaded on event 5. While it is null, step callbacks are ignored
     * and progress shows no target.
     */
    public HealthInfo healthInfo;
    public HealthDataStore healthDataManager;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCountCache.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Events with any other `what` are ignored. The `HealthInfo` is reloaded before
        // `updateProgress`, so the ring uses the target the store currently holds.
        if (eventMessage.what == 5) {
            updateMedals();
            healthInfo = healthDataManager.getHealthInfo();
            updateProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Callbacks arriving before `initData` has loaded `healthInfo` are dropped. Otherwise the
        // display is updated first and then the count is passed on to the store.
        if (healthInfo == null) {
            return;
        }
        updateStepCount(model);
        // 同步步数到HealthDataStore
        healthDataManager.onStepsUpdated(model.stepCount);
    }

    /**
     * The trend and medal links open a V2 or original page name depending on the store flag; the
     * get-step link runs the permission request.
     */
    @Override
    public void initView() {
        // 点击趋势更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> navigateToPage(healthDataManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend"));

        // 点击勋章更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> navigateToPage(healthDataManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal"));

        // 点击获取步数
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    /**
     * 请求活动识别权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Without the activity-recognition permission, this configures a `PermissionUtil` with a
        // title, message and callback. With it, the step sensor is registered straight away.
        if (!PermissionUtil.checkPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionUtil permissionUtil = PermissionUtil.from(context);
            permissionUtil.addPermission("android.permission.ACTIVITY_RECOGNITION");
            permissionUtil.setTitle("健康运动权限说明");
            permissionUtil.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
            PermissionCallback callback = this::onPermissionResult;
            permissionUtil.setCallback(callback);
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    /**
     * 权限请求结果回调
     */
    private void onPermissionResult(List deniedList, boolean isAllSuc) {
        // Registers the sensor with the activity, whatever `deniedList` and `isAllSuc` report.
        StepSensorListener.getInstance().register(getActivity());
    }

    /**
     * 更新勋章显示状态
     */
    public final void updateMedals() {
        // 获取当前勋章列表
        List<MedalModel> medals = healthDataManager.getMedals();
        // A null list or one with fewer than three medals leaves all three icons as they were;
        // only the first three entries are shown.
        if (medals != null && medals.size() >= 3) {
            // 更新用户获得的勋章图标
            medal1Icon.setSelected(medals.get(0).isAchieve());
            medal2Icon.setSelected(medals.get(1).isAchieve());
            medal3Icon.setSelected(medals.get(2).isAchieve());
        }
    }

    public final void checkAndStartStepCount() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // 只在预览版时检查权限
        if (AppUtils.isPreviewBuild()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                // 有权限，开启计步
                StepSensorListener.getInstance().register(context);
            }
        } else {
            // 非预览版，直接开启计步
            StepSensorListener.getInstance().register(context);
        }
    }

    @Override
    public void bindViews() {
        // 注册事件总线
        EventBus.getDefault().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        stepProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView progressDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1Icon = (ImageView) findViewById(R.id.iv_medal1);
        medal2Icon = (ImageView) findViewById(R.id.iv_medal2);
        medal3Icon = (ImageView) findViewById(R.id.iv_medal3);
        // The V2 layout shifts the title and the other layout shifts the date, each by the status
        // bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = healthDataManager.isV2Enabled() ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
        int targetColor = healthDataManager.isV2Enabled() ? Color.parseColor("#289CFF") : Color.parseColor("#D1495B");
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        // 设置当前日期
        String currentDate = QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName());
        dateView.setText(currentDate);
        // 设置进步描述文本
        String text = getResources().getString(R.string.health_trend_desc);
        // The string resource is formatted with 7. Both spans cover only the character at index 4,
        // so the colour and the 24dp size land on the number only if the resource text places it
        // there; true makes the size dp.
        String content = QfqStringUtil.format(text, 7);
        SpannableString spannableString = new SpannableString(content);
        // 设置数字部分为指定颜色，并放大显示
        spannableString.setSpan(new ForegroundColorSpan(targetColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        progressDescView.setText(spannableString);
    }

    @Override
    public int getLayoutId() {
        healthDataManager = HealthDataStore.getInstance();
        return healthDataManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    public final void updateProgress() {
        // A null or invalid `HealthInfo` shows "暂无目标" with an empty ring.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            stepProgressBar.setProgress(0.0F);
        } else {
            // The target is shown with three zeros appended, so the ring gets
            // `cardCount*100/(target*1000)`. For example, a `cardCount` of 120 and a target of 120
            // give "120/120000卡" and 0.1.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            stepProgressBar.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void initData() {
        healthInfo = healthDataManager.getHealthInfo();
        // 添加步数监听
        StepCountCache.getInstance().addListener(this);
        // 在Fragment初始化时检查并开启计步
        checkAndStartStepCount();

        // 立即显示已记录的步数
        String todayDate = DateUtils2.formatNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // The key combines "step_count:" with today's yyyy-MM-dd date. A day with no stored value
        // shows 0, the default from `decodeInt`, until the first callback arrives.
        int cachedSteps = mmkv.decodeInt("step_count:" + todayDate);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = cachedSteps;
        model.today = todayDate;
        updateStepCount(model);

        // 初始更新勋章显示
        updateMedals();
    }

    /**
     * Derives every value from the step count: for 5000 steps, `cardCount` is 100 and distance is
     * 0.0007 km per step, so 3.5, shown as "3.50公里". Every call, from cache or listener, adds a
     * `SportModel` for `model.today`.
     */
    public final void updateStepCount(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        cardCount = model.stepCount / 50;
        float distance = 0.0007f * model.stepCount;
        healthDataManager.addSport(new SportModel(model.stepCount, cardCount, distance, model.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        updateProgress();
    }

    public final void navigateToPage(String page) {
        FragmentActivity activity = getActivity();
        // Nothing happens when the host activity is not `MainActivity`.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }
}
