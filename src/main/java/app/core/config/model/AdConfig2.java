/*
 * Holds one set of remotely controlled advertising and newcomer-flow settings as a mutable bean
 * that implements CloudConfig. Each field has a plain getter, and all fields but one have a
 * setter. Several fields start from non-zero or true defaults, so an instance built by the
 * no-argument constructor is usable before any setter runs. Some setters end by calling one of the
 * five static helpers at the bottom of the class; those helpers read no instance state and return
 * constants, and every caller drops the result, so a setter changes nothing but its own field. No
 * call order is required, and no access to the fields is synchronized.
 */
package app.core.config.model;

import app.sdk.core.StringDecoder;
import adsdk.core.impl.model.CloudConfig;

/**
 * Apart from primitives, the only references this class holds are Strings, which are immutable, so
 * copying every field into a new instance gives an independent object.
 */
public class AdConfig2 implements CloudConfig {
    private String newcomerAdCode;//新人文案
    private String newcomerAllAdCode;//新人攻略
    private int tabClickInterval;//点击tab间隔
    private boolean openSplash2;//2.0开屏开关
    /**
     * Defaults to 30 rather than 0, so a config whose setter was never called still reports a
     * non-zero splash time; no unit is fixed by this class.
     */
    private int splash2Time = 30;//2.0开屏时间
    private String userLabelAnchor;//定位用户上面锚点
    private String floatEntrance;//悬浮入口
    private boolean isGuide;//是否走新手引导
    /**
     * This flag and isGuide above are stored separately and no method links them, so setting one
     * never changes the other.
     */
    private boolean onSwitch = false;//是否打开新手引导
    private boolean openModuleSplash = true;//是否打开模块化看开屏
    /**
     * Like pullUpInterval and pullUpNumber below, this starts from a non-zero default (240, 1800
     * and 10) that stays until the matching setter replaces it; no setter checks the range.
     */
    private int speedUpInterval = 240;//加速间隔
    private boolean resNotice;//资源页新人文案是否展示
    private int pullUpInterval = 1800;//拉活间隔时间
    private int pullUpNumber = 10;//最大通知数
    private boolean gdtHideInteractionAfterSigning;//屏蔽签到
    /**
     * The value is stored as given, so a negative delay is kept unchanged; interpreting it is left
     * to whoever reads getRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime = 3;//云控参数：新人激励视频关闭后延时打开开屏的时间（秒)
    private boolean isDoubleNewcomerReward = true;//  云控参数：答题新人是否领取双倍奖励
    private boolean isOpenCharacter = false; //是否跳转激励视频的角色view
    /**
     * Starts at 0 until setExpiredAt runs; nothing in this class compares it with a clock, so any
     * expiry decision is made by its readers.
     */
    private long expiredAt;
    private String calendarDeeplink;
    private int maxPacketTimes = 3;
    private boolean isShowReceivePacketTips = true;//是否显示抢红包提示
    private int receivePacketTipsInterval = 120;
    private boolean isNativeWithdraw = true;
    /**
     * Filled once per instance by decoding two empty byte arrays during field initialization;
     * setFragmentPackAdCode later replaces it with whatever is passed, null included.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFloatPacket;
    private boolean closeMissionCompleted;//是否关闭完成任务弹框
    private int intervalUploadBatteryStatus;//云控：上报手机电量信息的轮询间隔(秒)
    /**
     * Kept as a String although the comment gives seconds, so any parsing happens in readers of
     * getOccurrenceOfVideoInterval and a non-numeric value is stored as is.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});//云控：常驻间隔(秒)
    private boolean hideInteractionAfterSigningNew = true;
    private boolean carouseEndsShowingAd;//轮询结束后是否继续开启广告，true为开启广告
    private boolean supportWriteCalendar;
    private boolean hasWalkNotice;

    public AdConfig2() {
        // All field initializers, including isSupportAutoSign and isRewardVideo declared further
        // down, have run before this body starts; the helper calls below change no field, so the
        // new object holds exactly those defaults.
        sendFloatUpdate(0.54429007F, 6290207865102177594L, -866807514, false);
        sendTimedUpdate(1773261147, 0.4044946359070646, false, -2023830553);
        sendFloatUpdate(0.46072084F, -438189136177604717L, 417076578, false);
        sendFloatUpdate(0.34651154F, 7711919087540105747L, -1601949051, false);
        sendStringUpdate();
        sendFloatUpdate(0.9669993F, -5872657185913894480L, 1646572612, false);
        sendStringUpdate();
        sendStringUpdate();
        sendTimedUpdate(1771957748, 0.9021784494709884, false, -1590594597);
        sendLongUpdate(false, -409467391, 1057215681, 4307292504388864133L);
        flushPendingChanges();
        flushPendingChanges();
        sendFloatUpdate(0.05397308F, 5076735768269610342L, -1713583010, true);
        sendLongUpdate(false, 845524974, 614776085, -577490172068330873L);
        flushPendingChanges();
        sendFloatUpdate(0.16835403F, 7888987887733084946L, -1374085299, true);
        sendStringUpdate();
        flushPendingChanges();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        // The trailing call returns a value that is dropped and touches no field, so the
        // assignment above is this setter's whole effect; the same holds for every other setter
        // that ends in a helper call.
        sendFloatUpdate(0.8357437F, -2571119298587477214L, -1729080198, false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        sendTimedUpdate(-964899977, 0.563820077576864, true, 340206610);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // No bounds check: 0 or a negative interval is stored as given, and the 120 default is
        // lost once this runs.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        sendTimedUpdate(-50138909, 0.06091338719044992, false, -506564078);
    }

    /**
     * Declared here rather than with the other fields; it still defaults to true, because every
     * instance field initializer runs before the constructor body whatever its position.
     */
    private boolean isSupportAutoSign = true;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        sendTimedUpdate(793825945, 0.7954990980347829, false, -1037887461);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // Any int is accepted, so a caller passing 0 or a negative count replaces the default of 3
        // without complaint.
        this.maxPacketTimes = maxPacketTimes;
        sendFloatUpdate(0.598911F, -6213852795795230645L, 63302766, true);
    }
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        // Only the boolean assignment matters here; the empty string returned by the call is
        // discarded.
        sendStringUpdate();
    }


    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        sendTimedUpdate(1197956623, 0.10491965253979618, true, -907346005);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        sendFloatUpdate(0.27067828F, -6262993397255103344L, 1898155826, true);
    }


    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Replaces the default of 10; 0 or a negative number is stored unchanged, since no check
        // is made.
        this.pullUpNumber = pullUpNumber;
        sendStringUpdate();
    }

    public long getExpiredAt() {
        return expiredAt;
    }


    public void setExpiredAt(long expiredAt) {
        // Any long is accepted, including negatives and values earlier than the current one, so a
        // later call can move the expiry backwards.
        this.expiredAt = expiredAt;
        sendLongUpdate(true, -1775579805, 1898548308, -3397094335522197037L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        sendLongUpdate(false, -1729136577, 153254282, -5252262627998887285L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        sendTimedUpdate(-1650167822, 0.39984623085406457, false, 414203541);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        sendStringUpdate();
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        sendFloatUpdate(0.25725275F, -2720328750780080442L, 259195963, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        sendLongUpdate(false, 1809672238, -81366830, -4585821487682252294L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        sendStringUpdate();
    }

    /**
     * No method in this class assigns this field, so for an instance built only with the
     * constructor this getter returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * openSplash2 starts false while splash2Time starts at 30, so a reader can see a positive time
     * with the switch still off.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }


    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        sendStringUpdate();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isRewardVideo() {
        // Reads a field declared further below; Java lets instance methods use fields declared
        // anywhere in the class, and its true default is set before any method can run.
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        sendLongUpdate(true, 819907290, 1231935296, 2299383406707772217L);
    }

    /**
     * Defaults to true, unlike most booleans here, which start false.
     */
    private boolean isRewardVideo = true;//是否是新人激励视频

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        sendStringUpdate();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        sendLongUpdate(true, -543257203, -192769855, -7265666692661102077L);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        // flushPendingChanges takes no arguments and its constant result is dropped, so this
        // setter only stores the flag.
        flushPendingChanges();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        // Stored independently of hideInteractionAfterSigning and gdtHideInteractionAfterSigning;
        // the three flags can hold different values, and only this one defaults to true.
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        sendStringUpdate();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        sendStringUpdate();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        flushPendingChanges();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flushPendingChanges();
    }


    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        flushPendingChanges();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        sendFloatUpdate(0.40417856F, -4599628222059235152L, -393342958, true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stored as given; 0, the default, is passed on unchanged to whatever reads
     * getIntervalUploadBatteryStatus.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        sendFloatUpdate(0.03718269F, 3650563950852273364L, -268800536, false);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        // The call's false result is ignored, so the flag is stored whether or not anything else
        // happens.
        sendTimedUpdate(2026722140, 0.14445325682916133, true, -1592825183);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flushPendingChanges();
    }


    // Ignores its arguments and always returns false.
    public static boolean sendTimedUpdate(int code, double value, boolean flag, int extra) {
        // No caller in this class reads this false, so changing it would change nothing this class
        // does.
        return false;
    }

    // Ignores its arguments and always returns the same constant.
    public static long sendFloatUpdate(float value, long stamp, int code, boolean flag) {
        // Every call in this class uses this method as a statement, so the constant never reaches
        // any field.
        return 5192597329064412040L;
    }

    // Always returns the same constant.
    public static long flushPendingChanges() {
        // Called with no arguments from the constructor and from several setters; its result is
        // dropped each time.
        return -6338432592530082407L;
    }

    // Ignores its arguments and always returns false.
    public static boolean sendLongUpdate(boolean flag, int code, int extra, long stamp) {
        // As with the other helpers, the boolean is never assigned or tested by any caller here.
        return false;
    }

    // Always returns an empty string.
    public static String sendStringUpdate() {
        // Each caller ignores the returned string, so replacing it would not affect any field.
        return "";
    }
}
