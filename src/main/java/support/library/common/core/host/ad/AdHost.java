package support.library.common.core.host.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A browser screen as the host of its page: its activity, and no fragment. */
public interface AdHost {

    Activity getCurrentActivity();

    Fragment getFragment();

    Activity getActivity();
}
