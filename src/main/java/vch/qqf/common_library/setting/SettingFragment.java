package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

/**
 * The settings page as a tab. The page itself is not part of this build yet.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }
}
