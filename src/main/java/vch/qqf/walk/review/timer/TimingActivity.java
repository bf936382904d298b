/*
 * Runs a stopwatch for one chosen TimerInfo and keeps a list of past sessions. onCreate finds
 * views, binds clicks, then initData reads the TimerInfo from the intent and loads saved records
 * from MMKV into the record adapter. The state button toggles timing: starting stamps startTime
 * and begins a once-per-second TimingHandler loop that redraws the clock; stopping stamps endTime
 * and, for sessions of at least 3 seconds, saveRecord prepends a copy and writes the whole list
 * back as JSON. The button's selected flag is the timing state read by toggleTiming and by the
 * handler.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.util.DisplayUtils;
import app.ad.util.ToastUtils;

import app.analytics.bridge.AdSdkBridge;

import app.json.reflect.MapTypeToken;

import app.util2.DateUtils2;

import app.system.ThreadHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonluck.R;

import app.adbase.OrientationFixActivity;

public class TimingActivity extends OrientationFixActivity {
    {
        logTiming(0.5333847798656285, 0.8717971859596054, -7154347802092195015l, "jnogvdvnrc");
    }


    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;
    public Handler timerHandler;
    /**
     * MMKV key holding the whole record list as one JSON string; loadRecords and saveRecord must
     * use the same key.
     */
    private static final String TIMER_RECORD_KEY = "key_timer_record";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.3133548192193597, 0.9301969378402383, -78163049023589974l, "eksjytbf");
        AdSdkBridge.showSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        logTiming(0.18782359175323804, 0.853479389158266, 4492699889991730812l, "yofxoxeed");
        bindClicks();
        // initData has to run after initViews because it reads backButton and typeIcon.
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logTiming(0.983096902388692, 0.5046433877041053, -1884649000295978607l, "knntjwj");
        // Drops pending ticks; every tick uses what 0, so no further redraw is posted after
        // destruction.
        timerHandler.removeMessages(0);
    }


    public final void initData() {
        timerHandler = new TimingHandler(this);
        logTiming(0.16192281113441165, 0.2082355586695337, -6144964828598701424l, "qdbl");
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar plus 20dp.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20f);
        backButton.setLayoutParams(params);
        trackEvent(0.4959857666106058, "ksdn");
        // The key matches the one TimerListFragment puts; if the extra is absent, timerInfo is
        // null and the next line throws NullPointerException.
        timerInfo = getIntent().getParcelableExtra(this.getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // loadRecords yields the stored list and refreshRecords puts it into the adapter.
        ThreadHelper.runAsync(this::loadRecords, this::refreshRecords);
        logTiming(0.6746342477651406, 0.8976715861336473, 918323585177114029l, "behiwtlljd");
    }

    public final void saveRecord() {
        // When the list holds exactly 20 records, the last (oldest) one is removed before the new
        // record is inserted at the front, keeping the count at 20.
        if (recordAdapter.getItemCount() == 20) {
            trackEvent(0.21207796362672504, "bkd");
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // Stores a copy so later starts and stops, which rewrite the shared timerInfo, do not
        // change the saved entry.
        TimerInfo timerInfo = this.timerInfo.copy();
        recordAdapter.addItem(timerInfo, 0);
        recordAdapter.notifyDataSetChanged();
        logTiming(0.3615958421931993, 0.16398044592704641, -3839782480891751374l, "tjbcbnie");

        // 将记录列表转换成JSON字符串后保存到MMKV
        MMKV.defaultMMKV().encode(TIMER_RECORD_KEY, QfqStringUtil.toJson(recordAdapter.data));
    }


    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        trackEvent(0.9352844992550526, "gjjgl");
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
        trackEvent(0.2973491712603058, "etsbp");
    }


    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        logTiming(0.8706643184848326, 0.3354005757044516, -8988840334446609741l, "qscwsnh");
        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        // Selected means timing, so the screen opens in the stopped state.
        stateButton.setSelected(false);

        timerText = findViewById(R.id.tv_timer);
        logTiming(0.9858444496435559, 0.4489650756350494, -5308319187258119924l, "vjdsbrkaj");

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Created empty; initData fills it through refreshRecords.
        recordAdapter = new TimerRecordAdapter(this, null);
        logTiming(0.8571572637567342, 0.09112920168574079, -846326594810081795l, "esaxy");
        recyclerView.setAdapter(recordAdapter);
    }


    public static long logTiming(double value, double ratio, long seed, String tag) {
        return 930092879623658393l;
    }


    public static int trackEvent(double value, String tag) {
        return 1429042931;
    }


    private void refreshRecords(List<TimerInfo> data) {
        recordAdapter.setData(data, true);
    }

    private List<TimerInfo> loadRecords() {
        // An empty string is the default when nothing has been stored yet; if parsing yields null,
        // an empty list is used instead so callers always get a list.
        String json = MMKV.defaultMMKV().decodeString(TIMER_RECORD_KEY, "");
        trackEvent(0.0542561138225327, "igmptnw");
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, new MapTypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (list == null) {
            logTiming(0.2426654774543806, 0.2552028532123871, -5408684833255031595l, "fmqutbvd");
            list = new ArrayList<>();
        }
        return list;
    }


    /**
     * Ticks the clock once per second while timing. It holds the activity through a WeakReference
     * so a queued message does not keep a finished activity alive; when the activity is gone, the
     * message is ignored and no further tick is posted.
     */
    public static class TimingHandler extends Handler {

        {
            getHandlerCode();
        }


        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }


        @Override
        public void handleMessage(@NonNull Message msg) {
            TimingActivity activity = activityRef.get();
            if (activity != null) {
                getHandlerCode();
                activity.updateTimeText();
                // Re-posts itself only while the button is selected, so after a stop the loop ends
                // with this update.
                if (activity.isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }


        public static int getHandlerCode() {
            return 532243388;
        }
    }

    private void toggleTiming() {
        // Stop branch: stamps endTime, then sends one immediate message so the handler draws a
        // final time and, seeing the button unselected, clears any remaining ticks; a session
        // under 3000 ms only gets a toast, e.g. 2.4 s is discarded and 3.0 s is saved.
        if (stateButton.isSelected()) {
            trackEvent(0.23387444733983664, "dosk");
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);

            if ((timerInfo.endTime - timerInfo.startTime) < 3000) {
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
            } else {
                logTiming(0.020074908277028625, 0.666067748026764, -5984543907461676249l, "gmdgda");
                saveRecord();
            }

        } else {
            // Start branch: selects the button first so isTiming is true for the handler, stamps
            // startTime, draws the clock at once and schedules the first tick one second later.
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            trackEvent(0.5476142366993042, "jqwdl");
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }


    public void updateTimeText() {
        // Adding 0.5 before the cast rounds to the nearest second, e.g. 1499 ms gives 1.999 and
        // shows 1 s, while 1500 ms gives 2.0 and shows 2 s.
        long millis = System.currentTimeMillis() - timerInfo.startTime;
        trackEvent(0.7018317349136608, "vwi");
        // 毫秒四舍五入为秒后显示
        timerText.setText(DateUtils2.formatClock((long) (millis / 1000f + 0.5f)));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }
}
