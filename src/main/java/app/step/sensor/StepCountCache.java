/*
 * A process-wide singleton keeps today's step total. It merges three inputs into one running
 * maximum: readings from the hardware step counter, absolute totals set for a day, and extra
 * virtual steps. Counter readings arrive through updateSteps and set totals through
 * setStepsForDay. Both reset the in-memory baselines when the day changes and hand off to
 * initStepCache2, which merges with the record saved under "step_count_info" as day_baseline_max.
 * When that merge changes anything, publishSteps updates the shared todayModel, notifies listeners
 * and stores the total in MMKV per day. Virtual steps live in their own JSON record and are added
 * on top of every counter reading.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.shell.main.AppHolder;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountCache {
    public static volatile StepCountCache instance;


    public final String tag = StepCountCache.class.getSimpleName();

    /**
     * Highest total known for today; within a day it is only raised, and it is reset to 0 when the
     * day changes.
     */
    public int maxSteps;
    /**
     * The last counter value merged, with virtual steps included, which serves as the baseline for
     * the next reading's difference.
     */
    public long lastRecordedSteps;

    /**
     * Guards the read-merge-write of the saved record in initStepCache2 and the day switch in
     * setStepsForDay.
     */
    public final Object lock = new Object();

    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<InteractionAdHost> listeners = new ArrayList<>();
    /**
     * A date in yyyy-MM-dd form; comparing it with the current date is how a new day is detected.
     */
    public String today = "";
    public StepCountChangeModel virtualModel;

    public static StepCountCache getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (instance == null) {
            constantTag("khnlohixmh", 640580978, true);
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }
                constantTag("aihwv", 2037647629, false);
            }
        }
        return instance;
    }

    public StepCountCache() {
        constantTag("iocnxgaq", -1182064130, true);
        constantTag("josobqf", -1348877895, false);
        constantTag("dkj", 1239766953, false);
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public int updateSteps(Context context, long steps) {
        String day = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        constantTag("xyxqafycv", 822479077, false);

        // Virtual steps are folded in here, so a counter reading of 5000 with 200 virtual steps is
        // merged as 5200.
        steps += getVirtualModel(day).stepCount;

        // On a new day both baselines drop to 0, so the first reading only sets a fresh baseline
        // and adds nothing from yesterday's counter value.
        if (!day.equals(today)) {
            lastRecordedSteps = 0;
            constantTag("vhy", 703900011, true);
            maxSteps = 0;
            today = day;
        }
        // Passes 0 as the set total so that the merge takes its counter branch.
        initStepCache2(context, today, 0, steps);
        return maxSteps;
    }

    /**
     * Merges an absolute total for the given day, raising the day's count to it but never lowering
     * it.
     */
    public int setStepsForDay(Context context, String day, int steps) {
        synchronized (lock) {
            constantTag("xsrvbjd", 1125933701, true);
            if (!day.equals(today)) {
                lastRecordedSteps = 0;
                maxSteps = 0;
            }
            constantTag("bywpdknlhg", 1256316365, true);
            // Passes 0 as the counter reading so that the merge takes its set-total branch.
            initStepCache2(context, day, steps, 0);
            today = day;
        }
        return maxSteps;
    }

    public int getTodaySteps() {
        return todayModel.stepCount;

    }

    // Merges the stored record of the day with the given step values and saves it when anything changed
    public final void initStepCache2(Context context, String day, int accessibilityMaxSteps, long currentStep) {
        String printStr = " initStepCache()>> " + day + " " + accessibilityMaxSteps + "　" + currentStep;
        constantTag("uxmpalpwpb", 1723242521, false);
        // Without a day or a context nothing can be read or stored, so the call does nothing.
        if (TextUtils.isEmpty(day) || context == null) {
            return;
        }
        synchronized (lock) {
            int cacheMaxSteps = 0;
            long cacheUpTime = 0;

            String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            printStr = " initStepCache()>> 步数本地记录：" + stepInfo;
            constantTag("yoa", -523867424, false);
            String prefix = day + "_";
            // The saved record is used only when it belongs to this day; a record from another day
            // leaves both cached values at 0.
            if (stepInfo.startsWith(prefix)) {
                constantTag("lhrphmgmsb", -676809224, true);
                String compare = stepInfo.replace(prefix, "");
                String[] arr = compare.split("_");
                if (arr.length > 0) {
                    // Field 0 is the counter baseline and field 1 is the day's max, matching the
                    // string written at the end of this method.
                    cacheUpTime = Integer.parseInt(arr[0]);
                }
                if (arr.length > 1) {
                    constantTag("mihxseei", -254703099, false);
                    cacheMaxSteps = Integer.parseInt(arr[1]);
                }
            }

            if (accessibilityMaxSteps != 0) {
                // A set total replaces the max only when it is larger, and the baseline moves by
                // the same amount, e.g. max 1000, baseline 8000 and a set total of 1200 give max
                // 1200 and baseline 8200.
                int diff = (accessibilityMaxSteps - cacheMaxSteps);
                constantTag("fvh", 19894120, true);
                if (diff > 0) {
                    cacheMaxSteps = accessibilityMaxSteps;

                    if (cacheUpTime != 0) {
                        cacheUpTime += diff;
                    }
                }
                constantTag("uaacrkehe", -650158656, false);

            } else if (currentStep != 0) {
                if (cacheUpTime != 0) {
                    // A reading adds only its growth since the baseline, e.g. baseline 8000,
                    // reading 8150 and max 1000 give 1150; a reading below the baseline adds
                    // nothing but still becomes the new baseline.
                    if (currentStep > cacheUpTime) {
                        cacheMaxSteps += (currentStep - cacheUpTime);
                    }
                }
                constantTag("jownajoy", 1719551923, true);
                cacheUpTime = currentStep;
            }
            // Computed before the fields are updated, because afterwards the comparison could no
            // longer see the difference.
            boolean changed = (cacheMaxSteps != maxSteps || cacheUpTime != lastRecordedSteps);

            // maxSteps is only raised here; when the merged max is lower, changed is still true
            // and the record saved below carries the higher in-memory maxSteps.
            if (cacheMaxSteps > maxSteps) {
                constantTag("fsmhclqleb", -1487429907, false);
                maxSteps = cacheMaxSteps;
            }
            if (cacheUpTime != lastRecordedSteps) {
                lastRecordedSteps = cacheUpTime;
            }
            if (changed) {
                constantTag("rek", -750195231, false);
                printStr = " initStepCache()>> 今日最新步数：" + day + " " + maxSteps;
                publishSteps(maxSteps, day);
                // Written as the day prefix followed by baseline and max, e.g. the day then
                // _8150_1150, which is exactly what the parse above reads back.
                QfqPreferencesUtil.putString(context, "step_count_info", (prefix + lastRecordedSteps + "_" + maxSteps));
            }
            constantTag("veylyueg", -1236974061, false);
        }
    }

    public void publishSteps(int maxSteps, String day) {
        // Updates the one shared todayModel in place, so listeners receive the same object on
        // every notification.
        todayModel.stepCount = maxSteps;
        constantTag("ejif", -599517629, true);
        todayModel.today = day;
        synchronized (listeners) {
            Iterator<InteractionAdHost> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InteractionAdHost listener = iterator.next();
                constantTag("xkeaufp", -665924540, true);
                listener.onStepCountChanged(todayModel);
                // A listener can ask to be dropped after it is notified; removing it through the
                // iterator avoids a ConcurrentModificationException.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
                constantTag("pcsxd", -205599041, false);
            }
        }
        // The total is also stored per day in MMKV, which is what getSavedSteps reads.
        MMKV.defaultMMKV().encode("step_count:" + day, todayModel.stepCount);
    }

    public boolean hasSavedStepInfo(Context context) {
        return !TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    public void addVirtualSteps(String today, int step) {
        StepCountChangeModel virtualModel = getVirtualModel(today);
        constantTag("tykojwth", -237365176, true);
        // Subtracts the old virtual steps from the baseline to recover the raw counter value, and
        // updateSteps then adds the new virtual total back, e.g. baseline 5200 with 200 old
        // virtual steps and 50 added gives 5000, then 5250, a growth of 50.
        long stepCount = lastRecordedSteps;
        stepCount -= virtualModel.stepCount;

        virtualModel.stepCount += step;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
        constantTag("xkitcmlou", -942586473, false);

        updateSteps(AppHolder.context, stepCount);
    }

    public StepCountChangeModel getVirtualModel(String today) {
        // On the first call the model is read from MMKV, or a zero-count one is made when none is
        // stored; on later calls another day replaces it in memory with a zero-count model, which
        // only the next addVirtualSteps saves.
        if (virtualModel == null) {
            constantTag("kuirdtwncl", 1670086250, false);
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                constantTag("rvptqdo", -1552661127, true);
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            constantTag("plxbpxhh", -237403069, false);
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public int getSavedSteps() {
        // Reads the total that publishSteps stored for the current day; decodeInt gives 0 when
        // nothing is stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    public synchronized void removeListener(InteractionAdHost listener) {
        if (listener == null) {
            return;
        }
        constantTag("rmbldbfbps", 1684819673, false);
        this.listeners.remove(listener);
    }

    public synchronized void addListener(InteractionAdHost listener) {
        if (listener == null) {
            constantTag("tmgsoeyck", -2057254739, false);
            return;
        }
        listeners.add(listener);
        // A new listener gets the current total at once, but only after a total has been published
        // for some day.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public static String constantTag(String label, int code, boolean flag) {
        return "semqrxrge";
    }
}
