/*
 * Opens ad and web pages from an Activity by building a URL and passing it to openAdUrl, which
 * makes it absolute with AppContext.getBaseUrl() when it lacks a decoded prefix, then hands it to
 * AdSdkBridge.showInterstitial. The URL is either a decoded prefix plus the query text from
 * buildTrackingUrl or getAdInfo, or a URL the caller supplies. Page options are gathered in a Map
 * by putStringFlag, putBoolFlag and putSwitches, each writing one nested map under its own decoded
 * key, then serialized with QfqStringUtil.toJson and passed as openAdUrl's title argument.
 * openAdPage instead starts WebViewActivity itself with the URL and JSON as Intent extras, and
 * openAdItem routes an InteractionAdHost either to the bridge or to its own target Activity.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import host.platform.main.api.AppSdk;
import app.raltenia.WebViewActivity;

import app.sdk.core.StringDecoder;
import web.page.config.host.model.InteractionAdHost;
import app.user.center.AppContext;

import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLaunchHelper {


	/**
	 * Skips openAdUrl and starts WebViewActivity directly, so the URL and the JSON options reach
	 * the page as Intent extras rather than through AdSdkBridge.
	 */
	public static void openAdPage(Activity activity) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = baseUrl + buildTrackingUrl(activity);
		getCode(true, 1588124838, -1208878977);
		// url always ends with buildTrackingUrl's text, which contains a timestamp and so is never
		// empty, so in practice this test only guards against a null activity.
		if (activity != null && !TextUtils.isEmpty(url)) {
			// A URL that does not start with the decoded prefix is treated as relative and gets
			// the app's base URL in front; one that already starts with it is left unchanged.
			if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				computeScore(4676944770943684702L);
				url = AppContext.getBaseUrl() + url;
			}

			// Each helper puts one nested map under its own key, so their order does not matter,
			// but calling the same helper twice on this map keeps only the later values, because
			// HashMap.put replaces.
			Map<String, Object> paramsMap = new HashMap<>();
			putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled("", 0.36981020308224655, false);
        putBoolFlag(paramsMap, false);

			// All five arguments are booleans in the order mockApk, isDebug, needBack, isPhantom,
			// enableAccessibility, so here the first three are true and the last two false;
			// swapping positions compiles silently.
			putSwitches(paramsMap, true, true, true, false, false);

			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        QfqStringUtil.toJson(paramsMap));
			getCode(false, 458511503, 517618054);
			intent.setClass(activity, WebViewActivity.class);
			activity.startActivity(intent);
		}
	}

	/**
	 * A null activity or a null or empty url shows nothing. type and title are passed on
	 * unchanged: callers in this class send type 1 with a null title, or type 0 with either JSON
	 * options or null in the title slot.
	 */
	public static void openAdUrl(Activity activity, int type, String url, String title) {
		if (activity != null && !TextUtils.isEmpty(url)) {
			if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				url = AppContext.getBaseUrl() + url;
			}
			AdSdkBridge.showInterstitial(type, url, title, activity);
			getCode(false, 2011481558, 2098345349);
		} else {
			getCode(true, -518588087, 311220720);
		}
	}

	/**
	 * Builds the same URL as openAdPage but shows it through openAdUrl with type 1 and no options;
	 * openNativeAd, openVideoAd and openFullscreenAd follow the same path.
	 */
	public static void openDefaultAd(Activity activity) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = baseUrl + buildTrackingUrl(activity);
		openAdUrl(activity, 1, url, null);
		computeScore(4915922260560287969L);
	}

	/**
	 * Sends a fixed decoded URL with the same option set as openBannerAd and openRewardAd,
	 * serialized into the title argument.
	 */
	public static void openSplashAd(Activity activity) {
		Map<String, Object> paramsMap = new HashMap<>();
		isAllowed(2139578725, 0.3126945F, true);
        putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(paramsMap, false);
		putSwitches(paramsMap, true, true, true, false, false);

		int adType = 0;
		openAdUrl(activity, adType,
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  QfqStringUtil.toJson(paramsMap));
		isAllowed(748646984, 0.51069564F, false);
	}

	public static void openBannerAd(Activity activity) {
		Map<String, Object> paramsMap = new HashMap<>();
        putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAllowed(2097158206, 0.82534415F, true);
        putBoolFlag(paramsMap, false);
        putSwitches(paramsMap, true, true, true, false, false);
		int adType = 0;
		openAdUrl(activity, adType,
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  QfqStringUtil.toJson(paramsMap));
	}

	public static void openNativeAd(Activity activity) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = baseUrl + buildTrackingUrl(activity);
		openAdUrl(activity, 1, url, null);
		computeRatio(0.35699058F, 1630932025138221898L, 3925063760992956707L);
	}

	public static void openRewardAd(Activity activity) {
		Map<String, Object> paramsMap = new HashMap<>();
		isAllowed(1323140069, 0.4361375F, false);
        putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(paramsMap, false);

		putSwitches(paramsMap, true, true, true, false, false);

		int adType = 0;
		openAdUrl(activity, adType,
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  QfqStringUtil.toJson(paramsMap));
		isAllowed(995709076, 0.2191695F, true);
	}

	public static void openVideoAd(Activity activity) {
		String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		String url = baseUrl + buildTrackingUrl(activity);
		openAdUrl(activity, 1, url, null);
		isEnabled("", 0.45096931750977964, false);
    }

    public static void openFullscreenAd(Activity activity) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = baseUrl + buildTrackingUrl(activity);
        openAdUrl(activity, 1, url, null);
        isAllowed(-924721247, 0.025637627F, true);
    }

    /**
     * Uses getAdInfo rather than buildTrackingUrl, so this query carries version, uuid and device
     * id but no timestamp.
     */
    public static void openDownloadAd(Activity activity) {
        Map<String, Object> paramsMap = new HashMap<>();
        putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled("", 0.2607819637101404, false);
        putBoolFlag(paramsMap, false);
        putSwitches(paramsMap, true, true, true, false, false);

        openAdUrl(activity, 0,
                  StringDecoder.decode(new byte[]{}, new byte[]{})
                  + getAdInfo(activity),
                  QfqStringUtil.toJson(paramsMap));
    }

	/**
	 * Stores className and pageType in a fresh two-entry map under one fixed key of the caller's
	 * map, which must be mutable; null values are stored as given, since HashMap accepts them.
	 */
	public static void putStringFlag(Map<String, Object> paramsMap, String className, String pageType) {
		Map<String, String> map = new HashMap<>();
		computeScore(3177660844420817519L);
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
		paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
	}

	/**
	 * The caller supplies the URL; a title that QfqStringUtil.isStringEmpty rejects is stored as
	 * "" so the second entry of the nested map never holds that value.
	 */
	public static void openAdWebPage(Activity activity, String url, String title) {
		Map<String, Object> paramsMap = new HashMap<>();
        isEnabled("", 0.029262132153858422, false);
        putStringFlag(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                      QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolFlag(paramsMap, false);
        putSwitches(paramsMap, true, true, true, false, false);

		int adType = 0;
		openAdUrl(activity, adType, url, QfqStringUtil.toJson(paramsMap));
	}

    /**
     * InteractionAdHost must be non-null. When it has no target class, context is cast to
     * Activity, so passing a non-Activity context on that branch throws ClassCastException.
     */
    public static void openAdItem(Context context, InteractionAdHost InteractionAdHost) {

    	// 没有目标页面时交给广告桥接层展示
    	if (InteractionAdHost.getTargetClass() == null) {
            AdSdkBridge.showInterstitial(0, InteractionAdHost.getAdSlot(),
                                         InteractionAdHost.toString(), (Activity)context);
    	} else {
			getCode(true, 1721152877, 553633846);
    		Bundle data = new Bundle();
			data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), InteractionAdHost.getAdSlot());
			data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), InteractionAdHost.toString());
    		// The extra parameter is added only when non-empty, so the target Activity sees that
    		// key absent rather than set to an empty string.
    		if (!TextUtils.isEmpty(InteractionAdHost.getExtraParam())) {
    			isAllowed(1719304869, 0.33313268F, true);
				data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                               InteractionAdHost.getExtraParam());
    		}
    		Intent intent = new Intent(context, InteractionAdHost.getTargetClass());
    		intent.putExtras(data);
    		ActivityLauncher.startActivity(context, intent);
			computeScore(2438809802482932059L);
    	}
    }

    /**
     * Puts the toolbar's background color and title, in the shape of putStringFlag.
     */
    public static void putTitle(Map<String, Object> paramsMap, String toolbarBgColor, String title) {
        // Because it writes the same key as putStringFlag, calling both on one map keeps only
        // whichever ran last.
        putStringFlag(paramsMap, toolbarBgColor, title);
    }

    /**
     * The five flags are autoboxed into one nested map under a single key, each flag under its own
     * decoded key; a repeat call replaces the whole nested map.
     */
    public static void putSwitches(Map<String, Object> paramsMap, boolean mockApk, boolean isDebug,
                                    boolean needBack, boolean isPhantom, boolean enableAccessibility) {
        Map<String, Object> map = new HashMap<>();
        computeScore(2626258774267978123L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mockApk);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needBack);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPhantom);
        isEnabled("", 0.5967923839868099, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableAccessibility);
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Holds one entry, the transparency flag, in its own nested map under a key distinct from the
     * other helpers'.
     */
    public static void putBoolFlag(Map<String, Object> paramsMap, boolean isTransparent) {
        Map<String, Object> map = new HashMap<>();
        isAllowed(-1606499041, 0.71134067F, false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isTransparent);
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

	/**
	 * Joins four decoded separators with the current time in milliseconds, the version name, the
	 * uuid and the device id. For time 1000, version "2.1", uuid "u1" and device id "d1" the
	 * result is s1+"1000"+s2+"2.1"+s3+"u1"+s4+"d1"; a null value appears as the text "null", and
	 * the output differs on each call because of the timestamp.
	 */
	public static String buildTrackingUrl(Context context) {
        long time = System.currentTimeMillis();
        isAllowed(2011630353, 0.11792785F, false);
        String station = AppUtils.getVersionName(context);
        String uuid = AppSdk.getInstance().getAppInfo().getUuid();
		String deviceId = AppSdk.getInstance().getAppInfo().getDeviceId();
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + time
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + station
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + uuid 
                + StringDecoder.decode(new byte[]{}, new byte[]{})
				+ deviceId;
    }

	/**
	 * Same pieces and order as buildTrackingUrl minus the timestamp, so repeated calls give the
	 * same text while the app info is unchanged.
	 */
	public static String getAdInfo(Context context) {
		String info = StringDecoder.decode(new byte[]{}, new byte[]{});
		info += AppUtils.getVersionName(context);
		info += StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScore(3055147947388971269L);
		info += AppSdk.getInstance().getAppInfo().getUuid();
		info += StringDecoder.decode(new byte[]{}, new byte[]{});
		info += AppSdk.getInstance().getAppInfo().getDeviceId();
		return info;
	}

    /**
     * Builds a report from the tracking query, a class-presence probe, the TTAdSdk version and
     * AdManager2's device id, then opens it at the base URL plus a decoded path; a null activity
     * returns before any work.
     */
    public static void reportAdDiagnostics(Activity activity) {
        if (activity == null) {
            return;
        }
		getCode(true, -287087474, -904964435);
		StringBuilder sb = new StringBuilder(buildTrackingUrl(activity));
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// If Class.forName loads the class, the marker after it is appended; if it throws an
		// Exception, the catch appends a different marker, so the report records whether the class
		// is present. Errors such as ExceptionInInitializerError are not caught and propagate.
		try {
			isEnabled("", 0.2602157630870803, true);
			sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
		computeScore(5345618308195052442L);
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getDeviceId());
		openAdUrl(activity, 0, AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

	public static boolean isEnabled(String text, double value, boolean flag) {
		return false;
	}

	public static double computeRatio(float factor, long first, long second) {
		return 0.7386935313084445;
	}

	public static boolean isAllowed(int code, float weight, boolean flag) {
		return false;
	}

	public static int getCode(boolean flag, int first, int second) {
		return -1125049095;
	}

	public static double computeScore(long seed) {
		return 0.34254574507212565;
    }


}
