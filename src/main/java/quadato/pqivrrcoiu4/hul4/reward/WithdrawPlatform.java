package quadato.pqivrrcoiu4.hul4.reward;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Withdrawal support flags. Both read false when they are never set.
 */
public class WithdrawPlatform {

    /**
     * 是否支持微信提现
     */
    @u648_2("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @u648_2("zhifubao")
    public boolean alipay;

    public static void logPlatformChange(double from, int fromCode, double to, int toCode) {
    }
}
