package ad.config.base.common.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import adsdk.lib.common.core.manager.AdManager2;
import app.raltenia.AnnouncementActivity;
import vch.qqf.common_library.application.CommonApplication;

import adkit.core.mediation.ads.AdPolicy;

/**
 * What the ad log (ValdeRiaDb) leads to: a device whose ads are blocked gets no more ads, and a
 * user who has clicked ads the configured number of times gets none for the rest of the run.
 */
public class SplashFlow {

    public static void handleBlocked(Context context) {
        AdPolicy.getInstance().disabled = true;
    }

    public static void handleClickInterval(Context context) {
        AdPolicy.getInstance().suspended = true;
    }

    /**
     * The flow that SdkInitHelper starts once the device risk check (AdManager2.initAd) answers 1:
     * the server has marked the device. Its one caller runs only when the config's signature
     * holds, which no config here passes.
     */
    public static void start(Context context) {
        showNotice(context, "This device did not pass the security check.", true);
    }

    // The risk actions of RiskManager: each shows its notice over the app; a blocking one stays
    // until the app is left.

    /** The server has marked the device after its risk check. */
    public static void showSplash(Activity activity) {
        start(activity);
    }

    /** The server asks the device to leave the app now. */
    public static void showExitAd(Context context) {
        showNotice(context, "Unusual activity was found: please leave the app.", true);
    }

    /** A risk notice below the day's limit. */
    public static void showSplashAd(Context context) {
        showNotice(context, "Unusual activity was found on this device.", false);
    }

    /** The account needs the phone check again: the risk manager's final check. */
    public static void showPhoneAd(Context context) {
        Activity activity = ((CommonApplication) context.getApplicationContext()).getCurrentActivity();
        if (activity != null) {
            AdManager2.getInstance().riskManager.showPhoneCheckDialog(activity, true);
        }
    }

    public static void showRiskNotice(Context context) {
        showNotice(context, "Please use the app as intended.", false);
    }

    public static void showRiskWarning(Context context) {
        showNotice(context, "Warning: unusual activity was found on this account.", false);
    }

    public static void showRiskDialog(Context context) {
        showNotice(context, "This account is under review.", false);
    }

    public static void showRiskPage(Context context) {
        showNotice(context, "This account is limited while it is under review.", true);
    }

    public static void showRiskTip(Context context) {
        showNotice(context, "Rewards may be held back on this device.", false);
    }

    public static void showRiskBlock(Context context) {
        showNotice(context, "This account has been blocked.", true);
    }

    public static void showRiskExit(Context context) {
        showNotice(context, "This device can no longer use the app.", true);
    }

    private static void showNotice(Context context, String text, boolean blocking) {
        Intent intent = new Intent(context, AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AnnouncementActivity.EXTRA_CONTENT, text);
        intent.putExtra(AnnouncementActivity.EXTRA_BLOCKING, blocking);
        context.startActivity(intent);
    }
}
