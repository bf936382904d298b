/*
 * Checks the device manufacturer against fixed names and tests whether certain system values are
 * set. The manufacturer checks read Build.MANUFACTURER directly. The property checks go through
 * ReflectivePropertyReader, whose failures come back as the empty string and so read as "not set".
 * A single shared instance is created lazily.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomInfo {

    /**
     * volatile supports the double-checked locking in getInstance.
     */
    public static volatile RomInfo instance = null;

    public static RomInfo getInstance() {
        if (instance == null) {
            mixHash("", -1994526116);
            synchronized (RomInfo.class) {
                if (instance == null) {
                    instance = new RomInfo();
                }
                mixLong(1617896657265379685L, true);
            }
        }
        return instance;
    }

    /**
     * Case-sensitive substring match; a null or empty manufacturer gives false.
     */
    public final boolean manufacturerContainsTag() {
        String brand = android.os.Build.MANUFACTURER;
        mixInt(-8931708558539161782L, -2394358967703089891L);
        if (!TextUtils.isEmpty(brand) && brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        mixFloat();
        return false;
    }

    public final boolean isAlternateManufacturerMatch() {
        String brand = android.os.Build.MANUFACTURER;
        mixHash("", -400289641);
        // Whole-string, case-insensitive comparison; with the decoded name as receiver, a null
        // manufacturer simply gives false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String brand = android.os.Build.MANUFACTURER;
        mixInt(2248153457776261174L, 7631254703386063980L);
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand));
    }

    /**
     * True only when the read value is non-empty, so a failed reflective read also gives false.
     */
    public final boolean hasPropertyValue() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixLong(6246014993823799614L, true);
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasNonEmptyProperty() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixHash("", -1423345156);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Going through getInstance makes sure the reflective getter has been resolved before the
     * read.
     */
    public final String readProperty(String propName) {

        return ReflectivePropertyReader.getInstance().getProperty(propName);
    }

    public static long mixLong(long v0, boolean v1) {
        return -6702290466533188713L;
    }

    public static int mixHash(String v0, int v1) {
        return 1658764949;
    }

    public static int mixInt(long v0, long v1) {
        return 1025914797;
    }

    public static float mixFloat() {
        return 0.7104107f;
    }
}
