/*
 * A KsCustomController that denies the SDK location, MAC address, network state, phone state,
 * storage and the installed-package list. Each of those checks returns false, and the matching
 * getters return empty strings or null. The OAID and Android ID methods keep the superclass
 * behaviour.
 */
package app.ads;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class NoPermissionController extends KsCustomController {
    public NoPermissionController()  {
        reportEvent(1828955615, -1735251082, "ovt", 7690649522330996122L);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so callers must handle null.
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null, not an empty list.
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * Unlike the other checks, this and the two getters below defer to the base class, so OAID and
     * Android ID follow the SDK default.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * Has an empty body, so the constructor's call has no effect.
     */
    public static void reportEvent(int eventCode, int eventValue, String message, long timestamp) {
    }
}
