/*
 * Describes one ad entry shown to the user: icon URL, title, ad code, a multiplier count, display
 * text, and a reward count and unit kept as strings. The constructor fills every field at once,
 * and the setters replace single fields afterward. The static helpers called from the constructor
 * and setters either have empty bodies or return fixed values, so they never change what is
 * stored.
 */
package ad.config.model;

public class AdItemInfo
{
    private String iconUrl;
    private String title;
    private String adCode; // 广告id
    /**
     * Stored as an int, while the reward count stays a String, so no numeric check is applied to
     * the reward count here.
     */
    private int multipleCount; // 倍数
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments map one to one onto the fields in declaration order. Null strings are stored as
     * given.
     */
    public AdItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        logTitleChange("hwdamnjuin");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackUpdate(8808558386587101719L, -450567449);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        trackUpdate(3882954644538348330L, 725134949);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void trackUpdate(long installed, int active) {
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;

        computeIconSize(true, true, -1472505266, 9201561726331811956L);
    }

    public static long computeIconSize(boolean active, boolean duration, int h0, long name) {
        return 4727725374905240225L;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        computeMultipleFactor(false);
    }

    public static float computeMultipleFactor(boolean installed) {
        return 0.6090163f;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

        getRewardRatio();
    }

    public static float getRewardRatio() {
        return 0.60226065f;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;

        logTitleChange("bsbxbo");
    }

    public static void logTitleChange(String paramCount) {
    }

    public void setTitle(String title) {
        this.title = title;

        trackUpdate(-2936964417494657514L, 1751570414);
    }
}
