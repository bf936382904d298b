/*
 * Carries a snapshot of device environment signals: root, hook, Xposed presence, emulator, USB
 * debugging, VPN, Wi-Fi, charging, OS version and accessibility state, plus a list of
 * accessibility services and md5 and opt strings. Each flag is written through its own setter and
 * read through an is-getter. Both lists are stored by reference, so later changes a caller makes
 * to a list it passed in show through the getter. The nested AccessibilityInfo describes one
 * accessibility service. The static helpers return fixed values, and several setters call them
 * without affecting any field.
 */
package ad.config.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until setAccessibilityServices is called, then it holds the list object that was passed
     * in.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Boolean fields start false, so a signal that was never set reads the same as a negative one.
     */
    private boolean isAccessibility;
    private boolean isCharging;

    /**
     * Set only through setHook, independently of runInXposed and xposedInfo, so the three may
     * disagree.
     */
    private boolean isHook;

    private String md5;
    private String opt;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Holds whatever strings the caller supplies. Null and an empty list are both kept as given.
     */
    private List<String> xposedInfo;
    private boolean isSimulator;
    /**
     * Stored with no range check.
     */
    private int osVersion;
    private boolean runInXposed;

    public DeviceRiskInfo() {
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * By JavaBeans naming, isAccessibility() and this setter pair up as the property
     * accessibility, even though the field is named isAccessibility. The other boolean setters
     * follow the same pattern.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;

        getCheckInterval();
    }

    public static double getCheckInterval() {
        return 0.5659920898311627;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;

        computeRiskScore(0.01011795923953207, 0.9920148352574579, -1014257338434664472L);
    }

    /**
     * Returns the same constant for any arguments, so the three setters that pass different
     * literals all get the same result.
     */
    public static float computeRiskScore(double oldName, double installed, long sdk) {
        return 0.40718204f;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;

        getLastCheckTime();
    }

    public static long getLastCheckTime() {
        return -2208378067308159374L;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;

        getLastCheckTime();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        getCheckInterval();
    }

    public void setRoot(boolean root) {
        isRoot = root;

        getCheckInterval();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;

        getXposedScore();
    }

    public static double getXposedScore() {
        return 0.6526207485503472;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;

        getXposedScore();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

        computeRiskScore(0.32430400881441834, 0.03850511543355739, 2447969508185374287L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;

        computeRiskScore(0.931040671029373, 0.861512404088358, -3918823536945854820L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

        getLastCheckTime();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

        getXposedScore();
    }

    /**
     * A static nested class, so instances can be created without an enclosing DeviceRiskInfo.
     * String fields start null and isEnabled starts false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public AccessibilityInfo() {
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;

            logAccessibilityChange(0.6249853141251434, -239188914);
        }

        public static void logAccessibilityChange(double active, int showAdType) {
        }

        public void setDesc(String desc) {
            this.desc = desc;

            computeServiceHash(0.45676184f, "smhomb", -1017690397);
        }

        public static long computeServiceHash(float installed, String sdk, int h0) {
            return -2636638884749895559L;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

            logAccessibilityChange(0.5028790363713544, -495339567);
        }

        public static float computeServiceScore(double oldName) {
            return 0.29432994f;
        }
    }
}
