/*
 * Describes a reward ad: title, ad code, a multiplier count, display text, and a reward count and
 * unit kept as strings. Unlike AdItemInfo it has no icon URL and no no-argument constructor, so
 * every instance starts from the six-argument constructor. Setters replace single fields.
 * checkRewardValid returns true and isRewardEligible returns false for any input, and no helper
 * result feeds back into a field.
 */
package ad.config.model;

public class RewardAdInfo
{

    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    public String getAdCode() {
        return adCode;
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

        computeRewardAmount(0.89363414F, 0.09229212444247092, 0.07175788209351996, "qtgufgw");
    }

    public static double computeRewardAmount(float paramCount, double expectedCount, double initCode, String rewardUnit) {
        return 0.46967156316847736;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        getDefaultText();
    }

    public static String getDefaultText() {
        return "tecfg";
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

        checkRewardValid(-2152802059478622916L, -8616264568573770669L);
    }

    /**
     * Returns true whatever its two arguments are.
     */
    public static boolean checkRewardValid(long h0, long active) {
        return true;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;

        computeTextLength(0.8812729809487632, "pgownvj", 0.4774952f, 9172932686394620865L);
    }

    public static int computeTextLength(double adCode, String versionName, float sdk, long active) {
        return -555087290;
    }

    public void setTitle(String title) {
        this.title = title;

        getDefaultText();
    }

    /**
     * Arguments map onto the fields in order. rewardCount is stored without parsing, so both "10"
     * and "ten" are accepted. The helper calls placed between the assignments do not change any
     * field.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        getDefaultText();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkRewardValid(4654883683584615663L, 6682361276015374449L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static boolean isRewardEligible(double active, double h0) {
        return false;
    }
}
