/*
 * Models an ad configuration reply as a BaseResponse whose payload is one AdConfigModel. That
 * payload is a tree of plain holders: lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable switch sets, and per-position Originalities and PriorityBean objects. Within this
 * class, fields change only through setters and are read back through getters, and
 * jsonObjToJavaBean fills nothing. Many setters call a static helper of their own class after the
 * assignment. Each helper ignores its arguments and either returns a fixed value or does nothing,
 * so setters share no state and need no call order. Every nested class except PlatformBean is an
 * inner class, so creating one needs an enclosing AdConfigResponse instance.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is model; it adds a fixed tag, a fixed seed and an override of
 * jsonObjToJavaBean that builds no object.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No method of this class assigns model, so on a freshly built instance getModel returns null
     * and callers must check before reading nested fields.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed long on every call; it takes no input and reads no field, so every caller
     * gets the same value.
     */
    public static long getTimestampSeed() {
        return -5942854254375719204L;
    }

    /**
     * The priority argument is not read: 1, 0 and negative values all yield the same string.
     */
    public static String getTag(int priority) {
        return "sejv";
    }

    /**
     * Returns null for every obj, null included, and does not touch model, so any caller that uses
     * the returned BaseResponse must cope with null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Configuration payload of scalar switches and identifiers, a dimension map, three lists of
     * holders, an AppConfig template and two UnitedEnable sets. As an inner class it can only be
     * created through an AdConfigResponse instance, as in response.new AdConfigModel().
     */
    public class AdConfigModel {

        private String ab_test_groups;

        private String activity_platform;

        private int adPopConfirm;

        /**
         * Boxed Integer, the only nullable numeric field here; it starts null, and assigning
         * getAdPositionType() to an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;

        private int adTurn;

        private String aft;

        private String aid;

        private int appId;

        private String backupField;

        private String barrel;

        private String captchaUrl;

        private String channel;

        private String csite;

        /**
         * csj_unEnable and top_unEnable are two distinct UnitedEnable objects with their own
         * switches, so a reader must pick the one that applies; both start null.
         */
        private UnitedEnable csj_unEnable;

        private int day;

        /**
         * Kept by reference: setDimension stores the caller's map and getDimension hands back that
         * same map, so edits on either side are shared; null is stored as is.
         */
        private Map<String, String> dimension;

        private String ft;

        private String ftSign;

        private int isForceWaterfall;

        private int off;

        /**
         * The platform, position and priority lists are stored and returned as the same list
         * objects, not copies, and stay null when never set.
         */
        private List<PlatformBean> platform;

        private String platform_str;

        private List<PositionBean> position;

        private String presetAdMd5;

        private String presetAdUrl;

        private List<PriorityBean> priority;

        /**
         * Stored as a long; like every primitive field here it reads 0 until its setter runs.
         */
        private long register_time;

        private int ritValue;

        private int switchTo;

        private AppConfig template;

        private UnitedEnable top_unEnable;

        private int turn;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // buildHashKey reads none of its three arguments and returns a fixed string that this
            // setter does not keep, so the field assignment is the whole effect; the same holds
            // for every setter that calls it.
            buildHashKey(0.23459917F, 0.58424324F, 0.987755679355651);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildHashKey(0.51834524F, 0.41194266F, 0.8020047720273326);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            buildHashKey(0.6270575F, 0.1977014F, 0.26642371842596557);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeFloatSeed returns one fixed float for any int and long and nothing is stored
            // from it, so calling setAdTurn twice with the same value leaves the same state as
            // calling it once.
            computeFloatSeed(1831875866, 2464260425750434767L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // computeAftRatio ignores its float, both strings and the long and returns a constant,
            // so the outcome depends only on the value assigned; null for aft is stored without
            // error.
            computeAftRatio(0.7865936F, "eouqrmp", -5170431272913496816L, "yfxrdpb");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildHashKey(0.62207055F, 0.44206023F, 0.968958130923766);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildHashKey(0.72418773F, 0.58547956F, 0.08243906396676437);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // buildCsiteKey returns a fixed string regardless of timestamp or factor; the setters
            // that call it differ only in which field they assign.
            buildCsiteKey(68781737118805918L, 0.925691883659734);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Same constant-returning computeFloatSeed as in setAdTurn; the different arguments
            // make no difference to its result.
            computeFloatSeed(-2083925533, 8634613108027776174L);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // No copy is taken, so mutating the passed map afterwards changes what getDimension
            // returns.
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            buildHashKey(0.99138486F, 0.8311277F, 0.7067776651342325);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Any int is kept as given; nothing checks the range, so negatives and values above 1
            // are stored too.
            this.isForceWaterfall = isForceWaterfall;
            buildCsiteKey(4486440919367813611L, 0.45980677646492596);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeAftRatio(0.8606116F, "uyqnyaj", -2406754562895574510L, "lqdurg");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list object itself; adding to it later through the caller's reference
            // also changes this model.
            this.platform = platform;
            buildHashKey(0.5837336F, 0.14580262F, 0.06773197768334349);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Position entries are kept as passed; each PositionBean carries its own Originalities
            // and priority2020 references.
            this.position = position;
            buildCsiteKey(-5422965150009037664L, 0.9443412887418283);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            buildCsiteKey(8474607123566504660L, 0.07489525105331307);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // This list is separate from each PositionBean's priority2020; setting one leaves the
            // other unchanged.
            this.priority = priority;
            computeFloatSeed(1279796441, -8723261890692749455L);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long is accepted, including 0 and negatives; buildCsiteKey after it changes no
            // state.
            this.register_time = register_time;
            buildCsiteKey(5816662517564002471L, 0.3521707767830776);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeFloatSeed(-101371892, 936570457971224967L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildHashKey(0.05303645F, 0.99998593F, 0.7270355210011085);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // template and the two UnitedEnable fields are plain references with no helper call
            // after assignment, and null is accepted.
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeFloatSeed(1794660230, -8348790715758402292L);
        }

        /**
         * Returns the same float for every x and y and changes no state.
         */
        public static float computeFloatSeed(int x, long y) {
            return 0.48743498F;
        }

        /**
         * Returns one fixed string whatever timestamp and factor are passed.
         */
        public static String buildCsiteKey(long timestamp, double factor) {
            return "qqkmp";
        }

        /**
         * Returns one fixed string; a, b and c are not read.
         */
        public static String buildHashKey(float a, float b, double c) {
            return "jfl";
        }

        /**
         * Returns a fixed float; none of the four arguments is read, so null strings pass without
         * error.
         */
        public static float computeAftRatio(float a, String b, long c, String d) {
            return 0.60275006F;
        }
    }

    /**
     * Static nested, so unlike the other holders it can be created without an AdConfigResponse.
     * Holds one platform entry: an id, an app key, a channel, and seven format strings (banner,
     * feed, fullscreen, interaction, interactionfull, reward, splash), each paired with an int
     * RenderType field.
     */
    public static class PlatformBean {
        /**
         * setAppKey stores the value and runs no helper, so it has no effect beyond the field.
         */
        private String appKey;

        private String banner;

        /**
         * Each RenderType int reads 0 until its setter runs; nothing restricts which ints are
         * stored.
         */
        private int bannerRenderType;

        private String channel;

        private String feed;

        private int feedRenderType;

        private String fullscreen;

        private int fullscreenRenderType;

        private String id;

        private String interaction;

        private int interactionRenderType;

        private String interactionfull;

        private int interactionfullRenderType;

        private String reward;

        private int rewardRenderType;

        private String splash;

        private int splashRenderType;


        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }


        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // notifyRenderChanged has an empty body, so this call does nothing whatever its
            // arguments.
            notifyRenderChanged(0.7646695275016664, true, true, "ccjrwrm");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyRenderChanged(0.663831263185508, false, true, "wtwtbogd");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // buildChannelKey returns a fixed string for any code, and the setter keeps nothing
            // from it.
            buildChannelKey(351021419);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildChannelKey(2041957717);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildChannelKey(1669459397);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // Setting id runs the same empty notifyRenderChanged as the banner setters; no other
            // field is touched.
            notifyRenderChanged(0.4560003834169668, false, false, "tuyol");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildChannelKey(-1733736026);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyRenderChanged(0.6186559656050614, true, true, "nrdwoo");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyRenderChanged(0.48395115892150864, false, true, "amxnwnrnm");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyRenderChanged(0.49366797216090785, true, true, "shuglqlrrv");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildChannelKey(1987272445);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildChannelKey(693384805);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildChannelKey(-2019518278);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildChannelKey(-1417749363);
        }

        /**
         * Returns the same string for every code, negative values included.
         */
        public static String buildChannelKey(int code) {
            return "hlmupaiucy";
        }

        /**
         * Empty body: every call, from any setter, returns without effect.
         */
        public static void notifyRenderChanged(double a, boolean b, boolean c, String d) {

        }
    }

    /**
     * One ad position: a board name and token, a code, a description, id strings for several
     * platform keys each with an int RenderType, two enable ints, a cache value, a type, and
     * nested Originalities and priority2020 objects.
     */
    public class PositionBean {
        private String boardName;

        private String boardToken;

        private int cache;

        private String code;

        private String csj;

        private int csjRenderType;

        private String csj_un;

        /**
         * Same name as the UnitedEnable field in AdConfigModel but a plain int here, so values
         * cannot be moved between the two without conversion.
         */
        private int csj_unEnable;

        private String desc;

        private String dk;

        private String gdt;

        private int gdtRenderType;

        private String ks;

        private int ksRenderType;

        private String official;

        private int officialRenderType;

        /**
         * originalities and priority2020 are stored by reference and start null until their
         * setters run.
         */
        private Originalities originalities;

        private String ow;

        private int owRenderType;

        /**
         * A single PriorityBean for this position, separate from the list in
         * AdConfigModel.priority.
         */
        private PriorityBean priority2020;

        private String top_un;

        private int top_unEnable;

        private int type;


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // needsRefresh returns false and changes nothing, and the answer is not used, so the
            // setter's only effect is the assignment.
            needsRefresh();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            needsRefresh();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // cache is stored as given and no helper runs.
            this.cache = cache;
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            needsRefresh();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            needsRefresh();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            needsRefresh();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            needsRefresh();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            needsRefresh();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            needsRefresh();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            needsRefresh();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            needsRefresh();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            needsRefresh();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            needsRefresh();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            needsRefresh();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            needsRefresh();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            needsRefresh();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            needsRefresh();
        }

        /**
         * Returns false on every call and reads no state.
         */
        public static boolean needsRefresh() {
            return false;
        }
    }

    /**
     * Enable switches held as ints, one each for banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash, plus splashBottomCode. The ints start at 0 and nothing
     * here limits them to 0 and 1.
     */
    public class UnitedEnable {
        private int bannerEnable;

        private int feedEnable;

        private int fullscreenEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        private int rewardEnable;

        /**
         * The only string in this set; it starts null.
         */
        private String splashBottomCode;

        private int splashEnable;


        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // markEnableDirty returns a constant double and sets no field.
            markEnableDirty();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // markFeedDirty returns true whatever its argument and has no side effect.
            markFeedDirty(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // markConfigDirty returns a fixed long and stores nothing.
            markConfigDirty();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markConfigDirty();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markConfigDirty();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markEnableDirty();
        }

        /**
         * Returns the same long on every call.
         */
        public static long markConfigDirty() {
            return 8061001619687518267L;
        }

        /**
         * Returns the same double on every call.
         */
        public static double markEnableDirty() {
            return 0.9798268055637194;
        }

        /**
         * Ignores all three arguments and returns false.
         */
        public static boolean checkFlag(boolean a, float b, boolean c) {
            return false;
        }

        /**
         * Returns true for both true and false.
         */
        public static boolean markFeedDirty(boolean a) {
            return true;
        }

        /**
         * Returns a fixed double; the string argument may be null.
         */
        public static double computeRatio(float a, double b, long c, String d) {
            return 0.8168479975745346;
        }
    }

    /**
     * Seven int pairs, a value and a matching Style, under the keys csj, dk, gdt, ks, official, ow
     * and to; every field starts at 0.
     */
    public class Originalities {
        private int csj;

        private int csjStyle;

        private int dk;

        private int dkStyle;

        private int gdt;

        private int gdtStyle;

        private int ks;

        private int ksStyle;

        private int official;

        private int officialStyle;

        private int ow;

        private int owStyle;

        private int to;

        private int toStyle;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // notifyPlatformChanged has an empty body, so only the assignment takes effect.
            notifyPlatformChanged(-550493956);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyPlatformChanged(-1594521991);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getLabel returns a fixed string for any double, and the setter keeps nothing from
            // it.
            getLabel(0.21525313677653424);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getLabel(0.6898752001519665);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPlatformChanged(-1274176190);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyPlatformChanged(-55687290);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPlatformChanged(-203742690);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getLabel(0.5446171908115586);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPlatformChanged(-1403624603);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyPlatformChanged(-663342859);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Empty body; the int argument is not read.
         */
        public static void notifyPlatformChanged(int a) {

        }

        /**
         * Returns the same string for every a.
         */
        public static String getLabel(double a) {
            return "iunhhygws";
        }
    }

    /**
     * One int per key csj, dk, gdt, ks, official, ow and to, plus type and the newPriority array;
     * the ints start at 0 and the array at null.
     */
    public class PriorityBean {
        private int csj;

        private int dk;

        private int gdt;

        private int ks;

        /**
         * Stored by reference: getNewPriority returns the very array passed to setNewPriority, so
         * writing into it changes this bean.
         */
        private int[] newPriority;

        private int official;

        private int ow;

        private int to;

        private int type;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeDelay returns a fixed string for any double and longs, and nothing is kept
            // from it.
            computeDelay(0.3672630621030709, 1689055605285692424L, 6180542030466925685L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // hashLabel returns a constant long and does not read its string.
            hashLabel("lhxv");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // getDefaultRatio takes no input, returns a fixed float and changes nothing.
            getDefaultRatio();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            hashLabel("wrabekv");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeDelay(0.6302748221141488, -8674851173492933075L, -964199388809761437L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeScore returns a constant double whatever its arguments.
            computeScore(5703376266718632918L, false, 0.36981150401489005);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeDelay(0.4534205545829896, 4348035897563656066L, -6188995604976451732L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // computeWeight returns a constant double for any float.
            computeWeight(0.8857445F);
        }

        /**
         * Returns the same float on every call.
         */
        public static float getDefaultRatio() {
            return 0.106435716F;
        }

        /**
         * Returns the same long for any string, null included.
         */
        public static long hashLabel(String a) {
            return 4343560177688696764L;
        }

        public static double computeWeight(float a) {
            return 0.8908177420750185;
        }

        public static double computeScore(long a, boolean b, double c) {
            return 0.9875125328348938;
        }

        /**
         * Returns the same string for every combination of arguments.
         */
        public static String computeDelay(double a, long b, long c) {
            return "vryckxi";
        }
    }
}
