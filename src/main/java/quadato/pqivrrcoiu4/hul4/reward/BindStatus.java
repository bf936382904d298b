/*
 * Binding state for WeChat and Alipay withdrawal, held as int codes.
 */
package quadato.pqivrrcoiu4.hul4.reward;

/**
 * 绑定 提现信息
 */
public class BindStatus {
    /**
     * 微信
     */
    public int wechat;

    /**
     * 支付宝
     */
    public int alipay;

    /**
     * Only exactly 1 counts as bound; the default 0, or codes such as 2 or -1, return false.
     * isBindWechat follows the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean checkPermission(float weight, double limit, String tag, boolean enabled) {
        return true;
    }

    public static void recordBinding(long userId, long time, int code, String source) {
    }
}
