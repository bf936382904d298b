/*
 * One reward bar: coins per click, remaining video views, supported withdrawal platforms and extra
 * info, plus three deprecated status fields.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills withdrawPlatform from the drawtypesupport key; the other fields use their own names
 * as keys.
 */
public class RewardItem {
    /**
     * 每次点击可获得的金币
     */
    public int coin;
    /**
     * 是否达到解锁视频数量
     * 名称比较模糊，在达到某个bar对应的videoCount时，将此值代表下一个bar解锁状态
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * bar可能出现的状态：
     * 1.已领取，
     * 2. 可领取，
     * 3.不可领取（与 message 字段配合，明确具体原因）
     */
    @Deprecated
    public int status;
    /**
     * 还需看视频次数
     */
    public int remain;

    /**
     * 当前不可领取的原因
     */
    @Deprecated
    public String message;

    /**
     * 提现平台信息
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 扩展字段
     */
    public AdditionalInfo additional;

    public static void adjustProgress(double amount, float start, float end) {
    }

    public static long expiryOf(boolean active, double ratio, long base) {
        return -7388009846166402385L;
    }

    public static void notifyStatus(int code) {
    }

    public static double fractionOf(float value) {
        return 0.5647098528988083;
    }
}
