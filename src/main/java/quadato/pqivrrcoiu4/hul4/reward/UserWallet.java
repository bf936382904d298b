/*
 * A wallet snapshot: cash balance, coins, withdrawal rule type, a count, the daily amount, token,
 * user id and two timestamp forms, each behind a getter and setter. The setters store values
 * without checks or conversion.
 */
package quadato.pqivrrcoiu4.hul4.reward;

public class UserWallet {

    /**
     * 余额
     */
    private double cash;

    /**
     * 原始的时间戳
     */
    private String systime;
    /**
     * 金币
     */
    private int coin;

    /**
     * 提现配置规则
     */
    private int ltype;

    /**
     * 总次数
     */
    private String sc;

    /**
     * 当日剩余起投金额
     */
    private long today;

    /**
     * 用户token
     */
    private String token;

    /**
     * 转换过的时间戳
     */
    private String ts;

    /**
     * Kept as a String, like sc and both timestamps.
     */
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    /**
     * The count is kept as text, so nothing here checks that it is a number.
     */
    public String getSc() {
        return sc;
    }

    /**
     * systime and ts are stored independently; setting one never updates the other.
     */
    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        syncWallet(0.3517427319609432);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        syncWallet(0.13940760959921394);
    }

    public void setToken(String token) {
        this.token = token;
        syncWallet(0.2263272160506159);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static double defaultCash() {
        return 0.4774751036685648;
    }

    public static int syncWallet(double amount) {
        return 375618601;
    }
}
