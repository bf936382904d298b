/*
 * Runs a timed exercise session screen: the user picks aerobic or anaerobic mode and a duration of
 * up to 120 minutes, starts via a tips dialog, and a CountDownTimer counts elapsed seconds until
 * the user ends it or time runs out. Ending a running session builds an ExerciseRecord that
 * RecordAdapter adds to the shared list, pushes into recordsLiveData and stores as JSON in MMKV
 * under "EXERCISE_DATA", the key loadRecords reads back on view creation. Every change to that
 * LiveData, and every step-count callback, recomputes the day's record count and the total
 * calories, which add step calories to session calories.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.util.AppUtils;
import app.core.base.util.TimeRange;

import app.util2.DateUtils2;
import app.dialog.permission.PermissionUtil;
import app.step.sensor.InteractionAdHost;
import app.step.sensor.StepCountCache;
import app.step.sensor.StepSensorListener;
import app.system.ThreadHelper;
import app.json.reflect.MapTypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonluck.R;

public class ExerciseFragment extends Fragment implements InteractionAdHost {

    /**
     * MMKV key set to true once the activity-recognition prompt has been shown from
     * onActivityResult, so that later starts can skip the prompt.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public TextView modeText;
    public TextView countDownText;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView countText;
    public TextView selectModeText;
    public EditText minutesEdit;
    public TextView startButton;
    public TextView endButton;

    public final RecordAdapter recordAdapter = new RecordAdapter();
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * Current mode; saveRecord uses it to pick the hourly calorie rate.
     */
    public boolean aerobic = true;
    /**
     * Session length in minutes, kept equal to the edit box's parsed value by setDurationMinutes;
     * 0 marks invalid input, and startExercise refuses values of 0 or less.
     */
    public int durationMinutes;
    /**
     * Counts timer ticks, not wall-clock time, and is reset on each start; it becomes the saved
     * record's duration.
     */
    public int elapsedSeconds = 0;
    public int estimatedCalories;
    public CountDownTimer countDownTimer;
    /**
     * Guards against a double start, locks the minutes field and decides whether endExercise saves
     * a record.
     */
    public boolean running = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContentClick);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);

        countDownText = view.findViewById(R.id.tv_count_down);
        minutesEdit = view.findViewById(R.id.et_setting_min);
        minutesEdit.setOnClickListener(this::onMinutesClick);
        minutesEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text that fails to parse, including an empty field, gives a duration of 0,
                // which setDurationMinutes writes back into the field as "0".
                int minute;
                try {
                    minute = Integer.parseInt(s.toString());
                    // at most two hours
                    if (minute > 120) {
                        minute = 120;
                        // When durationMinutes is already 120, setDurationMinutes returns early
                        // and would leave the over-limit text such as "150" showing, so it is
                        // rewritten here; otherwise setDurationMinutes rewrites it.
                        if (durationMinutes == minute) {
                            minutesEdit.setText(String.valueOf(minute));
                            minutesEdit.setSelection(minutesEdit.length());
                        }
                    }
                    // setDurationMinutes calls setText, which fires this watcher again; the second
                    // pass sees an equal value and returns, which ends the loop.
                    setDurationMinutes(minute);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Sets the default of 20 minutes through the watcher, which also fills the countdown text
        // with 00:20:00.
        minutesEdit.setText(String.valueOf(20));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);

        countText = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        // Runs only after the views are bound, because record callbacks write into countText and
        // caloriesText.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        // Cancelling here keeps a pending timer from calling endExercise after destruction; a
        // session cut short this way is not saved.
        stopCountDown();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Holds the end-of-day time stamped on the previous resume, so the check below passes at
        // most once per day.
        long lastOpenDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastOpenDialogTime < System.currentTimeMillis()) {
            // A non-positive stored value, as on the very first resume, skips the dialog but still
            // writes the stamp, so the dialog first appears on a later day.
            if (lastOpenDialogTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256
                && resultCode == Activity.RESULT_OK && data != null) {
            // Only a "type" extra of 0 (also the default) starts a session; any other value is
            // ignored.
            boolean willStart = data.getIntExtra("type", 0) == 0;
            if (willStart) {
                if (AppUtils.isPreviewBuild()) {
                    boolean requestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> activityPermissionList = new ArrayList<>();
                    activityPermissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Starts straight away only when the prompt was shown before and the
                    // permission is now held.
                    if (requestPermission && PermissionUtil.hasAllPermissions(getActivity(), activityPermissionList)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    // When the permission is missing, the prompt is shown, the flag is stored and
                    // the start is handed to onPermissionResult; when it is held but the flag is
                    // unset, control falls through to the normal start below.
                    if (!PermissionUtil.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
                        permissionUtil.permission(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionUtil.title("健康运动权限说明");
                        permissionUtil.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionUtil.request(this::onPermissionResult);
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputes the total from the current records, so today's session calories stay in it.
        onRecordsChanged(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    public final void onContentClick() {
        selectModeText.setVisibility(View.GONE);
        minutesEdit.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is alive; clearing the popup and focus
        // still happens either way.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View v) {
        toggleSelectMode();
    }

    private void onEndClick(View v) {
        endExercise();
    }

    private void onSelectModeClick(View v) {
        toggleAerobic();
    }

    private void onStartClick(View v) {
        // Passes 2 while a session runs and 0 otherwise; the same 2 is passed right after every
        // start.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onMinutesClick(View v) {
        // Shows a toast only; editing is already blocked because startExercise made the field
        // non-focusable.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    public final void observeRecords() {
        // Keeps a second call from adding another observer and reloading and re-adding the
        // records.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // Bound to the view lifecycle, so updates that touch the text views stop once the view is
        // destroyed.
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // Reads storage off the main thread and hands the result to onRecordsLoaded.
        ThreadHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
        requestActivityPermission();
    }

    private void onPermissionResult(List<String> successPermissions, boolean isAllSuccess) {
        // Registers the sensor and starts the session whatever the result, even if the permission
        // was denied.
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null && PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private List<ExerciseRecord> loadRecords() {
        String recordsJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // Returns whatever QfqStringUtil.fromJson gives for the stored string; onRecordsLoaded
        // handles a null result.
        return QfqStringUtil.fromJson(recordsJson, new MapTypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // With no usable stored list the adapter keeps its own empty list and the LiveData gets no
        // value.
        if (records != null) {
            // The adapter and the LiveData share this same list object, so later adds and removes
            // show up in both.
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    private void onRecordsChanged(List<ExerciseRecord> records) {
        int todayCalories = 0;
        int todayCount = 0;
        if (records != null && !records.isEmpty()) {
            // Records count when their createTime lies inside the two bounds this returns,
            // inclusive at both ends; others are skipped for both the count and the calories.
            long[] range = TimeRange.getRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    todayCalories += record.getCalories();
                    todayCount++;
                }
            }
        }
        updateCalories(todayCalories);
        if (countText != null) {
            countText.setText(String.valueOf(todayCount));
        }
    }

    public final void toggleSelectMode() {
        // A second tap closes the popup; while running the popup is only ever closed, with a
        // toast.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            // The popup offers the opposite of the current mode, which toggleAerobic then switches
            // to.
            String title = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(title);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    public final void toggleAerobic() {
        // Ignores taps while the popup is hidden, so the mode cannot change without it being
        // offered first.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String title = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", title));
    }

    public final void setDurationMinutes(int minutes) {
        // This early return is what stops the watcher loop started by setText below.
        if (durationMinutes == minutes) {
            return;
        }

        durationMinutes = minutes;
        String textValue = String.valueOf(durationMinutes);
        minutesEdit.setText(textValue);
        // Moves the cursor to the end, which would otherwise jump after the text is replaced.
        minutesEdit.setSelection(textValue.length());

        // Example: 95 minutes gives hour 1 and min 35, shown as 01:35:00.
        int hour = durationMinutes / 60;
        int min = durationMinutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    public final void startExercise() {
        // Checked before the running flag, so an invalid duration always shows the toast.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }
        running = true;
        minutesEdit.setFocusable(false);
        minutesEdit.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        // Drops any leftover timer before creating a new one, so two timers never drive the same
        // counters.
        stopCountDown();
        // The largest allowed value, 120 minutes, gives 7,200,000 ms, well inside the int range.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Ending on timeout goes through the same path as the End button, so the session
                // is saved.
                endExercise();
            }
        };
        countDownTimer.start();
    }

    public final void endExercise() {
        // The dialog with code 1 is shown on every call, even when no session is running and
        // nothing gets saved.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        // Cleared before saving so that a repeated call cannot save the same session twice.
        running = false;
        minutesEdit.setFocusable(true);
        minutesEdit.setFocusableInTouchMode(true);
        stopCountDown();
        saveRecord();
    }

    public final void stopCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Uses 240 per hour for aerobic and 480 for anaerobic, truncated; 1800 aerobic seconds
        // give 0.5 * 240 = 120, while 10 seconds give 0, which the list shows with the below-one
        // label.
        int exerciseCalories = (int) ((elapsedSeconds / 3600f) * (aerobic ? 240 : 480));
        record.setCalories(exerciseCalories);
        // addRecord persists the whole list and updates the LiveData, which refreshes the totals.
        recordAdapter.addRecord(record);
    }

    public final void updateCountDown(long leftMillis) {
        // Each tick counts as one elapsed second, whatever millisUntilFinished says.
        elapsedSeconds++;
        // Example: 3,725,400 ms left gives 3725 seconds, shown as 01:02:05.
        int totalSeconds = (int) (leftMillis / 1000);
        int hour = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minutes, seconds));
        }
    }

    public final void updateCalories(int exerciseCalories) {
        int stepCount = StepCountCache.getInstance().getTodaySteps();
        // 400 calories for every full 8000 steps
        int stepCalories = (stepCount / 8000) * 400;
        estimatedCalories = stepCalories + exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(estimatedCalories));
        }
    }

    /**
     * Caches the row views once, so binding does not search the layout each time.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class because adding or removing also updates the fragment's recordsLiveData.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View recordView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(recordView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Durations are whole seconds cut down by integer division: 125 gives about 2 minutes
            // and 5,400 gives about 1 hour.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));
            // The position is read from the holder at click time, not captured here, because
            // earlier deletions shift the rows.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION appears when the row is no longer bound to a valid position, and such
            // clicks are ignored.
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null argument becomes an empty list, so getItemCount and addRecord can use the
            // list without null checks.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void addRecord(ExerciseRecord record) {
            // Newest records go to the top, which matches the order the list is shown in.
            records.add(0, record);
            notifyItemInserted(0);
            // Setting the same list object still notifies observers, and that recomputes the day's
            // totals.
            recordsLiveData.setValue(records);
            // Rewrites the whole list as JSON each time, under the key loadRecords reads.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            // List.remove returns the element removed, so this check only skips null entries.
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
