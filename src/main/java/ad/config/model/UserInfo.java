/*
 * Keeps one user's id, coin count, new-member flag and registration time as a serializable record;
 * setCoin, setNewMember and setRegistTime also call a helper whose result is discarded.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    // 金币数
    private int coin;

    // id
    private String id;

    // 是不是新人
    private boolean isNewMember;

    // 注册时间
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this user's
     * value.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeUserWeight(0.0107373595f, "", 0.5371454702978598, 0.76772887f);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeUserWeight(0.726325f, "", 0.7278117613208762, 0.60826546f);
    }

    /**
     * Keeps the caller's Date reference rather than a separate Date, so later changes to that
     * object show up here.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeUserWeight(0.049866617f, "", 0.2618681090219981, 0.88668746f);
    }

    public static String computeUserWeight(float scoreParam, String infoParam, double timeParam, float codeParam) {
        return "";
    }
}
