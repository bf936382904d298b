/*
 * Flags for WeChat and Alipay withdrawal support, read by Gson from the weixin and zhifubao keys;
 * a missing key leaves its flag false.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void logPlatformChange(double from, int fromCode, double to, int toCode) {
    }
}
