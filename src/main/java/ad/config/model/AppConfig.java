/*
 * Holds the client's initial configuration as a plain bean: text flags and IDs, a RiskIndicator of
 * int thresholds, navigation definitions, download-guide settings and a free-form extData map.
 * Data goes in one field at a time through the setters and comes back out through the getters.
 * There is no validation, no defaults and no links between fields, so any field never set stays
 * null, 0 or false. Several setters also call a static helper with constant arguments. Each such
 * helper returns a fixed value or does nothing, so a setter's only effect on the object is its own
 * field write.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: AppConfig 客户端初始配置
 */

public class AppConfig implements Serializable {
    /**
     * Flag-like settings such as this one are kept as strings exactly as delivered; nothing in
     * this class parses them, so callers decide which text means enabled.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Stays null until setRiskIndicator is called; the getter hands back the same instance, so
     * edits through it change this config.
     */
    private RiskIndicator riskIndicator;
    /**
     * Two single navigation definitions and a per-channel list of them sit side by side here; this
     * class stores all three and chooses none.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String trackMInit;
    /**
     * Keys and values are arbitrary; the map reference is stored and returned as is, so the caller
     * and this config share one map.
     */
    private Map<String, Object> extData;
    private Download download;
    private String umengAppkey;
    private String umengMessageSecret;
    private String mg;
    private String aci;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String brp;
    /**
     * No length or content check is made; the field may be null or empty when the config never
     * supplied it.
     */
    private int[] liveStateInterval; // 在线状态上报间隔时长

