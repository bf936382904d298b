/*
 * Serializable coin account that holds a string id and an integer coin balance, with plain
 * accessors. The five static helpers return fixed values whatever their arguments and read or
 * write no instance state.
 */
package ad.config.model;

import java.io.Serializable;

public class CoinAccount implements Serializable//金币账号
{

    /**
     * setCoin stores any int as given, including negative values and 0. A new account starts at 0
     * with a null id.
     */
    private int coin;

    private String id;

    public CoinAccount()
    {
    }

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public static long computeSeed(float cacheRatio, long timeoutMs, int showAdType, boolean isAuto) {
        return  301841727062552333L;
    }

    public static String resolveLabel(String seed, boolean timeoutMs, double showAdType) {
        return  "yvx";
    }

    public static boolean isExpired(double timeoutMs, long showAdType, String seed, long initCode) {
        return  false;
    }

    public static String formatPrice(double timeoutMs, float showAdType, String paramName, String adList) {
        return  "xfleewn";
    }

    public static float computeAmount(String adList, double duration, boolean timeoutMs, float initCode) {
        return  0.446384f;
    }

}
