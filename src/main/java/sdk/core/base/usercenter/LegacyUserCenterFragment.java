package sdk.core.base.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The older user centre tab, made with its refresh interval and delay as arguments. The page
 * itself is not part of this build yet.
 */
public class LegacyUserCenterFragment extends Fragment {

    public static LegacyUserCenterFragment newInstance(Bundle args) {
        LegacyUserCenterFragment fragment = new LegacyUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
