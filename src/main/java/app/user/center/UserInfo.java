/*
 * Maps the user's profile JSON through Gson; the WeChat and Alipay bind flags arrive as ints and
 * are read as booleans by the two helper methods.
 */
package app.user.center;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "alipay")
    public int alipay;
    @SerializedName(value = "wechat")
    public int wechat;
    @SerializedName(value = "icon")
    public String icon;

    @SerializedName(value = "shareCode")
    public String shareCode;
    @SerializedName(value = "isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        // Only 1 counts as bound; any other value, including 0 when the field is missing from the
        // JSON, reads as unbound.
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
