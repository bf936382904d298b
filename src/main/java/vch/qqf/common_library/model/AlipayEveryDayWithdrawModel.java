package vch.qqf.common_library.model;

/**
 * The Alipay daily withdraw setting (api/application/ali-pay-every-day-withdraw-config): whether
 * it is on, and the extra type sent with its withdrawals.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
