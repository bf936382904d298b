/*
 * Collects static device, network, package and storage helpers for the ad code, with keys and
 * literals produced at run time by StringDecoder. Several results are computed once and kept in
 * static fields: the settings Android id, the operator result, the asset-based blocked list and
 * the key passed to RsaUtils. getDeviceId falls back to getFallbackId, which consults isBlocked,
 * getAndroidId, containsNonZero and generateUniqueId; the chosen id is then saved through
 * SettingsReader and, with permission, BaseAd. installApk checks an archive and builds an install
 * intent. When a callback is given, installApk later uses getPackageArchiveInfo2 and
 * isPackageInstalled to report the result. saveValue, getValue and removeValue share one decoded
 * key prefix in MMKV.
 */
package app.ads.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.config.model.AdSlotInfo;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.callback.AdCallback;
import app.sdk.core.StringDecoder;
import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

public class DeviceUtils2 {
    /**
     * Decoded once when the class is initialised; isBlocked passes it to RsaUtils.decryptRsa for
     * every list entry.
     */
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cache filled by getAndroidId; it holds "" after a failed lookup, so the settings query runs
     * at most once.
     */
    public static String androidId;
    /**
     * Cache filled by getOperatorName; once it is set, later calls skip the SIM lookup.
     */
    public static String operatorCode;
    /**
     * Null until isBlocked parses the asset; a failed parse leaves it null, so the next call tries
     * again.
     */
    public static List<String> blockedList;
    public DeviceUtils2 () {
    }

