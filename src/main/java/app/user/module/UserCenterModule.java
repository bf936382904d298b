/*
 * Chooses which user-center fragment this module shows, using the useNewUserCenter flag in the
 * module config's ext map. Both paths return a MineFragment; the legacy path also passes an
 * argument bundle.
 */
package app.user.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.rewards.module.ui.MineFragment;
import app.rewards.module.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 检查模块扩展配置中是否要求使用新版用户中心
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean, such as the string "true", makes this cast throw,
                // and the catch below falls back to the legacy fragment. A missing key gives null
                // and also falls through to legacy.
                Boolean useNewCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewCenter != null && useNewCenter) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception e) {
                // 配置解析异常时降级到旧版
            }
        }
        return createLegacyFragment();
    }

    /**
     * 新版用户中心：QfqUserAccountFragment。
     */
    public final Fragment createNewUserCenterFragment() {
        return new MineFragment();
    }

    /**
     * 旧版用户中心：沿用 LegacyUserCenterFragment。
     */
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both the interval and the delay arguments are set to 65.
        int defaultUseMode = 20 + 45;
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, defaultUseMode);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 20 + 45);
        return MineFragment.newInstance(bundle);
    }
}
