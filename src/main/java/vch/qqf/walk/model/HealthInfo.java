/*
 * Holds a user's height, weight, gender and exercise target, and isValid treats the profile as
 * filled only when height, weight and sportTarget are all positive, with gender not checked.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;  //身高
    public int weight;  //体重
    public int gender;
    public int sportTarget; //运动目标

    //已填好
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float calcDistance(double height, String unit) {
        return 0.21834415F;
    }

    public static float estimateSteps(long time, int i, double fallback) {
        return 0.28907883F;
    }

    public static void recordEvent(String key, long weight, long cost) {
    }
}
