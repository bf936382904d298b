/*
 * Stores ad impression and click records in a local SQLite table and checks them against risk
 * thresholds from the remote config. openDatabase must run before any record or count call.
 * Recording goes through insertRecord, which validates on the caller's thread and then inserts on
 * a single background thread. After the insert, checkLimits runs its count queries and calls
 * sendAlert when a threshold is reached. Every count helper returns 0 when the query fails or
 * returns no row, so a missing database or bad SQL shows up as "below threshold" rather than as an
 * exception.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import app.ads.core.StringCipher;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.core.sdk.config.AdConfigManager;
import app.network.AuthSessionManager;

import ad.config.base.common.flow.SplashFlow;
import ad.config.base.common.model.AdConfig;
import ad.config.model.AppConfig;

public class ValdeRiaDb {
    /**
     * Stays null until openDatabase runs. Before that, inserts fail inside the background task and
     * are reported, and counts return 0.
     */
    public SQLiteDatabase database;

    /**
     * Using one worker thread runs inserts and the limit checks that follow them one at a time, in
     * call order, so each check sees all earlier inserts.
     */
    public final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static final String ecpmReason = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String ctrReason = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String clickCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String limitReason = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String multiClickReason = StringCipher.decode(new byte[]{}, new byte[]{});

    public static ValdeRiaDb getInstance() {
        return instance;
    }

    public void openDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new DbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 记录广告展示，broken 仅存在数据库
     */
    public void recordImpression(String adId, int index, String adExtra, String broken) {
        // Type 0 marks an impression. The index, extra and broken values go straight through to
        // the row.
        insertRecord(0, adId, index, adExtra, broken);
    }

    public void recordClick(String adId, int index, String adExtra) {
        // Type 1 marks a click. The caller's extra is stored in the broken column, and the extra
        // column is left out because null fails the empty check.
        insertRecord(1, adId, index, null, adExtra);
    }

    /**
     * 上报数据
     */
    public void reportEvent(int eventType, String slot, int adIndex, String adExtra, String error) {
        // A failing put is swallowed, so the report still goes out with the fields set before the
        // failure. A null value makes org.json drop that key instead of storing it.
        JSONObject json = new JSONObject();
        try {
            json.put(StringCipher.decode(new byte[]{}, new byte[]{}), error);
            json.put(StringCipher.decode(new byte[]{}, new byte[]{}), slot);
            json.put(StringCipher.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringCipher.decode(new byte[]{}, new byte[]{}), adIndex);
            json.put(StringCipher.decode(new byte[]{}, new byte[]{}), adExtra);
        } catch (Exception ignored) {

        }
        AuthSessionManager.getInstance().report(StringCipher.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 日志次数接口
     */
    public long countCtr(String slot, String app) {
        // Returns the first column of the first row, or 0 when there is no row or the query
        // throws.
        try (Cursor cursor = database.rawQuery(slotCountSql, new String[]{slot, app})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    public long countSlot(String slot, String app) {
        // Works the same way as countCtr but with a different query: the first column of the first
        // row, or 0.
        try (Cursor cursor = database.rawQuery(adCountSql, new String[]{slot, app})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * 插入日志数据
     */
    public final void insertRecord(int adType, String slot, int adIndex, String adExtra, String broken) {
        // A record without a slot is never stored. It is only reported, and the method returns
        // before anything is queued.
        if (TextUtils.isEmpty(slot)) {
            reportEvent(adType, slot, adIndex, adExtra, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this persisted flag is set, recording stops and control passes to the blocked
        // handler, so nothing is written or checked.
        if (MMKV.defaultMMKV().decodeBool(StringCipher.decode(new byte[]{}, new byte[]{}), false)) {
            SplashFlow.handleBlocked(AdConfigManager.getInstance().getContext());
            return;
        }
        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(StringCipher.decode(new byte[]{}, new byte[]{}), slot);
                values.put(StringCipher.decode(new byte[]{}, new byte[]{}), adIndex);
                // The extra column is written only for non-empty values, so clicks and empty
                // extras leave it at the table default.
                if (!TextUtils.isEmpty(adExtra)) {
                    values.put(StringCipher.decode(new byte[]{}, new byte[]{}), adExtra);
                }
                values.put(StringCipher.decode(new byte[]{}, new byte[]{}), adType);
                values.put(StringCipher.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringCipher.decode(new byte[]{}, new byte[]{}), broken);
                database.insert(StringCipher.decode(new byte[]{}, new byte[]{}), null, values);
                // Records with index 3 are stored but skip the threshold checks.
                if (adIndex != 3) {
                    checkLimits(database, adType, slot);
                }
            } catch (Exception e) {
                // Insert or check failures are not rethrown from the worker thread. They are
                // reported with the exception message added to the error text.
                reportEvent(adType, slot, adIndex, adExtra, StringCipher.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * 检查规则，曝光，ecpm，点击，如果停产限制
     */
    public final void checkLimits(SQLiteDatabase database, int adType, String slot) {
        AppConfig.RiskIndicator indicatorConfig = getRiskIndicator();
        // Without a risk config, no check runs.
        if (indicatorConfig == null) return;
        String[] millis = todayRangeMillis();
        int displayCount = indicatorConfig.getDisplayCount();
        boolean exitNow = indicatorConfig.isShowExitNow();
        // The count is limited to today's local-day bounds and is reused below by both the daily
        // cap and the CTR check.
        long count = countInRange(database, millis[0], millis[1]);

        // The daily cap is checked first for both record types. A non-positive cap turns it off.
        // Reaching it sends one alert and ends the check.
        if (displayCount > 0 && count >= displayCount) {
            sendAlert(exitNow,
                    limitReason, String.format
                            (Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), count, displayCount, MMKV.defaultMMKV().decodeInt(StringCipher.decode(new byte[]{}, new byte[]{})) + 1, indicatorConfig.getLimit())
            );
            return;
        }
        if (adType == 0) {
            int ecpmDuration = indicatorConfig.getEcpmDuration();
            int ecpm = indicatorConfig.getEcpm();
            int ecpmCount = indicatorConfig.getEcpmCount();
            // The window check runs only when all three settings are positive. It alerts when at
            // least ecpmCount recent rows match the ecpm argument.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long surplus = countRecentByDuration(database, ecpmDuration, ecpm);
                if (surplus >= ecpmCount) {
                    sendAlert(exitNow, ecpmReason, String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), surplus, ecpmCount));
                    return;
                }
            }
        } else if (adType == 1) {
            int multiAdCount = indicatorConfig.getMultiAdCount();
            int multiClickTimes = indicatorConfig.getMultiClickCount();
            if (multiAdCount > 0 && multiClickTimes > 0) {
                long multiCount = countMultiClicks(database, multiAdCount, multiClickTimes);
                // Example: with multiAdCount 3 and multiClickTimes 2, the alert fires once three
                // result rows each report two or more clicks.
                if (multiCount >= multiAdCount) {
                    sendAlert(exitNow, multiClickReason, String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), multiCount, multiClickTimes, multiAdCount));
                    return;
                }
            }
            int ctrDisplay = indicatorConfig.getCtrDisplayCount();
            int ctr = indicatorConfig.getCtr();
            // Requiring count >= ctrDisplay (which is positive) means count is at least 1, so the
            // division below never divides by zero.
            if (ctrDisplay > 0 && ctr > 0 && count >= ctrDisplay) {
                int todayClicks = countTodayClicks(database, millis[0], millis[1]);
                // The percentage is truncated, not rounded. For example, 7 clicks over 150 gives
                // 4.67, which becomes 4, so a limit of 5 is not reached.
                int ctrNow = (int) (todayClicks * 1F / count * 100);
                if (ctrNow >= ctr) {
                    sendAlert(exitNow, ctrReason, String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), todayClicks, count, ctrNow, ctr));
                    return;
                }
            }
            int clickBaitInterval = indicatorConfig.getClickManyTimesInterval();
            if (clickBaitInterval > 0) {
                int clicks = countClicks(database, slot);
                // This fires on every multiple of the interval. With an interval of 5, it fires at
                // 5, 10 and 15 clicks, and also when the count is 0, because 0 % n == 0.
                if (clicks % clickBaitInterval == 0) {
                    SplashFlow.handleClickInterval(AdConfigManager.getInstance().getContext());
                }
            }
        }
    }

    public final long countMultiClicks(SQLiteDatabase db, long adCount, long clickCount) {
        long total = 0;
        // The adCount value is passed as the only query argument and also serves as the pass bound
        // in checkLimits.
        try (Cursor cursor = db.rawQuery(adClickCountSql, new String[]{String.valueOf(adCount)})) {
            while (cursor.moveToNext()) {
                // Each row's first column is compared with the click threshold, and each row that
                // meets it adds one to the total.
                if (cursor.getInt(0) >= clickCount) {
                    total += 1;
                }
            }
        } catch (Exception ignore) {

        }
        return total;
    }

    public final int countClicks(SQLiteDatabase db, String slot) {
        try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{slot})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    public final long countInRange(SQLiteDatabase db, String start, String end) {
        // An exception here, including a null database in the resource expression, is caught below
        // and gives 0.
        try (Cursor cursor = db.rawQuery(rangeCountSql, new String[]{start, end})) {
            long count = 0;
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            return count;
        } catch (Exception ignore) {
            return 0;
        }
    }

    public final int countTodayClicks(SQLiteDatabase db, String start, String end) {
        try (Cursor cursor = db.rawQuery(dayCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * Returns today's local-midnight start and 23:59:59.999 end in epoch millis, as strings,
     * because the query arguments are bound as text.
     */
    public final String[] todayRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Setting the clock fields directly, rather than adding a fixed 24 hours, keeps the bounds
        // on the calendar day even on daylight-saving change days.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    public final void sendAlert(boolean showAlert, String error, String msg) {
        // showAlert carries the config's exit-now flag. The error and message strings pass through
        // unchanged.
        AdManager2.getInstance().showRiskAlert(showAlert, error, msg);
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        // A null at any level of the config chain gives null, which makes checkLimits skip every
        // rule.
        if (model == null) return null;
        AppConfig indicatorConfig = model.getTemplate();
        if (indicatorConfig == null) return null;
        return indicatorConfig.getRiskIndicator();
    }

    /**
     * 统计最近 duration 分钟内的记录数
     */
    public final long countRecentByDuration(SQLiteDatabase db, long duration, int ecpm) {
        int count = 0;
        long end = System.currentTimeMillis();
        // Duration is in minutes. For example, 30 minutes gives a start 1,800,000 ms before now.
        long start = end - (duration * 60) * 1000L;
        try (Cursor cursor = db.rawQuery(durationCountSql, new String[]{String.valueOf(ecpm), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                // The count is read as an int and widened on return. It stays 0 on failure or when
                // there is no row.
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    public static final String slotCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String adCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String adClickCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String durationCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String rangeCountSql = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String dayCountSql = StringCipher.decode(new byte[]{}, new byte[]{});

    /**
     * Declared after the string constants, so they are already initialized when this instance is
     * created during class initialization.
     */
    public static final ValdeRiaDb instance = new ValdeRiaDb();
}
