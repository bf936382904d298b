/*
 * Holds settings for check-in, the new-user red packet flow, the treasure box video and a notice
 * list, some as public fields and some behind getters and setters. Beyond the plain accessors, a
 * few methods turn numeric codes into decisions. isShowFullScreenVideo and isNoVideo4NewCommer
 * read npVideoType, noVideo4Checkin and showFullScreen4Checkin read checkVideoType, and
 * getCountdown picks the first positive of countdown and npCountdown, falling back to 8. Nothing
 * here checks the values, so whoever fills the object decides whether codes and lists make sense.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import java.util.List;

public class ActivityConfig {
    public boolean checkinCloseAD;
    /**
     * Separate from checkinCoinList; both hold Integer lists and are null until assigned.
     */
    public List<Integer> checkinList;
    public boolean activate;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;
    public int npWithdraw;

    /**
     * getCheckinCoinList returns this same list object, so changes made through either reference
     * show in both.
     */
    private List<Integer> checkinCoinList;    //签到金币数

    /**
     * First choice in getCountdown, used only when above 0; this class has no setter for it.
     */
    private int countdown;

    /**
     * 开宝箱视频类型
     */
    public int dwVideoType;

    /**
     * 首次登录要显示的Title
     */
    private String firstTitle;

    /**
     * True only for npVideoType 2; a fresh object holds 0 and returns false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    private boolean isDisplayRPBtn;
    /**
     * -1 is also treated as no video. With the default 0, both this method and
     * isShowFullScreenVideo return false.
     */
    public boolean isNoVideo4NewCommer() {
        //3 不看视频直接拆开  ，2全屏视频
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 签到功能是否开启
     */
    private boolean checkinIsOpen;

    /**
     * 红包新人领取流程
     * npVideoType:3直接拆开（无视频）, 1插屏视频,2全屏视频
     */
    private int npCountdown;
    /**
     * Private with no setter in this class; only the two new-user predicates read it.
     */
    private int npVideoType;

    private int checkinTimes;

    /**
     * 签到视频类型
     */
    public int checkVideoType;
    /**
     * Independent of countdown and npCountdown; getCountdown does not consult it.
     */
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinKeepDays;

    /**
     * An int rather than a boolean; its codes are passed through unchanged.
     */
    private int checkinCloseAble;

    private int firstReward;
    private int firstStatus;
    private int firstCountdown;

    /**
     * 是否自动弹出窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 公告列表
     */
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * An int code with plain accessors, unlike the boolean check-in flags above.
     */
    private int checkinFromGeneral;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setIscheckin(boolean ischeckin) {
        logChange(-1287545860, 0.780664F, 0.2960142107074668);
        this.ischeckin = ischeckin;
    }
    public void setIsautocheckin(boolean isautocheckin) {
        recordChange(-7240634641847511081L, true);
        this.isautocheckin = isautocheckin;
    }
    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        logChange(-1640569357, 0.9860192F, 0.4504985453600583);
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        logChange(763219755, 0.8383692F, 0.19431820665060662);
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * A name/value pair that makes up each entry of noticeList; the setters store whatever they
     * receive, including null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }
        public String getValue() {
            return value;
        }

        public void setName(String name) {
            computeFlags(false, false);
            this.name = name;
        }

        public void setValue(String value) {
            formatName(false, 633871749, 0.52382797F);
            this.value = value;
        }

        public static String formatName(boolean flag, int code, float value) {
            return "kpurbr";
        }

        public static int computeFlags(boolean first, boolean second) {
            return -716682915;
        }
    }


    /**
     * Returns the stored list itself, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        recordChange(8773899351193600281L, true);
        this.noticeList = noticeList;
    }

    public  List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        logChange(-640098701, 0.6436573F, 0.311098510039975);
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        recordChange(7251540382871554274L, true);
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        recordChange(4564738074016526987L, true);
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        recordChange(1993857058520445798L, true);
        this.checkinRemain = checkinRemain;
    }

    /**
     * True only for checkVideoType -1; the default 0 gives false here and in
     * showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for checkVideoType 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        recordChange(4483190742463736385L, false);
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        recordChange(-430323557058799143L, true);
        this.firstCountdown = firstCountdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        recordChange(-4937859591541953224L, false);
        isDisplayRPBtn = displayRPBtn;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        recordChange(1506684673169815384L, true);
        this.firstTitle = firstTitle;
    }

    /**
     * Example: countdown 0 and npCountdown 5 return 5. countdown 3 returns 3 whatever npCountdown
     * is. Both 0 or negative return 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        logChange(-643911694, 0.36487293F, 0.7307350538371644);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public static void logChange(int code, float value, double ratio) {
    }

    public static int recordChange(long time, boolean flag) {
        return -1066939452;
    }
}
