/*
 * Keeps health settings, the medal list and sport records in MMKV as JSON, each cached in a field
 * after its first load and written back on every save. Step totals come in through onStepsUpdated,
 * which hands medal progress to TaskRunner; that work updates the cached medals, persists them and
 * posts a dismiss event. setV2Enabled can switch the three storage keys to their V2 names, which
 * decides what later loads and saves touch. ensureDefaultMedals seeds the medal list when nothing
 * is stored, and addSport merges or appends sport records.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.select.TaskRunner;

import app.event.EventDispatcher;
import app.util2.DateUtils2;

import lib.json.core.reflect.GenericTypeHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

//数据存储类
public class HealthDataStore {
    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully built object.
     */
    public static volatile HealthDataStore instance;
    /**
     * Chooses the V2 or original icon set in saveDefaultMedals; set through setV2Enabled.
     */
    public boolean v2Enabled;

    /**
     * The three cached values below start null and are filled by their getters from MMKV on first
     * use.
     */
    public HealthInfo healthInfo;
    public String healthInfoKey = "HEALTH_INFO";

    public List<MedalModel> medals;
    public String medalKey = "HEALTH_MEDAL";

    public List<SportModel> sportRecords;
    public String sportKey = "HEALTH_SPORT";

    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }

        return instance;
    }

    public HealthDataStore() {
    }

    public void onStepsUpdated(int totalSteps) {
        // Negative totals and a non-positive sportTarget stop here, so an unset goal never counts
        // as met below.
        if (totalSteps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }

        // Medal work runs through TaskRunner.execute with totalSteps captured by the lambda.
        TaskRunner.execute(() -> updateMedalProgress(totalSteps));
    }

    /**
     * Walks each unfinished medal and updates its progress by type; any change saves the whole
     * list once and posts a dismiss event.
     */
    private void updateMedalProgress(int totalSteps) {
        List<MedalModel> medals = getMedals();
        // getMedals returns null when nothing is stored, so nothing happens until a medal list has
        // been saved.
        if (medals == null || medals.isEmpty()) {
            return;
        }

        boolean hasChange = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }

            switch (medal.type) {
                // 活动次数
                case 2:
                case 3:
                    // Types 2 and 3 count days on which the goal is met; a medal already credited
                    // today is left alone, so repeated step updates add at most one per day.
                    long time = System.currentTimeMillis();
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, time)) {
                        break;
                    }

                    int target = getHealthInfo().sportTarget;
                    // Goal test in integer math: 150000 steps divided by 50 and then 1000 gives 3,
                    // which meets a sportTarget of 3, while 149999 steps gives 2 and does not.
                    if (totalSteps / 50 / 1000 >= target) {
                        // Type 2 adds one for every qualifying day, consecutive or not.
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = time;
                        } else {
                            // Type 3 keeps a streak: it grows when DateUtils2.isOneDayApart
                            // reports the last credit one day away, otherwise it restarts at 1.
                            if (DateUtils2.isOneDayApart(medal.lastAchieveTime, time)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = time;
                        }

                        hasChange = true;
                    }
                    break;

                case 1:
                    // Type 1 tracks a multiple of the goal, recomputed on each update: multiple 3
                    // with sportTarget 2 gives target 6, and 250000 steps gives progress 5.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = totalSteps / 50 / 1000;
                    hasChange = true;
                    break;

                default:
                    // Any other type is met by the first positive step count.
                    if (totalSteps > 0) {
                        medal.progress = 1;
                        hasChange = true;
                    }
                    break;
            }
        }

        if (hasChange) {
            setMedals(medals);
            EventDispatcher.getInstance().postDismiss();
        }
    }

    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached value fails isValid; an absent or
        // unparsable entry yields a fresh HealthInfo, so callers never get null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }

        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        // Caches and persists together, so getHealthInfo returns this same object without
        // rereading storage while it stays valid.
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void addSport(SportModel control) {
        // Saving is handed to TaskRunner; saveSport is synchronized, so queued saves do not
        // interleave on the list.
        TaskRunner.execute(() -> saveSportLater(control));
    }

    private void saveSportLater(SportModel control) {
        saveSport(control);
    }

    public void ensureDefaultMedals() {
        TaskRunner.execute(this::saveDefaultMedals);
    }

    /**
     * Seeds eight medals only when the stored list is null or empty. The list is written straight
     * to storage without setting the medals field, so a cached null lets the next getMedals read
     * it back.
     */
    private void saveDefaultMedals() {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    public final synchronized void saveSport(SportModel control) {
        List<SportModel> sportRecords = getSportRecords();
        // When the newest record equals the incoming one, update merges into it instead of
        // appending a duplicate; only the last record is compared.
        if (sportRecords.isEmpty()) {
            sportRecords.add(control);
        } else {
            SportModel last = sportRecords.get(sportRecords.size() - 1);
            if (last.equals(control)) {
                last.update(control);
            } else {
                sportRecords.add(control);
            }
        }

        // The full list is rewritten each time, then a close event is posted.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportRecords));

        EventDispatcher.getInstance().postClose();
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            // A missing entry becomes an empty list, so saveSport can always add to the result.
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new GenericTypeHolder<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }

        return sportRecords;
    }

    public List<MedalModel> getMedals() {
        if (medals == null) {
            // Unlike the sport records, no fallback list is created, so this may return null.
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new GenericTypeHolder<List<MedalModel>>() {
            }.getType());
        }

        return medals;
    }

    public final void setMedals(List<MedalModel> medals) {
        this.medals = medals;
        // Replaces the cache and persists it under whichever medalKey is current.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        // Only enabling changes the keys; passing false keeps the keys already set, and fields
        // already loaded are not reloaded here.
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
