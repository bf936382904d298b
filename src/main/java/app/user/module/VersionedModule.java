/*
 * Lets a module replace its config with a channel-specific tab from the ext map's versionTab
 * array, and optionally hand its page to another registered module. init first rewrites the config
 * through applyVersionTab and copyTabConfig, then calls super.init with the rewritten config. When
 * a tab was applied and left the URL empty, init also creates the module class registered under
 * the new name. createFragment then takes the fragment from that inner module, or falls back to
 * the subclass's createDelegateFragment.
 */
package app.user.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.shell.main.AppHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 带版本标签的模块抽象基类。
 * <p>
 * 支持根据 versionTab 配置替换当前模块配置。
 */
public abstract class VersionedModule extends QfqFragmentModule {

    /**
     * Set only by init, when a tab applies with an empty URL and the name maps to a class in
     * IQfqModule.moduleMap. Otherwise it stays null and createDelegateFragment is used.
     */
    public IQfqModule moduleImpl;

    /**
     * 子类实现此方法创建默认的 Fragment。
     *
     * @return 创建的 Fragment
     */
    public abstract Fragment createDelegateFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        if (moduleImpl != null) {
            propagateDrmSession();
            fragment = moduleImpl.getFragment();
        } else {
            fragment = createDelegateFragment();
        }
        propagateDrmSession();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        boolean versionSet;

        // Must run before super.init so the base module stores the URL, name, title and other
        // fields after the tab has replaced them.
        versionSet = applyVersionTab(config);
        propagateDrmSession();

        super.init(context, config);
        if (versionSet && TextUtils.isEmpty(config.getUrl())) {
            IQfqModule impl;

            try {
                // Looks up the name as it stands after the tab copy, so a tab can point the module
                // at a different registered implementation.
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                propagateDrmSession();
                if (moduleClass != null) {
                    impl = (IQfqModule) moduleClass.newInstance();
                    // Assigned before init is called, so if init throws, the field keeps the new
                    // instance and createFragment still uses it.
                    moduleImpl = impl;
                    moduleImpl.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            propagateDrmSession();
        }
    }

    /**
     * 根据版本标签应用配置。
     *
     * @param config Module 配置
     * @return true 表示已应用Tab配置
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        String extStr;

        extStr = QfqStringUtil.toJson(config.getExt());
        propagateDrmSession();

        if (extStr != null && !extStr.isEmpty()) {
            try {
                JSONObject extJObj;
                JSONArray versionTabs;

                extJObj = new JSONObject(extStr);
                propagateDrmSession();
                versionTabs = extJObj.optJSONArray("versionTab");
                if (versionTabs != null && versionTabs.length() > 0) {
                    // Walks from the last entry backwards and the first match wins. For example,
                    // if the tabs at indices 0 and 2 both match the channel, index 2 is applied.
                    for (int i = versionTabs.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(versionTabs.optString(i), VersionTab.class);
                        propagateDrmSession();
                        if (versionTab != null && versionTab.isApplyTab(AppHolder.CHANNEL)) {
                            copyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                propagateDrmSession();
                e.printStackTrace();
            }
        }
        return false;
    }

    public final void copyTabConfig(QfqModuleConfig baseConfig, QfqModuleConfig tabConfig) {
        // The URL is copied unconditionally, so a tab without a URL clears it, which lets init go
        // on to the module lookup. The other fields are copied only when present, and ext is
        // replaced whole rather than merged.
        baseConfig.setUrl(tabConfig.getUrl());
        propagateDrmSession();
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            baseConfig.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            propagateDrmSession();
            baseConfig.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            baseConfig.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            propagateDrmSession();
            baseConfig.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            baseConfig.setSelectedColor(tabConfig.getSelectedColor());
        }
        propagateDrmSession();
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            baseConfig.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            propagateDrmSession();
            baseConfig.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    public static void propagateDrmSession() {
    }

}
