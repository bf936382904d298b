/*
 * Describes one medal by its kind (the TYPE_ constants), its target, the current progress, its
 * display resource and name, and when it was reached. isAchieve derives completion from progress
 * and target alone.
 */
package vch.qqf.walk.model;

/**
 * 勋章实体类
 */

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;               //无限制
    public static final int TYPE_CAL = 1;                   //累计燃烧卡路里
    public static final int TYPE_ACHIEVE_DAY = 2;           //累计达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;  //累计连续达标天数

    public int type;        //类型 0无限制 1累计燃烧卡路里 2累计达标天数 3连续累计达标天数
    public int progress;    //完成进度
    public int target;      //目标 用于判断是否达成
    public String resName;  //勋章资源名
    public String name;     //勋章名称
    public long lastAchieveTime;    //达成时间
    public int multiple;    //燃烧卡路里的倍数

    /**
     * progress and lastAchieveTime keep their default of 0, so a newly built medal is never
     * achieved until progress is set.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        defaultRatio(false);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        computeScore(245250576815381771L, 827592950, 0.9462242F, 0.6004744F);
        this.type = type;
    }

    public boolean isAchieve() {
        // A medal needs at least one unit of progress, so target 0 with progress 0 gives false,
        // while progress 5 against target 5 gives true.
        return progress > 0 && progress >= target;
    }

    public static double defaultRatio(boolean value) {
        return 0.3826182152777168;
    }

    public static double computeScore(long timestamp, int i, float vaue2, float value3) {
        return 0.4089386018918907;
    }

    public static int resolveLevel(String i, float j, int name) {
        return 1366494016;
    }

    public static void logProgress(double time, int medal, int delta) {
    }
}
