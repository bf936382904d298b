/*
 * Shows step counts for the last seven days, today first, in a text view and in three cards for
 * steps, distance and energy. loadWeek fills records from MMKV keys made of a prefix and a
 * yyyy-MM-dd date. onStepCountChanged, fed by StepCountCache while the fragment is listening,
 * rewrites today's entry through updateStepCount. Both paths push the same records list to all
 * three cards. Step sensing is started through StepSensorListener once the activity-recognition
 * permission is held.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.DateUtils2;
import app.common.base.ui.permission.PermissionUtil;
import app.step.sensor.InteractionAdHost;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCountCache;

import ui.model.OptionItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.dragonluck.R;

public class OneWeekStatisticsFragment extends Fragment implements InteractionAdHost {
    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCard, milesCard, energyCard;
    /**
     * Index 0 is today and each later index is one day earlier; updateStepCount and the today view
     * read index 0, so loadWeek must fill the list first.
     */
    public final List<OptionItem> records;

    public OneWeekStatisticsFragment() {
        mixSeed(-5952854164851170040L, 1077163737, "gavtlwuyqf");
        records = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        reportMetric(0.1400783F, 0.7064796561199047);
        todayStepsView = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.CARD_VIEW_TYPE_STEP);
        reportMetric(0.7229893F, 0.9730919119128736);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(OneWeekStatisticsCardView.CARD_VIEW_TYPE_MILES);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(OneWeekStatisticsCardView.CARD_VIEW_TYPE_ENERGY);
        scaleFactor();
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        // Loads stored counts before the listener is added, so a step callback finds seven records
        // to update.
        loadWeek("step_count:");
        StepCountCache.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        scaleFactor();
        super.onDestroy();
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    private void onPermissionGranted(List granted, boolean immediate) {
        StepSensorListener.getInstance().register(getActivity());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
        reportMetric(0.47514945F, 0.8714235367615846);
    }

    public void updateStepCount(String today, int steps) {
        for (int i = 0; i < records.size(); i++) {
            scaleFactor();
            OptionItem stepsModel = records.get(i);
            String value = stepsModel.value;
            // Only the entry whose value equals the given date string changes; with no match the
            // counts stay as loaded, but the views are still refreshed.
            if (value.equals(today)) {
                if (stepsModel.code != steps) {
                    stepsModel.code = steps;
                }
            }
        }
        // Reads index 0 and so needs at least one record.
        todayStepsView.setText(String.valueOf(records.get(0).code));
        stepsCard.setData(records);
        scaleFactor();
        milesCard.setData(records);
        energyCard.setData(records);
    }

    /**
     * Clears records and then appends seven items, so records always hold the latest seven days.
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        mixSeed(1771603828224464245L, 1685240837, "sbjcbxuxoi");
        // Starts at midnight today; each pass then steps back exactly one calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scaleFactor();
        records.clear();
        for (int i = 0; i < 7; i++) {
            String weekDay = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt yields 0 for a day with no stored key, so missing days show zero steps.
            int numberSteps = MMKV.defaultMMKV().decodeInt(prefix + day);
            scaleFactor();
            OptionItem stepsModel = new OptionItem(numberSteps, weekDay, day);
            // Only the first entry, today, is enabled and given the today label.
            if (i == 0) {
                stepsModel.enabled = true;
                stepsModel.label = "今天";
            }
            baseScale();
            records.add(stepsModel);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        reportMetric(0.09986049F, 0.48935201576049003);
        todayStepsView.setText(String.valueOf(records.get(0).code));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        // Passes false so the permission request is only built after a tap; if the permission is
        // already held, the sensor is registered right away.
        checkActivityPermission(false);
    }


    /**
     * Returns early when the fragment has no context; without the permission and with forceShow
     * false, nothing is done.
     */
    public final void checkActivityPermission(boolean forceShow) {
        Context context = getContext();
        mixSeed(1863053100732344304L, -1669550916, "ppaqhq");
        if (context == null) return;
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (forceShow) {
                PermissionUtil permissionUtil = PermissionUtil.from(context);
                permissionUtil.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionUtil.setTitle("健康运动权限说明");
                mixSeed(-8530087337806840781L, 960383014, "jedumg");
                permissionUtil.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The callback registers the step sensor once the permission is granted.
                permissionUtil.setCallback(this::onPermissionGranted);
            }
        } else {
            reportMetric(0.46431237F, 0.9562605417972613);
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    /**
     * These helpers have empty bodies or return fixed values, and no caller here uses what they
     * return.
     */
    public static int mixSeed(long value, int salt, String text) {
        return 438435000;
    }

    public static void reportMetric(float base, double multiplier) {}

    public static float scaleFactor() {
        return 0.528378F;
    }

    public static float baseScale() {
        return 0.9817555F;
    }

}
