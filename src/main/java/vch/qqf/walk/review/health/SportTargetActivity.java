/*
 * Edits the daily sport target in steps of 10. It starts from the stored `HealthInfo` target, or
 * from 120 when the stored value is not positive. `onCreate` picks the layout from the store's V2
 * flag, then finds views, wires the minus, plus and done buttons, and loads the value. Done writes
 * the target back, passes today's cached step count to the store and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.util.DisplayUtils;

import app.analytics.bridge.AdSdkBridge;

import app.health.data.HealthDataStore;
import app.step.sensor.StepCountCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonluck.R;

import app.adbase.OrientationFixActivity;

public class SportTargetActivity extends OrientationFixActivity {

    /**
     * This default is kept only when the stored `sportTarget` is 0 or negative.
     */
    public int targetSteps = 120;
    public TextView targetText;
    public TextView doneButton;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkBridge.showSplash(this, true, "#FFFFFF", false);

        // This has to be set before `initViews`, which uses it to choose the view that gets the
        // status bar margin.
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();

        initClickListeners();

        loadTarget();
    }

    public final void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);

        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored value of 0 or less is treated as unset, so the screen shows the 120 default
        // instead.
        if (healthInfo.sportTarget > 0) {
            targetSteps = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(targetSteps));
    }

    private void increaseTarget() {
        targetSteps += 10;
        targetText.setText(String.valueOf(targetSteps));
    }

    private void decreaseTarget() {
        // Lowers the value only while it is above 10, so starting from 120 it stops at 10. A
        // stored value that is not a multiple of 10, such as 15, can still drop to 5.
        if (targetSteps > 10) {
            targetSteps -= 10;
            targetText.setText(String.valueOf(targetSteps));
        }
    }

    private void saveTarget() {
        // 保存运动目标
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // The target is saved before `onStepsUpdated` is called, so the store already holds the
        // new target when it receives today's steps.
        healthInfo.sportTarget = targetSteps;
        HealthDataStore.getInstance().setHealthInfo(healthInfo);

        int currentSteps = StepCountCache.getInstance().getTodaySteps();
        HealthDataStore.getInstance().onStepsUpdated(currentSteps);

        finish();
    }

    public final void initViews() {
        // 适配状态栏高度
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // The V2 layout moves the title below the status bar; the other layout moves the done
        // button instead. In both cases the margin is status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }
}