    /**
     * Writes the bundle id and the channel from AdManager2 under two decoded keys. Does nothing
     * when either argument is null. Any failure from the manager or from JSONObject.put is
     * swallowed, which can leave only the first key written.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getBundleId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            } catch (Throwable ignored) {
            }

        }
    }

    /**
     * Returns the cached value after the first call. The lookup goes through Settings.System with
     * a decoded name, and both an exception and a null result end as "", so callers never get
     * null.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (androidId == null) {
                androidId = "";
            }
        }

        return androidId;
    }

    /**
     * Builds a new formatter on each call, using a decoded pattern and the default locale;
     * generateUniqueId puts this value in front of its random part.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Starts from a decoded default and returns it unchanged when no network is connected, when
     * the type is neither 1 nor 0, or when any lookup throws. Type 0 defers to
     * getMobileNetworkType.
     */
    public static String getNetworkName(Context context) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return string;
            }

            int type = activeNetworkInfo.getType();
            if (type == 1) {
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (type == 0) {
                string = getMobileNetworkType(context);
            }
        } catch (Exception ignored) {
        }

        return string;
    }

    /**
     * Returns null for any code other than 6, 8, 15, 22 and 28; for example mapCodeToName(7) gives
     * null.
     */
    public static String mapCodeToName(int code) {
        String networkName = null;
        switch (code) {
            case 6: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 22: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }

        return networkName;
    }

    /**
     * Covers 0 to 5 and 7; every other index, 6 included, gives null.
     */
    public static String mapIndexToName(int index) {
        String networkName = null;
        switch (index) {
            case 0: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3:
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                networkName =  StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return networkName;
    }

    /**
     * Only null and "" count as empty; a string of spaces such as " " counts as present.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.equals("");
    }

    /**
     * Does nothing for a null activity, and also when transparent is false and color is null or
     * empty.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            // The two visibility values differ by 8192 (9472 − 1280), which is the only bit the
            // darkIcons choice changes.
            if (darkIcons) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }

            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(-2147483648);
            // As an ARGB int, 0 is a fully transparent colour.
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing here catches it.
            StatusBarUtils.setColor(activity, Color.parseColor(color), 0);
        }

    }

    /**
     * Keys get a decoded prefix shared with getValue and removeValue; a null or empty key stores
     * nothing.
     */
    public static void saveValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode( StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }

    }

    /**
     * Returns null when context is null, key is empty, the package lookup fails or the app has no
     * meta-data.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // The concatenation turns a missing key (Bundle.get gives null) into the
                        // four-character string "null", and a non-string value such as the integer
                        // 5 into "5".
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * The length check runs first. A missing path has length 0 and returns false before exists()
     * is reached, and a directory fails isFile().
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            File file = new File(filePath);
            return file.length() > 0L && file.exists() && file.isFile();
        }
    }

    public static String normalizeChannel(String channel, String campaignId) {
        String normalizedChannel = null;
        if (!TextUtils.isEmpty(channel)) {
            // The hashCode switch narrows the candidates and equals confirms them, so a different
            // string with a colliding hash still leaves the result null.
            switch (channel.hashCode()) {
                case -995541405: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case -902468465: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 3432: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 102199: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 93498907: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 1126045977: {
                    if (channel.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        normalizedChannel =  StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        // With no match, a non-empty campaignId is used in lower case: an unmatched channel with
        // campaignId "ABC" gives "abc". If campaignId is also empty, the method returns null even
        // when channel was non-empty.
        if (TextUtils.isEmpty(normalizedChannel) && !TextUtils.isEmpty(campaignId)) {
            normalizedChannel = campaignId.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(normalizedChannel)) {
                normalizedChannel = channel;
            }
        }

        return normalizedChannel;
    }

    /**
     * Finds a class and a static method taking two Strings by decoded names through reflection,
     * then calls it with "" as the default. Any failure, such as a missing class or method,
     * returns "".
     */
    public static String getSystemProperty(String propertyName) {
        try {
            Class<?> propertiesClass = Class.forName( StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod = propertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // For a static method the receiver passed to invoke is ignored, so passing the Class
            // object works.
            return (String)getMethod.invoke(propertiesClass, propertyName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /** {@link #hasAdId} under the name AdLoaderFactory calls: the slot names an ad to load. */
    public static boolean isAvailable(AdSlotInfo ad) {
        return hasAdId(ad);
    }

    /**
     * True only for a non-null slot whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSlotInfo ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId());
    }

    /**
     * Computes once and caches the result. The SIM operator code is compared with three decoded
     * groups of values, and anything else, a null code included, gets a decoded fallback.
     */
    public static String getOperatorName(Context context) {
        if (operatorCode == null) {
            String plmn = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn)) {
                operatorCode =  StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn)) {
                operatorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plmn)) {
                operatorCode =  StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                operatorCode =  StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // A decoded result that is empty is stored as "", so the cache stays non-null and the
            // lookup is not repeated.
            if (TextUtils.isEmpty(operatorCode)) {
                operatorCode = "";
            }
        }

        return operatorCode;
    }

    /**
     * True when the manufacturer matches a decoded brand ignoring case, or else when a decoded
     * system property is non-empty. getSystemProperty already turns failures into "", so this
     * catch only covers anything thrown outside it.
     */
    public static boolean isSpecialBrand() {
        String brand =  StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean matchesManufacturer = brand.equalsIgnoreCase(Build.MANUFACTURER);
        if (matchesManufacturer) {
            return true;
        } else {
            try {
                String manu = getSystemProperty( StringDecoder.decode(new byte[]{}, new byte[]{}));
                return !isNullOrEmpty(manu);
            } catch (Exception e) {
                return false;
            }
        }
    }

    /**
     * Reports whether any character is something other than '-' or '0'. For example "0000-0000"
     * gives false, "0000-00a0" gives true, and null or "" gives false. getFallbackId uses this to
     * skip an all-zero id.
     */
    public static boolean containsNonZero(String key) {
        if (!TextUtils.isEmpty(key)) {
            char[] chars = key.toCharArray();
            char[] array = chars;
            int length = chars.length;

            for(int i = 0; i < length; ++i) {
                char c = array[i];
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * getPackageInfo throws when the package is absent; the exception is printed and swallowed, so
     * false means either not installed or the lookup failed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }


    /**
     * Reads the same prefixed key that saveValue writes; a null or empty key returns null without
     * touching MMKV.
     */
    public static String getValue(String key) {
        return !isNullOrEmpty(key) ? MMKV.defaultMMKV().decodeString( StringDecoder.decode(new byte[]{}, new byte[]{}) + key) : null;
    }

    /**
     * Returns false and reports -1 for a missing, empty or non-file path. True only means the
     * install screen was started or scheduled, not that installation succeeded.
     */
    public static boolean installApk(final Context context, final String apkPath, final AdCallback callback) {
        Intent installIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        if (file.length() <= 0L || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }

            return false;
        } else {
            // Below API 24 the data URI is a decoded prefix joined to the raw path.
            if (Build.VERSION.SDK_INT < 24) {
                installIntent.setDataAndType(Uri.parse( StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // From API 24 the URI comes from FileProvider, with an authority read from the
                // app's meta-data under the package name plus a decoded suffix. Flag 1 is added
                // only on this path.
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() +  StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                installIntent.addFlags(1);
                installIntent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Without a callback the intent gets the new-task flag, which lets it start from a
            // non-activity context, and a failure to start is swallowed.
            if (callback == null) {
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(installIntent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a callback, context must be an Activity: it is cast below, and a plain
                // Context would throw ClassCastException. The launch is posted to the UI thread
                // through ActivityResultHelper.
                installIntent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, installIntent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(final int resultCode, Intent data) {
                                // Reports 1 when the archive's package is installed afterwards, else 0
                                PackageInfo packageInfo = getPackageArchiveInfo2(context, apkPath);
                                // If the archive can no longer be parsed, for example because it
                                // was deleted, the callback is never called. resultCode is
                                // ignored; success depends only on whether the package now exists.
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean successful = isPackageInstalled(context, packageName);
                                    final int result = successful ? 1 : 0;
                                    callback.onResult(result);
                                }
                            }
                        });
                    }
                });
            }

            return true;
        }
    }
    /**
     * Returns null for a null context or when the package itself cannot be found; otherwise
     * returns versionName, which may itself be null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager manager = context.getPackageManager();
        String version = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    // Compares the id with the encrypted entries of a list read once from the assets
    public static boolean isBlocked(Context context, String deviceId) {
        try {
            // Loads lazily: the asset's lines are joined without separators and parsed by JsonUtil
            // as a JSON list.
            if (blockedList == null) {
                InputStream in = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                StringBuilder builder = new StringBuilder();

                String line;
                while((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                blockedList = JsonUtil.fromJson(builder.toString(), List.class);

            }
            if (blockedList != null) {
                // An entry that is not a String throws ClassCastException, which the outer catch
                // turns into false. Entries that decrypt to empty are skipped, so a null or empty
                // deviceId never matches.
                Iterator iterator = blockedList.iterator();
                while(iterator.hasNext()) {
                    String encryptedDeviceId = (String)iterator.next();
                    String decryptedDeviceId = RsaUtils.decryptRsa(encryptedDeviceId.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(decryptedDeviceId) && TextUtils.equals(deviceId, decryptedDeviceId)) {
                        return true;
                    }
                }
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Removes the same prefixed key that saveValue writes; a null or empty key is ignored.
     */
    public static void removeValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey( StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }

    }
    /**
     * Checks SettingsReader first, so once an id is stored later calls return at once. Otherwise
     * the permission check picks the source. With permission, a value found in BaseAd is copied
     * into SettingsReader, or a new fallback id is written to both stores. Without permission, the
     * fallback id goes only to SettingsReader. Any exception is swallowed, so the result can be
     * null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = SettingsReader.get(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        } else {
            try {
                if (PermissionChecker.hasPermission(context)) {
                    BaseAd baseAd = new BaseAd(context);
                    deviceId = baseAd.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isNullOrEmpty(deviceId)) {
                        deviceId = getFallbackId(context);
                        SettingsReader.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                        baseAd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    } else {
                        SettingsReader.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    }
                } else {
                    deviceId = getFallbackId(context);
                    SettingsReader.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } catch (Exception ignored) {
            }

            return deviceId;
        }
    }

    public static boolean isTracked() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /** Whether a web page may show a video ad (WebJsBridge): the ad core is set up. */
    public static boolean canShowVideoAd() {
        return AdManager2.getInstance().isInitialized();
    }

    /**
     * Maps getNetworkType into four decoded names: one for codes 1, 2, 4, 7 and 11; one for 3, 5,
     * 6, 8, 9, 10, 12, 14 and 15; one for 13; and a default for any other, such as 0 or 20.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Prefixed id from a hash of the Android id or the manager's device id, else a random one
    public static String getFallbackId(Context context) {
        // A channel equal to a decoded value skips hashing and returns a decoded prefix plus
        // generateUniqueId().
        String channel = AdManager2.getInstance().getChannel();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return  StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        } else {
            // This local androidId holds AdManager2's device id and hides the static field. A
            // blocked id gets a random id under another decoded prefix.
            String androidId = AdManager2.getInstance().getDeviceId();
            if (isBlocked(context, androidId)) {
                return  StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
            } else {
                String id = null;
                String settingsAndroidId = getAndroidId(context);
                if (!TextUtils.isEmpty(settingsAndroidId)) {
                    // Takes the 16 characters at indices 8 through 23 of the hash. The settings
                    // Android id comes first; the manager's id is hashed only when it is not made
                    // up only of '-' and '0'.
                    id = HashUtil.hash(settingsAndroidId).substring(8, 24);
                }

                if (TextUtils.isEmpty(id) && containsNonZero(androidId)) {
                    id = HashUtil.hash(androidId).substring(8, 24);
                }

                // When neither id gives a value, a timestamp-plus-random id from generateUniqueId
                // is used instead.
                if (TextUtils.isEmpty(id)) {
                    id = generateUniqueId();
                }

                return  StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }
        }
    }

    /**
     * Below API 11 the older setText call is used. Both branches cast the service found under a
     * decoded name to android.content.ClipboardManager, and newPlainText gets a null label.
     */
    public static void copyToClipboard(Activity context, String text) {
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService( StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)   context.getSystemService( StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    /**
     * A timestamp followed by the eight characters from randomString, such as the timestamp then
     * "3a0f9b27".
     */
    public static String generateUniqueId() {
        return getTimestamp() + randomString();
    }

    /**
     * Reads the application's label resource. An app whose label is not a resource has labelRes 0,
     * getString then throws, and null is returned.
     */
    public static String getAppName(Context pContext) {
        try {

            PackageManager pPackMgr = pContext.getPackageManager();
            int labelRes = pPackMgr.getPackageInfo(pContext.getPackageName(), 0).applicationInfo.labelRes;
            return pContext.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Lines are joined with no separator, so "a" and "b" on two lines read as "ab". On an
     * IOException, whatever was read so far, possibly "", is returned.
     */
    public static String readAssetFile(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(filename)));

            String str = null;
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }

    // Eight characters, each a digit or one of the letters a-f
    public static String randomString() {
        String str = "";

        for (int i = 0; i < 8; ++i) {
            // num is 0 or 1 with equal odds. A digit is 48 plus 0 to 9, giving '0' to '9', and a
            // letter is 97 plus 0 to 5, giving 'a' to 'f'. For example, a digit draw of 0.73 gives
            // 7 + 48 = 55, the character '7'.
            int num = (int) (Math.random() * 2.0);

            switch (num) {
                case 0:
                    char c = (char) ((int) (Math.random() * 10.0) + 48);
                    str = str + c;
                    break;
                // Case 1 has no break and runs on into default, which only breaks, so each pass
                // still adds exactly one character.
                case 1:
                    char c1 = (char) ((int) (Math.random() * 6.0) + 97);
                    str = str + c1;
                default:
                    break;
            }
        }

        return str;

    }

    /**
     * Parses the archive with activities included; any exception is swallowed and null is
     * returned, and installApk's callback then reports nothing.
     */
    public static PackageInfo getPackageArchiveInfo2(Context context, String filePath) {
        PackageInfo packageInfo = null;

        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);

        } catch (Exception e) {
        }

        return packageInfo;
    }

    /**
     * Ignores the context and always returns "".
     */
    public static String getEmptyText(Context context) {
        return "";
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores every argument and returns "".
     */
    public static String emptyString(int number, double value, int otherNumber, boolean flag) {
        return "";
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getDefaultFactor() {
        return 0.1938734F;
    }

    /**
     * Returns a fixed value; the arguments play no part.
     */
    public static int getDefaultCode(long first, long second, String text) {
        return -280187639;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float getDefaultScale(boolean flag, int number, boolean otherFlag, long value) {
        return 0.8906763F;
    }
}
