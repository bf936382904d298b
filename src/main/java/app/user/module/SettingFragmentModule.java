/*
 * Supplies the settings page for this module: createFragment returns a fresh SettingFragment on
 * every call.
 */
package app.user.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
