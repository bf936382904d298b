package adcore.lib.common.api.host.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web page fragment as the host of its page. */
public interface AdHost {

    Activity getHostActivity();

    Activity getCurrentActivity();

    Fragment getHostFragment();
}
