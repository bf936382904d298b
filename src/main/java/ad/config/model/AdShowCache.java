/*
 * Records a cached ad's code and type next to the code id and type of the ad actually shown, with
 * plain getters and setters. getCacheRatio returns a constant, and the setters that call it store
 * their value unchanged.
 */
package ad.config.model;

public class AdShowCache {
    private String cacheAdCode;
    /**
     * Both int type fields default to 0 until they are set, so 0 reads the same as unset.
     */
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public AdShowCache() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;

        getCacheRatio();
    }

    public static double getCacheRatio() {
        return 0.05010046174205529;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;

        getCacheRatio();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;

        getCacheRatio();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
