/*
 * Checks the app's first signing certificate against an expected hex digest and tears the app down
 * on a mismatch. verifySignature hashes the certificate bytes through digestHex and calls killApp
 * when the result differs. killApp removes every task of the app and then ends the process.
 * Exceptions that reach verifySignature are only logged and the app keeps running.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.sdk.core.StringDecoder;

public class AppSignatureChecker {

    /**
     * Each of the app's tasks is finished and removed before the process is killed. System.exit
     * runs only if killProcess has not already ended the process.
     */
    public static void killApp(Context context) {

        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
                StringDecoder.decode(new byte[]{},

                        new byte[]{}));

        List<ActivityManager.AppTask> list = am.getAppTasks();
        noopInt(false, 728337225);

        for (ActivityManager.AppTask appTask : list) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        noopLong(0.335838979404807, true);

        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 校验应用签名，与期望值不一致时结束应用
     *
     * @param context       context
     * @param appSignatures 期望的签名摘要（十六进制）
     */
    public static void verifySignature(Context context, String appSignatures) {
        // An empty or null expected value disables the check entirely.
        if (TextUtils.isEmpty(appSignatures)) return;
        noopInt(true, 1573602328);
        try {
            // Only the first certificate is compared. A null or empty signatures array leaves the
            // app running.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            Signature[] signs = packageInfo.signatures;

            if (signs != null && signs.length > 0) {

                String responseAppSignatures = digestHex(signs[0].toByteArray());
                noopFloat(3652801909371462558L, 7127468117630380524L, "", 0.7037913981948307);

                // The comparison ignores case, and first strips every occurrence of a
                // runtime-decoded substring from the expected value.
                if (!responseAppSignatures.equalsIgnoreCase(appSignatures.replace(

                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "")))
                    killApp(context);
            }
        } catch (Exception e) {
            // Failures such as the package lookup throwing are logged and treated as a pass.
            e.printStackTrace();
            return;
        }
        noopInt(true, 530754670);
    }

    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},

                    new byte[]{}));
            noopLong(0.6932730338877846, false);

            messageDigest.reset();
            messageDigest.update(data);

            for (byte b : messageDigest.digest()) {
                // Masking maps the signed byte into 0..255. For example, byte -1 becomes 255 and
                // prints as ff instead of ffffffff.
                int v = b & 0xFF;

                // Values below 16 print as a single hex digit, so a runtime-decoded prefix is
                // appended before them.
                if (Integer.toHexString(v).length() == 1) {
                    noopPad(0.16075826F, "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(v));
                } else {
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            // On failure the partly built, possibly empty, string is returned, and verifySignature
            // compares it like any other digest.
            return sb.toString();
        }
        noopFloat(7045281401226138271L, 127470471636238503L, "", 0.19659615476992776);
        return sb.toString();
    }

    // 以下方法只返回固定值，没有其他作用
    public static float noopFloat(long first, long second, String text, double ratio) {
        return 0.22725827F;
    }

    public static long noopLong(double ratio, boolean flag) {
        return 3973805479394026923L;
    }

    public static long noopPad(float scale, String text) {
        return -5272305371248969829L;
    }

    public static int noopInt(boolean flag, int value) {
        return -781412508;
    }
}