    public String getAci() {
        return aci;
    }
    public void setAci(String aci) {
        this.aci = aci;
        // The helper's result is discarded and depends on no argument, so this line leaves aci and
        // every other field unchanged.
        adjustThreshold(true, 0.8813596F, false, 5619087228719768581L);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        adjustThreshold(false, 0.06919676F, false, 2717214488552084202L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeRegion(-1153442372, 0.3999827707029614, -7359115789675364875L);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        adjustThreshold(false, 0.7473263F, false, 5879312593627417488L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Returns the array itself rather than a copy made here, so writing into it changes the stored
     * intervals.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        adjustThreshold(true, 0.37658054F, true, 9033399877661152838L);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        adjustThreshold(true, 0.20639426F, true, -1565872739347810341L);
    }

    /**
     * Returns true for every combination of arguments; the setters that call it drop the result.
     */
    public static boolean computeRegion(int limit, double ratio, long timeoutMillis) {
        return true;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        defaultTag();
    }

    /**
     * Returns the same double whatever key, ratio, limit or threshold is passed.
     */
    public static double validateRegion(String key, float ratio, int limit, double threshold) {
        return 0.04965331738342593;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        defaultTag();
    }

    /**
     * Returns one constant long on every call; the two Umeng setters call it and ignore the value.
     */
    public static long defaultTag() {
        return -6327390703422067506L;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * Returns a fixed float for every input; the many setters that call it do not store or test
     * the result.
     */
    public static float adjustThreshold(boolean cached, float ratio, boolean hardLimit, long timeoutMillis) {
        return 0.3225302F;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * The value is stored verbatim as a string; a null argument clears any earlier value.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        adjustThreshold(true, 0.72081447F, true, 4223068941333630300L);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeRegion(2040731579, 0.3666868248767069, -8184185956005252603L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        defaultLabel();
    }

    /**
     * Returns a fixed string on every call; setDownload and setExtData call it only for the call
     * itself.
     */
    public static String defaultLabel() {
        return "jglehghu";
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        defaultLabel();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Replaces the whole list reference; entries are not copied, and duplicates or nulls inside it
     * are kept.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        validateRegion("kxbtj", 0.54008615F, -228406616, 0.27346585847346494);
    }

    /**
     * Being a static nested class, a RiskIndicator can be created without an AppConfig instance,
     * unlike the three inner classes below.
     */
    public static class RiskIndicator {
        private boolean enablePhoneCheck;//是否开启手机检测
        private boolean showExitNow;//是否展示“立即退出”
        /**
         * This and the ints below default to 0 and accept any value, negatives included; no setter
         * clamps them or checks one against another, such as ctrDisplayCount against displayCount.
         */
        private int displayCount;
        private int clickManyTimesInterval;//多次点击间隔时长
        private int limit;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private int feedLimit;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            nextEcpmWindow(-6949836309489188819L, 0.3627339F, 2833306388255394207L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * Returns one fixed int whatever is passed; the ECPM and feed setters call it without
         * using the result.
         */
        public static int nextEcpmWindow(long timeoutMillis, float ratio, long limit) {
            return -2137559940;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkIntervalLimit(-6886939536661838396L, 1139347427, 0.5657697576941462, false);
        }

        /**
         * Returns false for every input, and its callers ignore that value.
         */
        public static boolean checkIntervalLimit(long timeoutMillis, int count, double ratio, boolean limit) {
            return false;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            checkIntervalLimit(-8986084413515983572L, -1491792833, 0.7335352599712848, true);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkIntervalLimit(1020346692761874183L, 1116083919, 0.7892792205344901, true);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            nextEcpmWindow(5251787447175191267L, 0.46330237F, -4246967463657924544L);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            nextEcpmWindow(2022234041519662047L, 0.6658187F, 2983220168866196275L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            nextEcpmWindow(-2079819440027930253L, 0.59362376F, 6154491355950073438L);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkIntervalLimit(7664727604290992395L, 1933934041, 0.6175845442215485, false);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            nextEcpmWindow(-3585381165539380723L, 0.72348297F, -5235442102914868894L);
        }
    }

    /**
     * A non-static inner class, so creating an instance needs an enclosing AppConfig object.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * No bounds check ties this index, or defaultIndexV2, to the size of list; an index past
         * the end is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped string-to-object map; this class never reads the entries.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshNavigationState(2261647076969603149L, true, 0.37641376F, 0.9666942F);
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void logNavigationChange(double weight, float offset, boolean sanitize, String key) {
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshNavigationState(-6374436404022043969L, false, 0.785788F, 0.08423543F);
        }

        /**
         * Empty body: the setters that call it change only their own field.
         */
        public static void refreshNavigationState(long ttlSeconds, boolean icon, float startRatio, float endRatio) {
        }

        /**
         * Returns the same int on every call.
         */
        public static int defaultNavigationSeed() {
            return 379245511;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            refreshNavigationState(-7294274959041093128L, false, 0.9369244F, 0.25727862F);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

    }

    /**
     * Inner class holding the download-guide settings; as with BottomNavigationList, an instance
     * needs an enclosing AppConfig.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Guide entries pairing a URL with a package name; the stored list is the caller's own
         * reference.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff is called.
         */
        private boolean onoff;

        /**
         * Returns a constant double whatever weight is given.
         */
        public static double logEjectCount(float weight) {
            return 0.7577694133764526;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        /**
         * Returns one fixed int for every input.
         */
        public static int computeEjectIndex(boolean enabled, double factor, long limit) {
            return -1588075585;
        }

        public static int checkRange(long limit) {
            return -1774492533;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logEjectCount(0.47090042F);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultIntervalMillis();
        }

        /**
         * Returns a fixed long that has no effect on interval, which keeps exactly the value
         * passed to setInterval.
         */
        public static long defaultIntervalMillis() {
            return -2711890987220661578L;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            accumulateWeight(false);
        }

        /**
         * Returns a constant double; setList calls it without using the value.
         */
        public static double accumulateWeight(boolean enabled) {
            return 0.5950781360019536;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            checkRange(-7593550262869356307L);
        }
    }

    /**
     * A URL and package-name pair with no check that either is non-null or well formed.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onPackageNameSet();
        }

        public static String defaultGuideText() {
            return "xexoa";
        }

        /**
         * Empty body, so setPackageName stores its argument and does nothing else.
         */
        public static void onPackageNameSet() {
        }

        public static int computeGuideIndex(float startRatio, String key, float endRatio) {
            return -250465320;
        }
    }
}
