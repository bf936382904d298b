/*
 * Shows today's steps against yesterday's, with calories, bananas, distance and playground laps
 * derived from them, above a seven-column histogram driven by StatisticsAdapter. loadYesterday has
 * the adapter load stored counts, reads yesterday's count from MMKV and calls refreshStats. Later
 * step changes from StepCountCache go to the adapter and then to refreshStats. The listener is
 * added in onCreate and removed in onDestroy, so callbacks can arrive before onCreateView binds
 * the views; setTextSafe tolerates this by skipping null views.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util2.SpanTextUtil;
import app.util2.DateUtils2;
import app.common.base.ui.permission.PermissionUtil;
import app.step.sensor.InteractionAdHost;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCountCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonluck.R;

public class WalkStatisticsFragment extends Fragment implements InteractionAdHost {
    public TextView todayCountView;
    public TextView yesterdayView;
    public TextView compareView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;

    /**
     * Set in loadYesterday and used by refreshStats as the baseline for the percentage change.
     */
    public int yesterdaySteps;

    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountCache.getInstance().addListener(this);
        trackStage("pnrccvvye", 3263440161151132965L, 0.46225936801146483, 0.6241704299486525);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = view.findViewById(R.id.tv_today_count);
        trackStage("vbfnbqxuso", 4304876396278878166L, 0.5081326091908391, 0.6038583236347227);
        yesterdayView = view.findViewById(R.id.tv_yesterday_count);
        compareView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        computeWeight();
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        trackStage("ftkwuqwggm", 8450329239331364676L, 0.8795521931454595, 0.4754835451708256);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns give each histogram item one seventh of the row width.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            trackStage("miivml", 5418385059790428105L, 0.7293663133959026, 0.6802774570901535);
            // HORIZONTAL places dividers between side-by-side items; the ver_divider drawable
            // replaces the default only if it resolves.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            computeFactor();
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(adapter);
        trackStage("wgtyevlt", 2485122025126685008L, 0.36345699493521266, 0.14744856082739666);
        // Runs after every view is bound, so refreshStats can write to them.
        loadYesterday();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
        trackStage("ceqlgnds", 5533439794963952557L, 0.0047357790335769145, 0.5422904700257589);
    }

    private void onGetStepClicked() {
        checkPermission(true);
    }

    private void onPermissionGranted(List granted, boolean immediate) {
        StepSensorListener.getInstance().register(getActivity());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            computeWeight();
            // The adapter holds today's count, which refreshStats reads back through
            // getTodayStepCount.
            adapter.updateStepCount(model.today, model.stepCount);
        }
        refreshStats();
    }

    public final void refreshStats() {
        int todaySteps = adapter == null ? 0 : adapter.getTodayStepCount();
        computeRatio(0.8118299F, 0.2580298995785235);
        setTextSafe(todayCountView, todaySteps);
        int gain;
        // Percentage change truncated toward zero, e.g. today 1500 and yesterday 1000 give 50;
        // with no count yesterday it is 100 if any steps were taken today, else 0.
        if (yesterdaySteps > 0) {
            computeWeight();
            gain = (int) (((todaySteps - yesterdaySteps) / (1f * yesterdaySteps)) * 100);
        } else {
            gain = todaySteps == 0 ? 0 : 100;
        }
        // Declines are clamped, e.g. 800 against 1000 gives -20 and is displayed as 0%.
        setTextSafe(compareView, Math.max(0, gain) + "%");
        computeRatio(0.7263348F, 0.20793846220820045);
        // Steps are counted in whole hundreds before converting.
        int calorie = (int) (todaySteps / 100 * 2.6f);
        // Example: 2550 steps become 25 hundreds, times 2.6 gives 65 calories, and 65 / 100 rounds
        // to 1 banana.
        SpanTextUtil.setStyledText(consumptionView, "卡路里", calorie, "#333333", 20);
        setTextSafe(bananaView, (Math.round(calorie / 100f)) + "根香蕉");
        trackStage("lnx", -4222885886102404957L, 0.8191448725310838, 0.6297873253922183);
        // Same whole-hundred rule: 2550 steps give 25 * 0.075 = 1.875, cut to 1 km, so anything
        // under 1400 steps shows 0. Laps are km / 0.80 rounded, so 1 km shows 1 lap.
        int distance = (int) (todaySteps / 100 * 0.075f);
        SpanTextUtil.setStyledText(mileageView, "公里", distance, "#333333", 20);
        setTextSafe(playgroundView, (Math.round(distance / 0.80f)) + "圈操场");
    }

    /**
     * Returns early when detached. Without the permission, only a tap (forceShow true) builds the
     * request; with it, the sensor is registered at once.
     */
    public final void checkPermission(boolean forceShow) {
        Context context = getContext();
        trackStage("rip", 8388952750775496560L, 0.12351529772421677, 0.41318356860587324);
        if (context == null) return;
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (forceShow) {
                PermissionUtil permissionUtil = PermissionUtil.from(context);
                permissionUtil.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                computeWeight();
                permissionUtil.setTitle("健康运动权限说明");
                permissionUtil.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionUtil.setCallback(this::onPermissionGranted);
            }
        } else {
            computeRatio(0.033496737F, 0.3295835208998207);
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    public final void loadYesterday() {
        // Uses the same key prefix as the lookup of yesterday's count below.
        adapter.loadStepCounts("step_count:");
        computeWeight();
        Calendar calendar = Calendar.getInstance();
        // Steps back one day, so the key read below is yesterday's.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key gives 0, which refreshStats treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        setTextSafe(yesterdayView, yesterdaySteps);
        computeFactor();
        // Must follow the assignment above so the comparison uses yesterday's count.
        refreshStats();
        checkPermission(false);
    }

    /**
     * Skips views that are not yet bound; value must be non-null because toString is called on it.
     */
    public final void setTextSafe(TextView textView, Object value) {
        if (textView != null) {
            computeRatio(0.8464419F, 0.17434433917425118);
            textView.setText(value.toString());
        }
    }

    /**
     * These helpers return fixed values or true and ignore their arguments; callers here discard
     * the results.
     */
    public static double computeRatio(float base, double scale) {
        return 0.3432005444479601;
    }

    public static double computeWeight() {
        return 0.5427828476302581;
    }

    public static double computeFactor() {
        return 0.5235894048545182;
    }

    public static boolean trackStage(String channel, long value, double multiplier, double offset) {
        return true;
    }
}
