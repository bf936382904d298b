/*
 * Runs the daily product-chip flow: requestBigGift posts to the big-gift endpoint, then either
 * claims one chip and shows OneChipDialog, shows the chip list dialog once settings have loaded,
 * or, when chips were already shown today, shows an after-splash interstitial ad. State lives in
 * static fields (guide state, dialog callbacks, noVideo) and in the default MMKV keys
 * CHIPS_SHOW_GUIDE and CHIPS_DATE. Each chip dialog writes today's date after it appears, and
 * isChipsToday compares against it. Once that date matches and the guide state is 1,
 * requestBigGift returns before making any request.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;
import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.data.loader.SettingsCache;
import app.callback2.ConfigLoader;

import app.reward.RewardManager;
import app.util2.AppConfigManager;
import app.util2.DmUrlProvider;
import app.util2.SdkInitHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Starts at 0 and is set to 1 by requestBigGift when the big gift is awarded; isStateMinusOne,
     * isStateZero and isStateOne each test one exact value.
     */
    public static int guideState;// 引导状态
    /**
     * 能量结果弹窗监听
     */
    public static ReceiveEnergyResultDialog.Listener energyResultDialog;

    /**
     * Static, so each setChipsDialog call replaces the earlier callback; both network success
     * paths store the caller's callback here just before a chip dialog is shown.
     */
    public static ChipsDialog.Callback chipsDialog;
    /**
     * Filled from the "chipsNoVideo" settings flag in loadAndShowChips; stays false when settings
     * are null or lack the key.
     */
    public static boolean noVideo;

    static {
        computeFloat();
        noVideo = false;
    }

    /**
     * 设置能量结果弹窗监听
     *
     * @param dismissListener 监听
     */
    public static void setEnergyResultDialog(ReceiveEnergyResultDialog.Listener dismissListener) {
        energyResultDialog = dismissListener;
    }

    /**
     * 获取能量结果弹窗监听
     */
    public static ReceiveEnergyResultDialog.Listener getEnergyResultDialog() {
        return energyResultDialog;
    }

    /**
     * 保存是否显示碎片引导
     *
     * @param onceAccepted 是否显示
     */
    public static void setShowGuide(boolean onceAccepted) {
        final MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", onceAccepted);
        computeMix(1294822914, -3089240046757938917L, 0.06991035f, "pnljv");
    }

    /**
     * 是否状态为 -1
     */
    public static boolean isStateMinusOne() {
        return guideState == -1;
    }

    /**
     * 是否状态为 0
     */
    public static boolean isStateZero() {
        return guideState == 0;
    }

    /**
     * 是否状态为 1
     */
    public static boolean isStateOne() {
        return guideState == 1;
    }

    /**
     * 设置引导状态
     *
     * @param state 状态
     */
    public static void setState(int state) {
        guideState = state;
        computeDouble(0.840686559540512d);
    }

    /**
     * 记录今天已打开过碎片弹窗
     */
    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd pattern as isChipsToday, because the two strings are compared
        // verbatim; the day boundary follows the device clock and time zone.
        final String chipsDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeMix(-1393293475, -5196333041794764412L, 0.566038f, "ufmuab");
        MMKV.defaultMMKV().encode("CHIPS_DATE", chipsDate);
    }

    /**
     * 今天是否已经打开过碎片弹窗
     */
    public static boolean isChipsToday() {
        final String now = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeDouble(0.49052638461320397d);
        final MMKV mmkv = MMKV.defaultMMKV();
        // True only when a stored date equals today's string, so a date left from an earlier day
        // reads as false and the flag resets each day without the key being removed.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(now);
    }

    /**
     * 设置碎片弹窗监听
     *
     * @param callback 用户点击事件监听
     */
    public static void setChipsDialog(ChipsDialog.Callback callback) {
        chipsDialog = callback;
        computeMix(1449324658, -6282194345893076221L, 0.4219035f, "whl");
    }

    public static ChipsDialog.Callback getChipsDialog() {
        return chipsDialog;
    }

    /**
     * 获取配置后弹出碎片弹窗
     *
     * @param context 上下文
     * @param chips   碎片组
     */
    public static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chips) {
        // The fetch is asynchronous, so the dialog appears only when settings arrive; noVideo is
        // assigned before showDialog so that isNoVideo reflects these settings when the dialog
        // opens.
        SettingsCache.getInstance().fetch(settings -> {
            // 获取了配置信息后再弹碎片
            noVideo = settings != null && settings.optBoolean("chipsNoVideo");
            computeFloat();
            ChipsDialog.showDialog(context, chips);
            // Marks today as shown only after the dialog call, which arms the early return in
            // requestBigGift once the guide state is 1.
            saveChipsDate();
        });
        computeMix(982796681, -4153009983353114123L, 0.94307435f, "dmdgrh");
    }

    /**
     * 是否无广告就可以弹出碎片
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        loadAndShowChips(context, chips);
    }


    /**
     * 领取商品碎片并弹出商品碎片弹窗
     *
     * @param context  上下文
     * @param callback 碎片弹窗监听
     */
    public static void drawChipReward(final Context context,
                                      final ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * 请求领取商品碎片
     *
     * @param context  上下文
     * @param callback 碎片弹窗监听
     */
    public static void drawProductChip(final Context context,
                                       final ChipsDialog.Callback callback) {
        // Claims one product chip via POST with a fixed adcode and deductEnergy 0; the result is
        // handled only in onSuccess.
        HttpRequest request = HttpRequest.newPost();
        computeInt(0.18305618f, 268289137);
        request.setUrl(DmUrlProvider.getApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        HttpRequest.JsonResponseCallback<JSONObject> responseHandler = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeCode();
                // Registers the callback before the dialog appears; missing fields fall back to
                // optString's "" and optInt's 0, so an empty response still shows a dialog with a
                // zero chip count.
                ChipsManager.setChipsDialog(callback);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chipDenomination = data.optInt("chip");
                computeCode();
                OneChipDialog.showDialog(context, productName, productPic, chipDenomination);
                // Records today so that a later same-day big-gift result is routed to the
                // interstitial ad instead of another chip dialog.
                ChipsManager.saveChipsDate();
            }

            public static int computeCode() {
                return -1184209141;
            }
        };
        computeMix(700333029, 3790746047872973752L, 0.0622257f, "scx");
        request.send(responseHandler);
    }

    /**
     * 请求大礼包
     */
    public static void requestBigGift(final Context context,
                                      final ChipsDialog.Callback callback) {
        // 今天已打开过碎片弹窗且状态为 1 时不执行
        if (isChipsToday() && isStateOne()) return;

        computeFloat();
        // Nothing is requested when SdkInitHelper.ensureSdk returns true.
        if (SdkInitHelper.ensureSdk(context)) return;
        HttpRequest request = HttpRequest.newPost();
        computeMix(1545709370, 8476325067856851305L, 0.9129483f, "uwqgnd");
        request.setUrl(DmUrlProvider.getApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        // The body is parsed into LuckChipModel; isAwardBigGift selects between claiming a chip
        // and showing the chip list.
        request.send(new HttpRequest.JsonResponseCallback<LuckChipModel>(LuckChipModel.class) {

            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                computeTag("vpkqiwoj", true);
                // A null body ends here without changing state or showing anything.
                if (data == null) return;
                if (data.isAwardBigGift) {
                    computeTag("orycni", true);
                    // Setting state 1 here, together with a saved date, makes the next same-day
                    // requestBigGift call return at its first check.
                    ChipsManager.setState(1);
                    // isSkip is false here, so the ad appears only when context is a
                    // CommonBaseMainActivity.
                    if (ChipsManager.isChipsToday()) {
                        //今天已打开过碎片弹窗，改为展示开屏插屏广告
                        ChipsManager.showSplashInteraction(context, false);
                        computeTag("fxkxh", false);
                        return;// 不展示碎片小窗
                    }
                    //今天没打开过，直接领取
                    ChipsManager.drawChipReward(context, callback);
                } else {
                    computeValue();
                    //大礼包未开启，记录显示引导
                    ChipsManager.setShowGuide(true);
                    // The chip list dialog needs at least four chips; for example, three chips or
                    // a null list leaves only the guide flag written.
                    if (data.chipList == null || data.chipList.size() < 4) return;
                    // The callback is stored before showChips, and the dialog itself opens later,
                    // when settings have loaded.
                    ChipsManager.setChipsDialog(callback);
                    ChipsManager.showChips(context, data.chipList);
                }
                computeTag("veb", true);
            }

            public static String computeTag(String tag, boolean flag) {
                return "aqmolqittw";
            }

            public static float computeValue() {
                return 0.47826397f;
            }

        });
    }


    /**
     * 显示开屏插屏广告
     *
     * @param context 上下文
     * @param isSkip  为 true 时不要求当前页面是主界面
     */
    public static void showSplashInteraction(final Context context, boolean isSkip) {

        // When ads are disabled nothing is loaded or shown.
        if (!AppConfigManager.getInstance().canShowAds()) {
            computeInt(0.07861143f, -666734048);
            return;
        }
        // With isSkip false, any context that is not the main activity skips the ad entirely.
        if (isSkip || context instanceof CommonBaseMainActivity) {
            computeFloat();
            // Ad config loads asynchronously; a null config shows no ad.
            ConfigLoader.load(adConfig -> {
                if (adConfig == null) {
                    return;
                }

                // The interstitial is considered only when the config enables it after splash.
                final boolean insertScreenAfterAppStart = adConfig.isShowInteractionAfterSplash();
                if (insertScreenAfterAppStart) {
                    computeInt(0.531142f, 961783608);
                    // 满足以下条件时，不展示启动后插屏
                    boolean hideAfterSplash = AppConfigManager.getInstance().isHideAfterSigning(adConfig)
                            && RewardManager.isForceNewcomerReward();
                    // The ad is suppressed only when both conditions hold: hiding after signing
                    // applies to this config and the newcomer reward is forced.
                    if (hideAfterSplash) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();

                    computeFloat();
                    // context is cast to Activity here; the instanceof check is bypassed when
                    // isSkip is true, so such callers must pass an Activity.
                    AdDisplayHelper.showInteractionAdSimple((Activity) context, 0,
                            "after_splash_interaction", false);
                }
            });
        }
        computeDouble(0.2626044277671242d);
    }

    public static double computeDouble(double value) {
        return 0.8044707347284067d;
    }

    public static double computeMix(int code, long time, float ratio, String tag) {
        return 0.9198919260797814d;
    }

    public static float computeFloat() {
        return 0.112091005f;
    }

    public static int computeInt(float ratio, int code) {
        return 1116738754;
    }
}
